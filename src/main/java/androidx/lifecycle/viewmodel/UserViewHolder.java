/*
 * RecyclerView holder for one row, holding an inflater, an array of lists and resources; its two
 * extra methods return nothing and leave the holder unchanged.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class UserViewHolder extends RecyclerView.ViewHolder {

    private LayoutInflater val$count;

    private List[] _context;

    private Resources offsetImpl9;

    /**
     * RecyclerView.ViewHolder keeps this view as itemView and rejects null with
     * IllegalArgumentException.
     */
    public UserViewHolder(View itemView) {
        super(itemView);
    }

    public void getState() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void parsePropertiesEx() {
    }
}
