@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class ChannelContextStep2 : BaseContinuationImpl(null), Continuation<Any?> {
    private var primaryContext: Context? = null
    private var secondaryContext: Context? = null

    fun decodeContextFour() {
        val ctx = XorDecoder.decode(ByteArray(0), "", 4) as Context?
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
