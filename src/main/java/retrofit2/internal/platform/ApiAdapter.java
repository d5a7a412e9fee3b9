/*
 * A Retrofit CallAdapter whose responseType and adapt both return null; its four other public
 * methods are void and return no data.
 */
package retrofit2.internal.platform;

import android.app.Application;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ApiAdapter implements CallAdapter {
    private Float mcache3;
    private Double poolImpl9;
    private Integer this$data;
    private Application val$offset;

    public void executeAttributes() {}

    public void getInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void initCallback() {}

    public void startActionAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public Type responseType() { return null; }
    /**
     * Retrofit returns whatever adapt produces from the service method, so callers receive null.
     */
    public Object adapt(Call call) { return null; }
}
