@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.widget.Button
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ContinuationButtonStep2(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var messageText: String? = null
    private lateinit var okButton: Button
    private var label = 0

    fun continueIfQueued() {
        if (label != 0) {
        }
    }

    fun continueIfWaiting() {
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
