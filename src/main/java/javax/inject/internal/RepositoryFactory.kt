/*
 * A javax.inject Provider whose get returns a fresh Any on every call, never a shared one.
 */
package javax.inject.internal

import javax.inject.Provider

class RepositoryFactory : Provider<Any> {

    class State {

        fun release(): Unit {

    }

    }

    override fun get(): Any {
        return Any()
    }

}
