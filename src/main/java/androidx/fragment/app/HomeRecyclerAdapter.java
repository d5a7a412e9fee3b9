/*
 * RecyclerView adapter that reports zero rows, so RecyclerView never asks it to create or bind a
 * holder and the list it backs stays empty. It also serves as its own click listener, with a
 * handler that takes no action, and its extra public methods take no arguments and return nothing.
 */
package androidx.fragment.app;

import android.app.Application;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

public class HomeRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Boolean this$state;

    private List state;

    private Resources mresult2;

    private Application this$key;

    private Map this$result;

    public void Listener7c2d() {
    }

    public void applyStatusAsync() {
    }

    /**
     * A view given this adapter as its listener gets no reaction when clicked.
     */
    @Override
    public void onClick(View v) {
    }

    public void shouldHandlerSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * RecyclerView reads this count to know how many positions exist; with 0 it skips
     * onCreateViewHolder and onBindViewHolder entirely.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
