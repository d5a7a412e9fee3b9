/*
 * A row view holder that can also serve as a click listener; its four public methods and onClick
 * return without reading or changing its four nullable fields.
 */
package androidx.recyclerview.widget

import android.app.Application
import android.view.View

class ProfileVH(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    private var array:Application? = null
    private var value3:Double? = null
    private var name:MutableCollection<Any>? = null
    private var set2:Runnable? = null

    fun initTaskSync(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun updateRequest(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun updateDataSync(): Unit {

    }

    fun hasConfig(): Unit {

    }

    /**
     * The constructor does not register this holder, so clicks only arrive here once some caller
     * passes it to setOnClickListener.
     */
    override fun onClick(v: View?) {

    }

}
