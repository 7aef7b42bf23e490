package i;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's OkHttpClient (obfuscated name): built from b_2 into the served okhttp3 client a. */
public class x {
    public final OkHttpClient a;

    public x(b_2 builder) {
        OkHttpClient.Builder served = new OkHttpClient.Builder()
                .connectTimeout(builder.x_2, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : builder.interceptors) {
            served.addInterceptor(interceptor);
        }
        a = served.build();
    }

    /** OkHttpClient.Builder: application interceptors and the connect, read and write timeouts in ms. */
    public static class b_2 {
        private final List<Interceptor> interceptors = new ArrayList<>();
        public int x_2 = 10000;
        public int y = 10000;
        public int z = 10000;

        public b_2 a(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }
    }
}
