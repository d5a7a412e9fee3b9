/*
 * Fragment holding a text view, a byte array and a bitmap, with two public void methods that take
 * no input and leave the fragment as it is.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The implicit public no-argument constructor is used when this fragment is recreated.
 */
public class ItemPane$5 extends Fragment {

    private TextView poolImpl5;

    private byte[] this$handler;

    private Bitmap moffset5;

    public void Valueda7d() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
