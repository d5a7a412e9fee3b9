@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelMapStep7 : BaseContinuationImpl(null), Continuation<Any?> {
    private var attributeMap: Map<String, Any>? = null
    private var appContext: Context? = null

    fun decodeMapBoolean() {
        val obj = XorDecoder.decode(ByteArray(0), "", false)
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
