@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowContextStep2(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var flowContext: Context? = null
    private var label = 0

    fun continueIfSuspended() {
        if (label != 0) {
        }
    }

    fun continueIfResumed() {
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
