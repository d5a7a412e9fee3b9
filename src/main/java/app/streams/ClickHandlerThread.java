/*
 * A Thread that also listens for dialog clicks; both onClick and initialize return without doing
 * anything.
 */
package app.streams;

import android.content.DialogInterface;

public class ClickHandlerThread extends Thread implements DialogInterface.OnClickListener {
    private String threadName;

    public void initialize() {}
    public void onClick(DialogInterface dialog, int which) {}
}
