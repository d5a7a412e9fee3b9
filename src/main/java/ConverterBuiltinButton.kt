import android.widget.Button
import app.codec.XorDecoder

class ConverterBuiltinButton {
    private lateinit var confirmButton: Button

    fun decodeBooleanString() {
        val text = XorDecoder.decode(ByteArray(0), "", false) as String?
    }
}
