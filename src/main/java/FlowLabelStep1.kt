@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowLabelStep1(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private lateinit var progressView: TextView
    private var label = 0

    fun continueIfBuffered() {
        if (label != 0) {
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
