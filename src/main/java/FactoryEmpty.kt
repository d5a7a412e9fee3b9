import app.codec.XorDecoder

class FactoryEmpty {
    fun decodeStringEmpty() {
        val text = XorDecoder.decode(ByteArray(0), "") as String?
    }
}
