import android.widget.Button
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ContinuationButtonStep2(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var messageText: String? = null
    private lateinit var okButton: Button

    fun continueIfQueued() {
        if (label != 0) {
        }
    }

    fun continueIfWaiting() {
        if (label != 0) {
        }
    }
}
