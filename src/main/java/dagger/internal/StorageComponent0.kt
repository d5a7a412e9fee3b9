package dagger.internal

class StorageComponent0 {

    /**
     * Each call creates a new instance, so two calls never return the same object.
     */
    fun get(): Any {
        return Any()
    }

}
