import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowContextStep2(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var flowContext: Context? = null

    fun continueIfSuspended() {
        if (label != 0) {
        }
    }

    fun continueIfResumed() {
        if (label != 0) {
        }
    }
}
