/*
 * A FrameLayout that also acts as a raw Comparator; compare returns 0 for any pair, so every pair
 * of elements counts as equal.
 */
package app.streams;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import java.util.Comparator;

public class SortableFrameLayout extends FrameLayout implements Comparator {
    private Intent pendingIntent;

    public SortableFrameLayout(Context context) { super(context); }

    public void initialize() {}
    /**
     * Since every result is 0, a stable sort such as Collections.sort leaves the input order
     * unchanged.
     */
    public int compare(Object o1, Object o2) { return 0; }
}
