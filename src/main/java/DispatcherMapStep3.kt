import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class DispatcherMapStep3(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var routeMap: Map<String, String>? = null

    fun continueIfActive() {
        if (label != 0) {
        }
    }

    fun continueIfHalted() {
        if (label != 0) {
        }
    }
}
