/*
 * get makes a new Any on each call, so no two callers share the same instance.
 */
package dagger.internal

class StorageComponent {

    fun get(): Any {
        return Any()
    }

    class Config {

        fun init(): Unit {

    }

    }

}
