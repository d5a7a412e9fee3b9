/*
 * Abstract activity that declares itself a View.OnClickListener but does not define onClick, so
 * each concrete subclass must supply it. It keeps a Runnable and two Collections privately, and
 * its three public methods only run a timestamp call behind a constant false condition.
 */
package androidx.recyclerview.widget;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;

public abstract class MainScreen extends AppCompatActivity implements View.OnClickListener {

    private Runnable _result;

    private Collection _key;

    private Collection this$listener;

    public void Item1bff() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void runItemCompat() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void startContextEx() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
