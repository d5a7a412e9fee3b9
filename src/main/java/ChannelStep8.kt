import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelStep8(completion: Continuation<Any?>?) : BaseContinuationImpl(completion), Continuation<Any?> {
    private lateinit var headerView: TextView
    private var pendingText: String? = null

    fun continueIfPending() {
        if (label != 0) {
        }
    }

    fun continueIfReady() {
        if (label != 0) {
        }
    }
}
