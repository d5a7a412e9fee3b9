/*
 * RecyclerView adapter whose item count is zero, so the list it backs shows no rows; it holds
 * resources, a Uri and a Runnable, and none of its methods change what it displays.
 */
package androidx.fragment.app;

import android.content.res.Resources;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListAdapter extends RecyclerView.Adapter {

    private Resources mtype4;

    private Uri mcapacity3;

    private Runnable this$pool;

    public void isEventImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void resetPropertiesAsync() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * With a count of 0, RecyclerView binds no positions and never calls the two methods above.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
