import android.widget.Button
import app.codec.XorDecoder

class ConverterImpl {
    private lateinit var cancelButton: Button
    private var hintText: String? = null

    fun decodeObjectFloat() {
        val obj = XorDecoder.decode(ByteArray(0), "", 0.0f)
    }

    fun decodeObjectPlain() {
        val obj = XorDecoder.decode(ByteArray(0), "")
    }
}
