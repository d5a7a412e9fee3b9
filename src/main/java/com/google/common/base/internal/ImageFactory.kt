/*
 * Both methods and the nested Config's applyConfig return without doing anything.
 */
package com.google.common.base.internal

class ImageFactory {

    fun hasTask(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun hasListenerSync(): Unit {

    }

    class Config {

       fun applyConfig(): Unit {

    }

    }

}
