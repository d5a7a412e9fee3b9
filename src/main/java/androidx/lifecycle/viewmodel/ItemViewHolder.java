/*
 * RecyclerView holder that wraps one row view and adds a method with no effect on the holder.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    private List[] size;

    private Resources this$offset;

    /**
     * RecyclerView.ViewHolder stores this view as itemView and throws IllegalArgumentException if
     * it is null.
     */
    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public void notifyResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
