@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.view.View
import android.widget.TextView
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowTextStep4 : BaseContinuationImpl(null), Continuation<Any?> {
    private lateinit var detailView: TextView

    fun decodeObjectEmpty() {
        val obj = XorDecoder.decode(ByteArray(0), "")
    }

    fun decodeViewThree() {
        val view = XorDecoder.decode(ByteArray(0), "", 3) as View?
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
