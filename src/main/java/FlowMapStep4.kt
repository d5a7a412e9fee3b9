import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowMapStep4(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var entryKey: String? = null
    private var entryMap: Map<String, String>? = null

    fun continueIfEmitted() {
        if (label != 0) {
        }
    }

    fun continueIfCollected() {
        if (label != 0) {
        }
    }
}
