import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineRecordLoader : BaseContinuationImpl(null), Continuation<Any?> {
    private var recordKey: String? = null
    private var recordList: List<String>? = null

    fun decodeStringBoolean() {
        val text = XorDecoder.decode(ByteArray(0), "", true) as String?
    }
}
