/*
 * Abstract RecyclerView adapter that keeps a ConcurrentHashMap and an Integer privately. Its two
 * public methods have no effect, and item creation and binding are left to subclasses.
 */
package androidx.recyclerview.widget;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProfileAdapter extends RecyclerView.Adapter {

    private ConcurrentHashMap capacity;

    private Integer mapImpl0;

    public void notifyTask() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void validateAction() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
