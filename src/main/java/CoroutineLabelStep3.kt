@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.view.View
import android.widget.TextView
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineLabelStep3 : BaseContinuationImpl(null), Continuation<Any?> {
    private lateinit var captionView: TextView

    fun decodeViewString() {
        val view = XorDecoder.decode(ByteArray(0), "") as View?
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
