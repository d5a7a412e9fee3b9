import android.content.Context
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelMapStep7 : BaseContinuationImpl(null), Continuation<Any?> {
    private var attributeMap: Map<String, Any>? = null
    private var appContext: Context? = null

    fun decodeMapBoolean() {
        val obj = XorDecoder.decode(ByteArray(0), "", false)
    }
}
