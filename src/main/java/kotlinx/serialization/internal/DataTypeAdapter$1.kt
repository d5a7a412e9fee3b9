/*
 * An abstract Gson TypeAdapter for values of any type, leaving read and write to subclasses. It
 * also holds an optional map, an optional concurrent map and an optional float.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

abstract class `DataTypeAdapter$1` : TypeAdapter<Any?>() {
    private var _value: HashMap<*, *>? = null
    private var `val$listener`: ConcurrentHashMap<*, *>? = null
    private var `val$result`: Float? = null

    fun Taskacd7() {
    }
}
