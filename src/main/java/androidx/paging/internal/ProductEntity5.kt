/*
 * A Serializable record whose three public String properties have no backing field: reads always
 * give an empty string and writes are dropped. The private fields keep their defaults (zeros,
 * false, null list), and only those fields go into the serialized form.
 */
package androidx.paging.internal

import java.io.Serializable

class ProductEntity5 : Serializable {

    private var buffer:Long = 0L
    private var flag:Long = 0L
    private var listImpl1:Long = 0L
    private var sizeImpl6:Boolean = false
    private var config:MutableList<Any>? = null
    private var mode:Int = 0

    var mcache7:String
    get() {
        return ""
    }
    set(value) {

    }

    var _config:String
    get() {
        return ""
    }
    set(value) {

    }

    var _flag:String
    get() {
        return ""
    }
    set(value) {

    }

}
