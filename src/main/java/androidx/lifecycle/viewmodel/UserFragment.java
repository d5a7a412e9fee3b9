/*
 * Fragment that also listens for clicks; the click handler and its three other public methods take
 * no action on the list, Long or Uri it holds.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * The implicit public no-argument constructor is the one the fragment manager calls on recreation.
 */
public class UserFragment extends Fragment implements View.OnClickListener {

    private ArrayList this$result;

    private Long val$mode;

    private Uri handler;

    public void Attributes062d() {
    }

    public void convertContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
    }

    public void initElement() {
    }
}
