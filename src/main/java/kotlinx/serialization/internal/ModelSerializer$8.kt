/*
 * An abstract Gson TypeAdapter whose subclasses implement read and write; it adds three
 * parameterless methods.
 */
package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

abstract class `ModelSerializer$8` : TypeAdapter<Any?>() {
    fun Propertiesf141() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun checkRequest() {
    }

    fun transformHandler() {
    }
}
