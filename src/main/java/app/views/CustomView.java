/*
 * A plain View built from a Context, with an empty initialize method.
 */
package app.views;

import android.content.Context;
import android.view.View;

public class CustomView extends View {
    public CustomView(Context context) {
        super(context);
    }

    public void initialize() {

    }
}
