/*
 * Has one method, runAction, which returns without doing anything.
 */
package com.google.gson.internal.bind

class ProtoDeserializer {

    fun runAction(): Unit {

    }

}
