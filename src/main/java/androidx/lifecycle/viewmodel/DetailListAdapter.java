/*
 * RecyclerView adapter that doubles as a click listener; it reports no rows and its click handler
 * takes no action. It keeps a MotionEvent and an Integer field that its methods leave unchanged.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class DetailListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private MotionEvent _status;

    private Integer _status_2;

    public void Taskf478() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * RecyclerView uses this value as the row count, so 0 means no holder is ever requested.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
