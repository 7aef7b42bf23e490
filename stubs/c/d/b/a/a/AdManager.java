package c.d.b.a.a;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK (ad services are not rebuilt, and there is no ad network here):
 * initialisation reports ready, and every native ad request fails with ERROR_CODE_NO_FILL. Both
 * answer on the main thread, as the SDK does.
 */
public final class AdManager {
    public static final int ERROR_CODE_NO_FILL = 3;

    /** Initialises the ads, then calls listener.a(). */
    public void initialize(b_2 listener) {
        new Handler(Looper.getMainLooper()).post(listener::a);
    }

    /** Requests a native ad for listener. */
    public void a(b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(ERROR_CODE_NO_FILL));
    }
}
