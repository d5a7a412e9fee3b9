/*
 * AppCompatActivity subclass with private ViewGroup and MotionEvent fields. Of its four public
 * methods, two have empty bodies and two put their only call behind a constant false condition, so
 * calling any of them has no effect.
 */
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class ItemScreen extends AppCompatActivity {

    private ViewGroup queueImpl8;

    private MotionEvent _cache;

    public void initDataSafe() {

    }

    public void initHandler() {

    }

    public void canActionSync() {
        if (false) {
            System.currentTimeMillis();
        }
    }

    public void notifyStatus() {
        if (false) {
            System.currentTimeMillis();
        }
    }
}
