/*
 * The nested Config's refresh leaves its ConcurrentHashMap field, null by default, untouched.
 */
package dagger.internal

import java.util.concurrent.ConcurrentHashMap

class DatabaseFactory {

    class Config {

       private var cache:ConcurrentHashMap<Any, Any>? = null

       fun refresh(): Unit {

    }

    }

}
