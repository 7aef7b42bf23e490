package l;

import i.t;
import i.x;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for Retrofit (obfuscated name): the served retrofit2.Retrofit g, built from the same
 * parts; f is validateEagerly.
 */
public final class e0 {
    public final boolean f;
    public final Retrofit g;

    public e0(x client, t baseUrl, List<Converter.Factory> converters,
            List<CallAdapter.Factory> adapters, Executor callbackExecutor, boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.a).baseUrl(baseUrl.a)
                .callbackExecutor(callbackExecutor).validateEagerly(validateEagerly);
        converters.forEach(builder::addConverterFactory);
        adapters.forEach(builder::addCallAdapterFactory);
        g = builder.build();
        f = validateEagerly;
    }

    /** Checks a service method up front: it must have a call adapter and a body converter. */
    public void a(Method method) {
        CallAdapter<?, ?> adapter = g.callAdapter(method.getGenericReturnType(), method.getAnnotations());
        g.responseBodyConverter(adapter.responseType(), method.getAnnotations());
    }
}
