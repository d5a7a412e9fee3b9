package app.codec

/**
 * Stand-in: the app's own decoder of the strings and resources it hides is not part of this source,
 * and by this project's rule none is written. Every overload decodes nothing and returns null.
 */
object XorDecoder {

    fun decode(data: ByteArray, key: String): Any? {
        return null
    }

    fun decode(data: ByteArray, key: String, flag: Int): Any? {
        return null
    }

    fun decode(data: ByteArray, key: String, flag: Float): Any? {
        return null
    }

    fun decode(data: ByteArray, key: String, flag: Boolean): Any? {
        return null
    }
}
