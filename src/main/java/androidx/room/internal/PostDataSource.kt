/*
 * A Serializable record whose three String properties have no backing field and always read as
 * empty; only its five private fields, kept at defaults, are serialized.
 */
package androidx.room.internal

import java.io.Serializable

class PostDataSource : Serializable {

   private var configFlag:Boolean = false
   private var index:Int = 0
   private var contextImpl6:Long = 0L
   private var buffer:Long = 0L
   private var data:Boolean = false

    var mlistener8:String
    get() {
        return ""
    }
    set(value) {

    }

    var config:String
    get() {
        return ""
    }
    set(value) {

    }

    var indexValue:String
    get() {
        return ""
    }
    set(value) {

    }

}
