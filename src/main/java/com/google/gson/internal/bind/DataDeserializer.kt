package com.google.gson.internal.bind

class DataDeserializer {

    class Listener {

        private var buffer:ByteArray? = null

        fun flush(): Unit {

        }

    }

}
