import android.content.Context
import android.view.View
import android.widget.TextView
import app.codec.XorDecoder

class FactoryBuiltin {
    class State {
        fun decodeViewZero() {
            val view = XorDecoder.decode(ByteArray(0), "", 0) as View?
        }
    }

    private var subtitleView: TextView? = null
    private var titleView: TextView? = null

    fun decodeContextEmpty() {
        val ctx = XorDecoder.decode(ByteArray(0), "") as Context?
    }
}
