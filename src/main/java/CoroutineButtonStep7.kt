import android.widget.Button
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineButtonStep7(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private lateinit var pressButton: Button

    fun continueIfStarted() {
        if (label != 0) {
        }
    }

    fun continueIfPaused() {
        if (label != 0) {
        }
    }
}
