/*
 * A stateless class with a single method that takes no arguments.
 */
package kotlinx.serialization.internal

class `DataTypeAdapter$Builder` {
    fun a() {
    }
}
