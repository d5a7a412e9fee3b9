/*
 * RecyclerView view holder that keeps an Application and a Drawable in private fields; one of its
 * two methods is empty and the other runs nothing.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ProfileViewHolder extends RecyclerView.ViewHolder {

    private Application val$status;

    private Drawable mcontext0;

    /**
     * RecyclerView requires every holder to wrap a non-null row view, which this constructor
     * forwards unchanged as itemView.
     */
    public ProfileViewHolder(View itemView) {
        super(itemView);
    }

    public void createDetailsImpl() {

    }

    public void runResult() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
