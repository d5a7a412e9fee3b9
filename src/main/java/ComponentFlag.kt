import app.codec.XorDecoder

class ComponentFlag {
    fun decodeObjectBoolean() {
        val obj = XorDecoder.decode(ByteArray(0), "", false)
    }
}
