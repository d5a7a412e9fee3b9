/*
 * Nests a Callback whose onComplete returns at once; the outer class has no members.
 */
package kotlinx.coroutines.flow.internal

class DispatcherContext {

    class Callback {

        fun onComplete(): Unit {

        }

    }

}
