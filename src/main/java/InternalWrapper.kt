import android.view.View
import android.widget.Button
import app.codec.XorDecoder

class InternalWrapper : Runnable {
    private var extraMap: Map<String, Any>? = null
    private lateinit var taskButton: Button

    fun decodeViewFloat() {
        val view = XorDecoder.decode(ByteArray(0), "", 0.0f) as View?
    }

    fun decodeStringEmpty() {
        val text = XorDecoder.decode(ByteArray(0), "") as String?
    }

    override fun run() {
    }
}
