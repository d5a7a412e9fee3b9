import android.content.Context
import android.view.View
import app.codec.XorDecoder

class ConverterBuiltinView {
    private lateinit var hostContext: Context

    fun decodeViewNoFlag() {
        val view = XorDecoder.decode(ByteArray(0), "") as View?
    }

    fun decodeViewThree() {
        val view = XorDecoder.decode(ByteArray(0), "", 3) as View?
    }
}
