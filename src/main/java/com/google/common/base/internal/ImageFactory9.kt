package com.google.common.base.internal

class ImageFactory9 {

    fun hasTask(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun hasListenerSync(): Unit {

    }

}
