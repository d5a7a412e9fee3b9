/*
 * RecyclerView view holder for one row view that also keeps a byte array, a Long and a HashMap in
 * private fields; its four public methods do no work.
 */
package androidx.recyclerview.widget;

import android.view.View;

import java.util.HashMap;

public class MainVH extends RecyclerView.ViewHolder {

    private byte[] _id;

    private Long _list;

    private HashMap val$position;

    /**
     * Hands the row view to RecyclerView.ViewHolder, which stores it as itemView and rejects a
     * null view with an IllegalArgumentException.
     */
    public MainVH(View itemView) {
        super(itemView);
    }

    public void Statuse5ff() {

    }

    public void dispatchHandlerSync() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void isElement() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void stopInfo() {

    }
}
