/*
 * RecyclerView adapter reporting zero rows, with a Map and a ConcurrentHashMap field; its two
 * extra methods take no input and change neither map nor the count.
 */
package androidx.lifecycle.viewmodel;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ListListAdapter extends RecyclerView.Adapter {

    private Map mmode4;

    /**
     * ConcurrentHashMap allows reads and writes from several threads at once but rejects null keys
     * and null values.
     */
    private ConcurrentHashMap positionImpl6;

    public void convertContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void getStatusInternal() {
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
     * RecyclerView takes 0 as an empty list and never creates or binds holders.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
