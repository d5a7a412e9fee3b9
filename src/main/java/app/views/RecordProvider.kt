/*
 * An abstract ContentProvider that also keeps an optional LinearLayout reference.
 */
package app.views

import android.content.ContentProvider
import android.widget.LinearLayout

abstract class RecordProvider : ContentProvider() {
    private var container: LinearLayout? = null

    fun bind() {
    }
}
