/*
 * An OkHttp interceptor that passes each request down the chain unchanged and returns the response
 * from further down; execute returns null whether or not a client is set.
 */
package retrofit2.internal.platform;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AuthInterceptor implements Interceptor {
    private OkHttpClient client;
    private Map config;

    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    public Response intercept(Chain chain) throws IOException {
        // The original request goes on as received, and any IOException from later interceptors or
        // the network reaches the caller.
        return chain.proceed(chain.request());
    }

    public static class Callback {
        public void a() {}
    }
}
