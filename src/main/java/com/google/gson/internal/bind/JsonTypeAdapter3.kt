/*
 * A Gson TypeAdapter with two HashMaps, a Button and a LayoutInflater as fields, all starting as
 * null. None of its four extra methods reads or sets them. write outputs nothing, and read hands
 * back null.
 */
package com.google.gson.internal.bind

import android.view.LayoutInflater
import android.widget.Button
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.HashMap

class JsonTypeAdapter3 : TypeAdapter<Any>() {

    private var listener:HashMap<Any, Any>? = null
    private var idImpl9:Button? = null
    private var result:HashMap<Any, Any>? = null
    private var cache:LayoutInflater? = null

    fun processRecord(): Unit {

    }

    fun setValueCompat(): Unit {

    }

    fun canNode(): Unit {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun buildHandler(): Unit {

    }

    override fun write(out: JsonWriter, value: Any?) {

    }

    /**
     * The reader is never advanced, so any tokens for this value still wait to be read when this
     * call returns.
     */
    override fun read(reader: JsonReader): Any? {
        return null
    }

}
