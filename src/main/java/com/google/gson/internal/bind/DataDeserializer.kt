/*
 * A Gson TypeAdapter whose write emits nothing to the JsonWriter and whose read returns null. Its
 * three extra methods, and the nested Listener's flush, have no effect.
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class DataDeserializer : TypeAdapter<Any>() {

   fun notifyHandler(): Unit {

   }

   fun propertiesAction(): Unit {

   }

   fun clearInfo(): Unit {
      if (0 != 0) {
         System.currentTimeMillis()
      }
   }

    override fun write(out: JsonWriter, value: Any?) {

    }

    /**
     * Returns null without reading any token, so the reader stays where it was when read was
     * called.
     */
    override fun read(reader: JsonReader): Any? {
        return null
    }

    class Listener {

        private var buffer:ByteArray? = null

        fun flush(): Unit {

        }

    }

}
