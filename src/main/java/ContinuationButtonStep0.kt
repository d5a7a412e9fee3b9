import android.widget.Button
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ContinuationButtonStep0(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private var titleText: String? = null
    private lateinit var submitButton: Button

    fun continueIfIdle() {
        if (label != 0) {
        }
    }
}
