@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelStep8(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private lateinit var headerView: TextView
    private var pendingText: String? = null
    private var label = 0

    fun continueIfPending() {
        if (label != 0) {
        }
    }

    fun continueIfReady() {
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
