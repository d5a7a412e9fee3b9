/*
 * Fragment that also acts as a click listener; its click handler and its public no-argument
 * methods leave the fragment, its inflater, view and byte array as they are.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;

/**
 * No constructor is declared, so the implicit public no-argument one is what the fragment manager
 * uses when it recreates this fragment.
 */
public class ItemFragment extends Fragment implements View.OnClickListener {

    private LayoutInflater mbuffer4;

    private View this$map;

    private byte[] val$queue;

    public void buildRecordEx() {
    }

    public void convertAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void handleEntrySync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }

    public void loadCallback() {
    }

    public void resetDetails() {
    }
}
