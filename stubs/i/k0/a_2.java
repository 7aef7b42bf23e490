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
    public enum a_3 { NONE, BASIC, HEADERS, BODY }

    public volatile a_3 c_4 = a_3.NONE;
    private final HttpLoggingInterceptor served = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        served.setLevel(HttpLoggingInterceptor.Level.valueOf(c_4.name()));
        return served.intercept(chain);
    }
}
