/*
 * RecyclerView adapter reporting zero items; besides the three adapter callbacks it exposes four
 * argument-less void methods, none of which alter the intent or byte array it holds or the count
 * it reports.
 */
package androidx.fragment.app;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MainRecyclerAdapter$3 extends RecyclerView.Adapter {

    private Intent mtype0;

    private byte[] keyImpl8;

    public void Actiond014() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void Itemc687() {
    }

    public void Status97af() {
    }

    public void startItem() {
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
     * A count of 0 means RecyclerView requests no holders and performs no binds for this adapter.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
