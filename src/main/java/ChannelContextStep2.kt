import android.content.Context
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelContextStep2 : BaseContinuationImpl(null), Continuation<Any?> {
    private var primaryContext: Context? = null
    private var secondaryContext: Context? = null

    fun decodeContextFour() {
        val ctx = XorDecoder.decode(ByteArray(0), "", 4) as Context?
    }
}
