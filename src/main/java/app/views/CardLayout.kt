/*
 * A FrameLayout built from a given Context, with an added layoutChildren method.
 */
package app.views

import android.content.Context
import android.widget.FrameLayout

class CardLayout(context: Context) : FrameLayout(context) {
    fun layoutChildren() {
    }
}
