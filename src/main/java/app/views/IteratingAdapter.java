/*
 * A BaseAdapter that is also a raw Iterator, and it shows an empty data set both ways: getCount is
 * zero and hasNext is false.
 */
package app.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Iterator;

public class IteratingAdapter extends BaseAdapter implements Iterator {
    private Double scale;

    public void initialize() {}
    /**
     * With a count of zero, an attached list view shows no rows.
     */
    public int getCount() { return 0; }
    public Object getItem(int position) { return null; }
    public long getItemId(int position) { return 0; }
    public View getView(int i, View view, ViewGroup viewGroup) { return null; }
    /**
     * Always false, so an iteration loop ends before it calls next.
     */
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
