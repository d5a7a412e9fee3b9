import app.codec.XorDecoder

class ComponentText {
    fun decodeStringFive() {
        val text = XorDecoder.decode(ByteArray(0), "", 5) as String?
    }
}
