/*
 * A plain FrameLayout built from a Context, with an empty initialize method.
 */
package app.views;

import android.content.Context;
import android.widget.FrameLayout;

public class FrameContainer extends FrameLayout {
    public FrameContainer(Context context) {
        super(context);
    }

    public void initialize() {

    }
}
