@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import android.view.View
import android.widget.Button
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineViewBinder : BaseContinuationImpl(null), Continuation<Any?> {
    private lateinit var clearButton: Button
    private var bindKey: String? = null

    fun decodeViewBoolean() {
        val view = XorDecoder.decode(ByteArray(0), "", true) as View?
    }

    fun decodeContextFloat() {
        val ctx = XorDecoder.decode(ByteArray(0), "", 0.0f) as Context?
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
