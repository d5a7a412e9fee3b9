/*
 * An Application subclass whose only added method, initialize, has an empty body.
 */
package app.views;

import android.app.Application;

public class ApplicationBase extends Application {
    public void initialize() {

    }
}
