/*
 * RecyclerView adapter that is also a click listener; it reports zero rows, so RecyclerView
 * creates and binds no holder, and its click handler ignores the view it receives. Its state is a
 * Float, a String, an int array, an array of lists and a Double, and none of its extra methods
 * alter them.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SettingsAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private Float this$level;

    private String this$list;

    private int[] map;

    private List[] mlist5;

    private Double _position;

    public void canPropertiesSync() {
    }

    public void invokeDetails() {
    }

    @Override
    public void onClick(View v) {
    }

    public void setEventEx() {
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
     * RecyclerView sizes the list from this value, so 0 keeps it empty whatever the fields hold.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
