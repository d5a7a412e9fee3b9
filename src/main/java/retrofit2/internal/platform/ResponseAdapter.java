/*
 * A Retrofit CallAdapter whose responseType and adapt return null, with setData and shouldRecord
 * returning without effect.
 */
package retrofit2.internal.platform;

import android.widget.TextView;

import java.lang.reflect.Type;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {
    private TextView _position;
    private Map this$capacity;
    private String val$size;

    public void setData() {}

    public void shouldRecord() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public Type responseType() { return null; }
    /**
     * Retrofit returns adapt's result from the service method, so callers get null instead of a
     * call object.
     */
    public Object adapt(Call call) { return null; }
}
