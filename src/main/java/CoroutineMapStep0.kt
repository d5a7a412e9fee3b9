import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineMapStep0(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var lookupMap: Map<String, String>? = null

    fun continueIfDone() {
        if (label != 0) {
        }
    }
}
