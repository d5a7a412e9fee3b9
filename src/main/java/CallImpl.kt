import android.view.View
import android.widget.TextView
import app.codec.XorDecoder

class CallImpl {
    private lateinit var hostView: TextView

    fun decodeObject() {
        val obj = XorDecoder.decode(ByteArray(0), "", 0)
    }

    fun decodeViewFloat() {
        val view = XorDecoder.decode(ByteArray(0), "", 0.0f) as View?
    }
}
