@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

import android.content.Context
import android.widget.Button
import app.codec.XorDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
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

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
