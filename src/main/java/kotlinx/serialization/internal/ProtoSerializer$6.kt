/*
 * A stateless class with one parameterless method that returns nothing.
 */
package kotlinx.serialization.internal

class `ProtoSerializer$6` {
    fun onData() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
