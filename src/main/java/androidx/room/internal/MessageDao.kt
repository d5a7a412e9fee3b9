/*
 * A Serializable holder whose properties queue, tag and flag have no backing field: reads give an
 * empty string and writes are ignored. Its private fields stay null.
 */
package androidx.room.internal

import java.io.Serializable

class MessageDao : Serializable {

   private var sizeImpl4:String? = null
   private var context:MutableList<Any>? = null
   private var listenerImpl8:MutableList<Any>? = null

    var queue:String
    get() {
        return ""
    }
    set(value) {

    }

    var tag:String
    get() {
        return ""
    }
    set(value) {

    }

    var flag:String
    get() {
        return ""
    }
    set(value) {

    }

    /**
     * Nested rather than inner, so it needs no MessageDao instance; notifyFlag leaves its flag
     * field at null.
     */
    class Listener {
        private var flag:Boolean? = null

        fun notifyFlag(): Unit {

        }

    }

}
