/*
 * A Serializable record whose three String properties have no backing field, so getters return an
 * empty string and setters discard values; only the private fields are serialized.
 */
package androidx.room.internal

import android.content.Intent
import java.io.Serializable

class ItemRepository : Serializable {

   private var listenerImpl6:String? = null
   private var list:Boolean = false
   private var map:Int = 0
   private var mode:Int = 0

    var mcallback9:String
    get() {
        return ""
    }
    set(value) {

    }

    var id:String
    get() {
        return ""
    }
    set(value) {

    }

    var _data:String
    get() {
        return ""
    }
    set(value) {

    }

    /**
     * A nested class, not an inner one, so a Listener holds no reference to an ItemRepository and
     * can exist on its own.
     */
    class Listener {
        private var intent:Intent? = null

        fun handleIntent(): Unit {

        }

    }

}
