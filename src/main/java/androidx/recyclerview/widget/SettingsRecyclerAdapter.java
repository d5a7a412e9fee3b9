/*
 * Abstract adapter that also serves as a View.OnClickListener, so subclasses provide onClick along
 * with the adapter callbacks. It keeps a TextView, a MotionEvent, a Float and a Runnable
 * privately, and its four public methods are empty.
 */
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    private TextView val$context;

    private MotionEvent _map;

    private Float offsetImpl5;

    private Runnable this$mode;

    public void hasEvent() {

    }

    public void initEntry() {

    }

    public void saveMetadata() {

    }

    public void stopData() {

    }
}
