/*
 * A Serializable record whose public String properties level, state and _value have no backing
 * field. Each getter returns an empty string and each setter ignores its argument. Only the six
 * private fields, which nothing here changes from null or zero, are written when an instance is
 * serialized.
 */
package androidx.paging.internal

import java.io.Serializable

class ProfileRepository : Serializable {

    private var size:String? = null
    private var listener:MutableList<Any>? = null
    private var mstatus1:String? = null
    private var idImpl3:Long = 0L
    private var handlerName:String? = null
    private var handler:Long = 0L

    var level:String
    get() {
        return ""
    }
    set(value) {

    }

    var state:String
    get() {
        return ""
    }
    set(value) {

    }

    var _value:String
    get() {
        return ""
    }
    set(value) {

    }

}
