package l;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Stand-in for Retrofit's Platform (obfuscated name), as it is on Android: callbacks run on the
 * main thread. The served Retrofit.Builder adds the platform's default call adapter (bound to the
 * callback executor) and converter factories itself, so the lists here add none of their own.
 */
public class z {
    public static final z a = new z();

    /** The default callback executor: Android's main thread. */
    public Executor a() {
        Handler main = new Handler(Looper.getMainLooper());
        return main::post;
    }

    public List<CallAdapter.Factory> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Converter.Factory> b() {
        return Collections.emptyList();
    }

    public int c() {
        return b().size();
    }

    /** Whether the method is an interface default method, which Retrofit does not load. */
    public boolean a(Method method) {
        return method.isDefault();
    }
}
