/*
 * A stateless class with two parameterless methods that return nothing.
 */
package kotlinx.serialization.internal

class `ProtoSerializer$0` {
    fun handleResult() {
    }

    fun runDetails() {
    }
}
