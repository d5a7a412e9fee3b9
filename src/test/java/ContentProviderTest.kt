/*
 * Checks under Robolectric that a content URI with the authority app.security.provider resolves to
 * ContentProviderStub, and that through the application's resolver query and insert return null
 * while delete and update report zero rows.
 */
import android.content.ContentValues
import android.net.Uri
import app.views.ContentProviderStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentProviderTest {

    @Test
    fun requestsThroughTheResolverReachTheStub() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val uri = Uri.parse("content://app.security.provider/records/1")
        val values = ContentValues().apply { put("name", "a") }
        // use closes the client once the class check is done; localContentProvider is non-null
        // only when the provider runs in this process, so the cast-free class comparison also
        // proves it is local.
        resolver.acquireContentProviderClient(uri)!!.use {
            assertSame(ContentProviderStub::class.java, it.localContentProvider!!.javaClass)
        }
        assertNull(resolver.query(uri, null, null, null, null))
        assertNull(resolver.insert(uri, values))
        assertEquals(0, resolver.delete(uri, null, null))
        assertEquals(0, resolver.update(uri, values, null, null))
    }
}
