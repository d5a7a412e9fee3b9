@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

class CoroutineItemLoader : BaseContinuationImpl(null), Continuation<Any?> {
    class Listener {
        fun decodeObjectSeven() {
            val value = XorDecoder.decode(ByteArray(0), "", 7)
        }
    }

    private var itemsList: List<Int>? = null

    fun decodeContextFive() {
        val ctx = XorDecoder.decode(ByteArray(0), "", 5) as Context?
    }

    fun decodeStringNone() {
        val text = XorDecoder.decode(ByteArray(0), "") as String?
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
