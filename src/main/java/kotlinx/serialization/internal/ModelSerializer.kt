/*
 * An abstract Gson TypeAdapter for any value, leaving read and write to subclasses.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class ModelSerializer : TypeAdapter<Any?>() {
    fun Node2950() {
    }
}
