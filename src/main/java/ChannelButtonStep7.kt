import android.content.Context
import android.widget.Button
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelButtonStep7 : BaseContinuationImpl(null), Continuation<Any?> {
    private lateinit var actionButton: Button
    private var captionText: String? = null

    fun decodeCaptionString() {
        val text = XorDecoder.decode(ByteArray(0), "", 0.0f) as String?
    }

    fun decodeButtonContext() {
        val ctx = XorDecoder.decode(ByteArray(0), "", 0.0f) as Context?
    }
}
