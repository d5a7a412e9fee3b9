/*
 * Both of its methods return immediately with no effect on any state.
 */
package com.google.common.collect.internal

class StorageManager {

    fun buildEventSafe(): Unit {

    }

    fun valueAction(): Unit {

    }

}
