/*
 * RecyclerView holder for one row that also acts as a click listener; its click handler and three
 * extra methods take no action on the row, the two hash maps or the list it holds.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

public class MainVH extends RecyclerView.ViewHolder implements View.OnClickListener {

    private HashMap _count;

    private List mset0;

    private HashMap this$mode;

    /**
     * The base constructor keeps the view as itemView and throws IllegalArgumentException when it
     * is null.
     */
    public MainVH(View itemView) {
        super(itemView);
    }

    public void createPropertiesCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void loadMetadataCompat() {
    }

    public void transformStateImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
