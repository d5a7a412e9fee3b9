/*
 * RecyclerView adapter reporting zero rows and holding an Integer, a ConcurrentHashMap and the
 * Application; its one extra method takes no input and returns nothing.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class MainListAdapter extends RecyclerView.Adapter {

    private Integer name;

    /**
     * Unlike HashMap, ConcurrentHashMap throws on null keys or values, so anything stored here
     * must be non-null.
     */
    private ConcurrentHashMap mresult4;

    private Application mkey4;

    public void Taskd973() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
