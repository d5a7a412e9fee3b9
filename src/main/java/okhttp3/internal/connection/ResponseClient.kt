/*
 * An abstract Closeable that keeps an optional OkHttpClient and settings map. It nests a Config
 * class holding an optional LayoutInflater.
 */
package okhttp3.internal.connection

import android.view.LayoutInflater
import java.io.Closeable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class ResponseClient : Closeable {
    private var client: OkHttpClient? = null
    private var config: Map<*, *>? = null

    /**
     * Returns null on every path, so callers must handle a null Response; a Request.Builder is
     * made only while client is set.
     */
    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }

    companion object {
        private const val TAG = "Network"
        private const val TIMEOUT = 30
    }

    class Config {
        private var a: LayoutInflater? = null

        fun a() {
        }
    }
}
