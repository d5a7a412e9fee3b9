/*
 * RecyclerView adapter over zero rows holding an intent, a collection and an int array; its two
 * extra public methods take no input and leave the count RecyclerView sees at zero.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class DetailRecyclerAdapter extends RecyclerView.Adapter {

    private Intent val$set;

    private Collection this$set;

    private int[] capacity;

    public void Responsed6d7() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void convertEvent() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * RecyclerView skips holder creation and binding when this returns 0.
     */
    @Override
    public int getItemCount() {
        return 0;
    }
}
