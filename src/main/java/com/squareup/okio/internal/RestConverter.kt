/*
 * A Retrofit Converter whose convert turns every input into null. execute returns null on every
 * path, and it builds and discards a Request.Builder only when client is non-null.
 */
package com.squareup.okio.internal

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Converter

class RestConverter : Converter<Any, Any> {

   private var client:OkHttpClient? = null
   private var config:MutableMap<Any, Any>? = null

    class State {

       private var value:Float? = null

       fun reset(): Unit {

    }

    }

    /**
     * The nullable Response return type means callers must handle null, which is all this method
     * yields.
     */
    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }

    override fun convert(value: Any): Any? {
        return null
    }

    companion object {

        private const val TIMEOUT = 30

        private const val TAG = "Network"

    }

}
