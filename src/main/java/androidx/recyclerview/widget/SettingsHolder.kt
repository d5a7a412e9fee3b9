/*
 * Wraps one row view for RecyclerView and implements View.OnClickListener, yet onClick and the
 * other methods shown leave the holder's two nullable fields untouched.
 */
package androidx.recyclerview.widget

import android.view.View

class SettingsHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

   private var offset:Boolean? = null
   private var listener:Array<MutableList<Any>>? = null

    fun loadElement(): Unit {

    }

    fun attributesAction(): Unit {

    }

    fun notifyCallback(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun itemAction(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun onClick(v: View?) {

    }

}
