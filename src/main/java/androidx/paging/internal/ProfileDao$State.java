package androidx.paging.internal;

import android.view.LayoutInflater;

/**
 * Plain holder class, not serializable, unlike its neighbours in this package.
 */
public class ProfileDao$State {

    private LayoutInflater a;

    public void a() {
    }
}
