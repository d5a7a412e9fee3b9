@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineContextStep7(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var serviceContext: Context? = null
    private var cacheMap: Map<String, String>? = null
    private var label = 0

    fun continueIfRunning() {
        if (label != 0) {
        }
    }

    fun continueIfStopped() {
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
