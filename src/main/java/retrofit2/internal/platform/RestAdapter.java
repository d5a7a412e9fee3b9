/*
 * A Retrofit CallAdapter that reports a null response type and turns every call into null;
 * processAction does nothing.
 */
package retrofit2.internal.platform;

import android.graphics.Bitmap;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
    private Integer _status;
    private int[] map;
    private Bitmap this$state;

    public void processAction() {}

    public Type responseType() { return null; }
    public Object adapt(Call call) { return null; }
}
