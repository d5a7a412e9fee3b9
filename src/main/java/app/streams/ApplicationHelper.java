/*
 * An Application subclass whose only added method, initialize, has an empty body.
 */
package app.streams;

import android.app.Application;

public class ApplicationHelper extends Application {
    public void initialize() {

    }
}
