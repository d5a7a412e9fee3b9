import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

/** The compiled classes of one package of the app ("" for the default package), as the build wrote them. */
fun mainClasses(pkg: String): List<Class<*>> {
    val root = File(ModuleProvider::class.java.protectionDomain.codeSource.location.toURI())
    val prefix = if (pkg.isEmpty()) "" else "$pkg."
    return File(root, pkg.replace('.', '/')).list()!!.filter { it.endsWith(".class") }.sorted()
        .map { Class.forName(prefix + it.removeSuffix(".class")) }
}

class HiddenStringsTest {

    @Test
    fun everyDecodeMethodRunsAgainstTheStandIn() {
        var ran = 0
        for (type in mainClasses("")) {
            for (method in type.declaredMethods.filter { it.name.contains("decode", ignoreCase = true) }) {
                method.invoke(type.getDeclaredConstructor().newInstance())
                ran++
            }
        }
        // 37 decode… methods, and CallChainInterceptor's two checks (decodeNullCheck, runDecodeFlagCheck).
        assertEquals(39, ran)
    }
}
