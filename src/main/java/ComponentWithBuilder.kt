import android.view.View
import app.codec.XorDecoder

class ComponentWithBuilder {
    class Builder {
        fun decodeViewSeven() {
            val view = XorDecoder.decode(ByteArray(0), "", 7) as View?
        }
    }

    fun decodeStringTwo() {
        val text = XorDecoder.decode(ByteArray(0), "", 2) as String?
    }
}
