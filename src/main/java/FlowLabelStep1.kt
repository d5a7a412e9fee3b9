import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowLabelStep1(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private lateinit var progressView: TextView

    fun continueIfBuffered() {
        if (label != 0) {
        }
    }
}
