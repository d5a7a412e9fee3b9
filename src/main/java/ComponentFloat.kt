import app.codec.XorDecoder

class ComponentFloat {
    fun decodeStringFloat() {
        val text = XorDecoder.decode(ByteArray(0), "", 0.0f) as String?
    }
}
