package retrofit2.internal.platform;

public class AuthInterceptor$Callback {
    /**
     * Has no body; calling it has no effect.
     */
    public void a() {}
}
