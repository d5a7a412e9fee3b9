/*
 * Pins down the app's data-side helpers by their observable results: JSON adapters, serializable
 * classes found on disk, hash helpers reached by reflection, providers, streams and readers, and a
 * URL connection.
 */
import app.streams.CacheInputStream
import app.streams.CacheReader
import app.streams.ExecutorUrlConnection
import app.streams.ThemedContext
import app.views.ListOutputStream
import app.views.MapView
import app.views.TextSource
import com.airbnb.extensions.helper.HashHelper
import com.app.common.helper.HashUtils
import com.fasterxml.models.data.HashCodes
import com.google.gson.internal.bind.DataDeserializer
import com.google.gson.internal.bind.JsonTypeAdapter
import com.google.gson.internal.bind.JsonTypeAdapter3
import dagger.internal.StorageComponent
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.net.ServerSocket
import java.net.SocketTimeoutException
import java.net.URL
import javax.inject.internal.RepositoryFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.springframework.tasks.runtime.HashValues

class DataTest {

    @Test
    fun typeAdaptersReadNullAndWriteNothing() {
        // A null from fromJson and an empty string from toJson show that neither direction yields
        // data, even for a non-empty object and map.
        for (adapter in listOf(DataDeserializer(), JsonTypeAdapter(), JsonTypeAdapter3())) {
            assertNull(adapter.fromJson("{\"id\":7,\"tags\":[\"a\"]}"))
            assertEquals("", adapter.toJson(mapOf("id" to 7)))
        }
    }

    @Test
    fun storedClassesReadBackAsTheSameClass() {
        // mainClasses lists the compiled classes of a package from the test classpath directory;
        // only Serializable ones are kept, and the count of 22 fails the test if classes are added
        // or dropped. Each needs a no-argument constructor for the round trip below.
        val stored = (mainClasses("androidx.paging.internal") + mainClasses("androidx.room.internal"))
            .filter { Serializable::class.java.isAssignableFrom(it) }
        assertEquals(22, stored.size)
        for (type in stored) {
            val bytes = ByteArrayOutputStream()
            ObjectOutputStream(bytes).use { it.writeObject(type.getDeclaredConstructor().newInstance()) }
            val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
            assertSame(type, back.javaClass)
        }
    }

    /**
     * Collects every static method declared on the four classes; HashValues alone contributes six,
     * and the expected total of 24 covers all four.
     */
    private val hashHelpers = listOf(HashHelper::class.java, HashUtils::class.java, HashCodes::class.java,
        HashValues::class.java).flatMap { type -> type.declaredMethods.filter { Modifier.isStatic(it.modifiers) } }

    @Test
    fun hashHelpersGiveTheArgumentsHashCode() {
        assertEquals(24, hashHelpers.size)
        for (helper in hashHelpers) {
            // The receiver is null because the methods are static; invoke boxes the returned int,
            // which assertEquals compares with the boxed hash of the same string.
            assertEquals("security".hashCode(), helper.invoke(null, "security"))
        }
    }

    @Test
    fun hashHelpersRefuseNull() {
        for (helper in hashHelpers) {
            // Spreading a one-element array passes a single null argument rather than a null
            // argument array, and reflection wraps the NullPointerException the helper throws in
            // an InvocationTargetException, hence the check on its cause; the helper name labels a
            // failure.
            val thrown = runCatching { helper.invoke(null, *arrayOf<Any?>(null)) }.exceptionOrNull()
            assertTrue(helper.name, (thrown as InvocationTargetException).cause is NullPointerException)
        }
    }

    @Test
    fun providersHandOutANewObjectOnEachCall() {
        val factory = RepositoryFactory()
        assertNotSame(factory.get(), factory.get())
        val component = StorageComponent()
        assertNotSame(component.get(), component.get())
        val module = ModuleProvider()
        assertNotSame(module.get(), module.get())
    }

    @Test
    fun readersReportEndOfStreamAndTheListStreamSwallowsWrites() {
        assertEquals(-1, CacheInputStream().read())
        assertEquals(-1, CacheInputStream().read(ByteArray(8)))
        for (reader in listOf(CacheReader(), TextSource())) {
            val buffer = CharArray(8) { 'x' }
            assertEquals(-1, reader.read(buffer))
            // The buffer still holding its fill shows the readers wrote no characters before
            // reporting end of stream.
            assertEquals("xxxxxxxx", String(buffer))
        }
        val out = ListOutputStream()
        out.write("written".toByteArray())
        assertFalse(out.hasNext())
    }

    @Test
    fun helpersConnectNowhereRunNothingAndFailWithoutTheirData() {
        ServerSocket(0).use { server ->
            val connection = ExecutorUrlConnection(URL("http://localhost:${server.localPort}/"))
            connection.connect()
            var ran = false
            connection.execute { ran = true }
            assertFalse(ran)
            server.soTimeout = 200
            // No client is queued on the listening port after connect and execute, so accept waits
            // out its 200 ms and throws, showing the connection never opened a socket.
            assertThrows(SocketTimeoutException::class.java) { server.accept() }
        }
        assertThrows(NullPointerException::class.java) { MapView().size }
        assertThrows(NullPointerException::class.java) { ThemedContext().packageName }
    }
}
