/*
 * OkHttp interceptor that refuses any request with an IOException while the device reports no
 * connected active network, and otherwise passes it on unchanged.
 */
package app.client.core.data.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Stops a request before it is sent when the device has no network connection. */
public final class ApiClient implements Interceptor {
    private final Context context;

    public ApiClient(Context context) {
        // The application context is kept, so no activity passed in is held by the interceptor.
        this.context = context.getApplicationContext();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null network info means no active network at all; one that exists but isn't connected
        // is refused the same way.
        if (network == null || !network.isConnected()) {
            // An IOException thrown here fails the call, so an enqueued Retrofit call reports this
            // message to its onFailure.
            throw new IOException("Make sure you have an active data connection");
        }
        return chain.proceed(chain.request());
    }
}
