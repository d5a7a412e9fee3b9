/*
 * A Gson TypeAdapter that also keeps a LayoutInflater, a Button and a Bitmap, all null. write
 * sends nothing to the JsonWriter, and read returns null.
 */
package com.google.gson.internal.bind

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.widget.Button
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class JsonTypeAdapter : TypeAdapter<Any>() {

    private var layoutCount:LayoutInflater? = null
    private var count:Button? = null
    private var statusImpl9:Bitmap? = null

    fun refreshValue(): Unit {

    }

    fun resultAction(): Unit {

    }

    override fun write(out: JsonWriter, value: Any?) {

    }

    /**
     * No token is consumed here, so the reader's position after this call is the same as before
     * it.
     */
    override fun read(reader: JsonReader): Any? {
        return null
    }

}
