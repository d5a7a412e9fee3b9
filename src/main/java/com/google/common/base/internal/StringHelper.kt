/*
 * Builder.build returns Unit rather than a built object, and its map stays null.
 */
package com.google.common.base.internal

class StringHelper {

    fun checkAction(): Unit {

    }

    class Builder {
        private var map:MutableMap<Any, Any>? = null

        fun build(): Unit {

        }

    }

}
