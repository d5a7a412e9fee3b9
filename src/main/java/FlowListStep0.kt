import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowListStep0(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var pendingItems: List<String>? = null

    fun continueIfPending() {
        if (label != 0) {
        }
    }
}
