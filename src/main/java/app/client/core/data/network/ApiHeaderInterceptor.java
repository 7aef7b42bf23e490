/*
 * Stateless OkHttp interceptor, shared through INSTANCE, that copies each request with an added
 * Accept: application/json header before sending it on.
 */
package app.client.core.data.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Asks the API for JSON answers. */
public final class ApiHeaderInterceptor implements Interceptor {
    public static final ApiHeaderInterceptor INSTANCE = new ApiHeaderInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        // addHeader keeps any Accept header already on the request instead of replacing it.
        return chain.proceed(chain.request().newBuilder().addHeader("Accept", "application/json").build());
    }
}
