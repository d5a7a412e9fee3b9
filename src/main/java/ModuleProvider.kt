import app.codec.XorDecoder
import javax.inject.Provider

class ModuleProvider : Provider<Any> {
    fun decodeStringEmpty() {
        val text = XorDecoder.decode(ByteArray(0), "") as String?
    }

    override fun get(): Any {
        return Any()
    }
}
