@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import android.view.View
import android.widget.TextView
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelFetchContinuation : BaseContinuationImpl(null), Continuation<Any?> {
    private lateinit var statusView: TextView
    private var pendingMap: Map<String, String>? = null

    fun decodeViewFloat() {
        val view = XorDecoder.decode(ByteArray(0), "", 0.0f) as View?
    }

    fun decodeContextFlag() {
        val ctx = XorDecoder.decode(ByteArray(0), "", true) as Context?
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
