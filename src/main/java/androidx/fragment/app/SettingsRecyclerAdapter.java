/*
 * RecyclerView adapter reporting zero rows and holding a Boolean and a Bitmap; its two extra
 * public methods take no arguments and change neither field nor the reported count.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsRecyclerAdapter extends RecyclerView.Adapter {

    private Boolean _size;

    private Bitmap mtype0;

    public void processResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void setRequestEx() {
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
     * Zero rows: RecyclerView calls neither onCreateViewHolder nor onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
