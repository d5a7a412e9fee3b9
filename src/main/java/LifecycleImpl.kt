import android.view.View
import app.codec.XorDecoder

class LifecycleImpl {
    private var listBuffer: List<String>? = null

    fun decodeViewOne() {
        val view = XorDecoder.decode(ByteArray(0), "", 1) as View?
    }
}
