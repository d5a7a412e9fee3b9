/*
 * Abstract RecyclerView adapter base that keeps a list, a Handler and a Boolean in private fields;
 * neither of its two public methods changes any state.
 */
package androidx.recyclerview.widget;

import android.os.Handler;

import java.util.ArrayList;

public abstract class HomeListAdapter$0 extends RecyclerView.Adapter {

    private ArrayList mid3;

    private Handler resultImpl2;

    private Boolean val$set;

    public void Action7341() {

    }

    public void saveState() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
