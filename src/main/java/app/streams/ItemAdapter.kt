/*
 * Declares an abstract Android list adapter built on BaseAdapter, with an added refresh method.
 */
package app.streams

import android.widget.BaseAdapter

abstract class ItemAdapter : BaseAdapter() {
    fun refresh() {
    }
}
