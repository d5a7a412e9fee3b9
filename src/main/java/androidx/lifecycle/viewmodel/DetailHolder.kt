/*
 * Wraps one RecyclerView row view; its three private fields start as null and nothing here assigns
 * or reads them, and both public methods return without any effect.
 */
package androidx.lifecycle.viewmodel

import android.content.Context
import android.os.Handler
import androidx.recyclerview.widget.RecyclerView
import android.view.View

class DetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var list: Array<MutableList<Any>>? = null
    private var handlerName: Handler? = null
    private var level: Context? = null

    fun parseStatusImpl(): Unit {

    }

    fun clearProperties(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
