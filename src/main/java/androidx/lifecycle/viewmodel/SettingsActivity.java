/*
 * AppCompat activity holding a view group and a bundle; its three public methods take no input and
 * do not touch either field or the activity.
 */
package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android creates activities through the implicit public no-argument constructor.
 */
public class SettingsActivity extends AppCompatActivity {

    private ViewGroup arrayImpl1;

    private Bundle val$config;

    public void buildValueCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void startCallback() {
    }

    public void stopAttributes() {
    }
}
