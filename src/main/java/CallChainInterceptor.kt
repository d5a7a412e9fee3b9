import android.widget.TextView
import app.codec.XorDecoder
import okhttp3.Interceptor
import okhttp3.Response

class CallChainInterceptor : Interceptor {
    private lateinit var labelView: TextView
    private var itemList: List<String>? = null

    fun decodeNullCheck() {
        if (XorDecoder.decode(ByteArray(0), "") != null) {
            System.currentTimeMillis()
        }
    }

    fun runDecodeFlagCheck() {
        if (XorDecoder.decode(ByteArray(0), "", true) != null) {
            System.currentTimeMillis()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
