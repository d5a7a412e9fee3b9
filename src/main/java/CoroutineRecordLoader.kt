@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineRecordLoader : BaseContinuationImpl(null), Continuation<Any?> {
    private var recordKey: String? = null
    private var recordList: List<String>? = null

    fun decodeStringBoolean() {
        val text = XorDecoder.decode(ByteArray(0), "", true) as String?
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
