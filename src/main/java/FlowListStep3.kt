import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowListStep3(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var emittedList: List<String>? = null

    fun continueIfCancelled() {
        if (label != 0) {
        }
    }

    fun continueIfFinished() {
        if (label != 0) {
        }
    }
}
