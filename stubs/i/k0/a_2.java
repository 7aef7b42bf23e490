package i.k0;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in for OkHttp's HttpLoggingInterceptor (obfuscated name): c_4 is its level, read on each
 * call and handed to the served logging interceptor, which does the work.
 */
public final class a_2 implements Interceptor {
    public volatile HttpLoggingInterceptor.Level c_4 = HttpLoggingInterceptor.Level.NONE;
    private final HttpLoggingInterceptor served = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        served.setLevel(c_4);
        return served.intercept(chain);
    }
}
