/*
 * Fragment holding a Long, a context, a button, a bitmap and an int array; its four public methods
 * take no input, return nothing and leave those fields and the fragment's state as they are.
 */
package androidx.fragment.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Button;

/**
 * The implicit public no-argument constructor is the one used when this fragment is recreated.
 */
public class ListPanel extends Fragment {

    private Long val$cache;

    private Context stateImpl8;

    private Button val$callback;

    private Bitmap this$context;

    private int[] _type;

    public void convertData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void executeAttributes() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshRecordInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
