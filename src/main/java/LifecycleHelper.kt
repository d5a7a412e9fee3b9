import app.codec.XorDecoder

class LifecycleHelper {
    private var itemBuffer: List<String>? = null

    fun decodeStringFloat() {
        val text = XorDecoder.decode(ByteArray(0), "", 0.0f) as String?
    }
}
