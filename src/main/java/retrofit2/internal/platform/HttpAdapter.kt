/*
 * An abstract Retrofit CallAdapter over untyped values, so subclasses must supply responseType and
 * adapt. It also holds optional references to a LayoutInflater, a map, a MotionEvent and a
 * Runnable.
 */
package retrofit2.internal.platform

import android.view.LayoutInflater
import android.view.MotionEvent
import java.util.HashMap
import retrofit2.CallAdapter

abstract class HttpAdapter : CallAdapter<Any?, Any?> {
    private var _id: LayoutInflater? = null
    private var listImpl5: HashMap<*, *>? = null
    private var state: MotionEvent? = null
    private var `val$cache`: Runnable? = null

    fun clearRequest() {
    }

    fun destroyHandler() {
    }

    fun refreshAttributes() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
