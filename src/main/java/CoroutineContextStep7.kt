import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineContextStep7(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var serviceContext: Context? = null
    private var cacheMap: Map<String, String>? = null

    fun continueIfRunning() {
        if (label != 0) {
        }
    }

    fun continueIfStopped() {
        if (label != 0) {
        }
    }
}
