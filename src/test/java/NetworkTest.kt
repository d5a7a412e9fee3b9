/*
 * Sends one POST through an OkHttp client chaining AuthInterceptor, RequestInterceptor and
 * CallChainInterceptor to a local MockWebServer, then checks both directions: the queued 201 reply
 * arrives intact and the recorded request matches what was built.
 */
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.internal.platform.AuthInterceptor
import retrofit2.internal.platform.RequestInterceptor

class NetworkTest {

    @Test
    fun interceptorsSendRequestsUnchangedAndReturnTheResponse() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(201).setHeader("X-Reply", "yes").setBody("created"))
            // Application interceptors run in the order added, each handing the request on to the
            // next before the network call.
            val client = OkHttpClient.Builder()
                .addInterceptor(AuthInterceptor())
                .addInterceptor(RequestInterceptor())
                .addInterceptor(CallChainInterceptor())
                .build()
            val request = Request.Builder()
                .url(server.url("/items/7?full=1"))
                .header("X-Token", "abc")
                .post("{\"name\":\"a\"}".toRequestBody("application/json".toMediaType()))
                .build()

            client.newCall(request).execute().use { response ->
                assertEquals(201, response.code)
                assertEquals("yes", response.header("X-Reply"))
                assertEquals("created", response.body!!.string())
            }
            val sent = server.takeRequest()
            assertEquals("POST", sent.method)
            assertEquals("/items/7?full=1", sent.path)
            assertEquals("abc", sent.getHeader("X-Token"))
            // OkHttp's String.toRequestBody adds the utf-8 charset to a media type that names
            // none, so this is the value expected when no interceptor touched the body.
            assertEquals("application/json; charset=utf-8", sent.getHeader("Content-Type"))
            assertEquals("{\"name\":\"a\"}", sent.body.readUtf8())
        }
    }
}
