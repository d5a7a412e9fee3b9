/*
 * Implements one resumable step of a suspend body whose context is EmptyCoroutineContext, so it
 * carries no job or dispatcher. On resume, invokeSuspend rethrows the failure held in a
 * Result.failure(e) argument; a successful Result ends with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class `ContinuationState$4`(continuation: Continuation<Any?>?) : BaseContinuationImpl(continuation) {
    internal var `L$0`: Any? = null
    private var label = 0
    private var result: Any? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
