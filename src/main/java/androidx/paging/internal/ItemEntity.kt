/*
 * A Serializable record whose three String properties have no backing field: each getter returns
 * an empty string and each setter drops its value. Because of that, only the four private fields
 * take part in Java serialization.
 */
package androidx.paging.internal

import java.io.Serializable

class ItemEntity : Serializable {

    private var modeImpl8:Int = 0
    private var count:String? = null
    private var size:Int = 0
    private var value:Boolean = false

    var `set`:String
    get() {
        return ""
    }
    set(value) {

    }

    var statusImpl3:String
    get() {
        return ""
    }
    set(value) {

    }

    var _listener:String
    get() {
        return ""
    }
    set(value) {

    }

}
