import android.view.View
import android.widget.TextView
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class FlowTextStep4 : BaseContinuationImpl(null), Continuation<Any?> {
    private lateinit var detailView: TextView

    fun decodeObjectEmpty() {
        val obj = XorDecoder.decode(ByteArray(0), "")
    }

    fun decodeViewThree() {
        val view = XorDecoder.decode(ByteArray(0), "", 3) as View?
    }
}
