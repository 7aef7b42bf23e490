package c.b.b;

import android.os.Handler;
import android.os.Looper;

import c.b.b.v.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Volley's RequestQueue (obfuscated name; Volley is not served): each request is
 * fetched over HTTP(S) on a worker thread, or taken from the cache e while fresh; its answer or
 * error is delivered on the main thread, and then every finished listener is told.
 */
public class o {
    /** RequestFinishedListener. */
    public interface a_2<T> {
        void a(n<T> request);
    }

    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};
    private static final Pattern MAX_AGE = Pattern.compile("max-age=(\\d+)");
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "volley-network");
        thread.setDaemon(true);
        return thread;
    });

    public final d_2 e;
    private final List<a_2<?>> finishedListeners = new CopyOnWriteArrayList<>();

    public o(d_2 cache) {
        e = cache;
    }

    /** Adds a request to the queue. */
    public <T> n<T> a(n<T> request) {
        // This runs at once on a new worker thread. Volley's RequestQueue, by contrast, dispatches
        // only after start() is called and uses a fixed pool of four network threads.
        NETWORK.execute(() -> {
            T response = null;
            t error = null;
            try {
                response = request.parse(fetch(request));
            } catch (t failed) {
                error = failed;
            }
            T answer = response;
            t failure = error;
            new Handler(Looper.getMainLooper()).post(() -> finish(request, answer, failure));
        });
        return request;
    }

    /** Adds a listener told after each request finishes. */
    public <T> void a(a_2<T> listener) {
        finishedListeners.add(listener);
    }

    @SuppressWarnings("unchecked")
    private <T> void finish(n<T> request, T response, t error) {
        if (error == null) {
            request.deliver(response);
        } else {
            request.deliverError(error);
        }
        for (a_2<?> listener : finishedListeners) {
            ((a_2<T>) listener).a(request);
        }
    }

    private byte[] fetch(n<?> request) throws t {
        boolean get = request.method == 0;
        byte[] cached = get ? e.get(request.url) : null;
        if (cached != null) {
            return cached;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            // Only the method is set; unlike Volley, which sends the request's headers and, for
            // POST or PUT, its body, no headers or body are written here.
            connection.setRequestMethod(METHODS[request.method]);
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new t("HTTP " + status);
            }
            byte[] body;
            try (InputStream in = connection.getInputStream()) {
                body = in.readAllBytes();
            }
            String cacheControl = connection.getHeaderField("Cache-Control");
            Matcher maxAge = MAX_AGE.matcher(cacheControl == null ? "" : cacheControl);
            if (get && maxAge.find()) {
                e.put(request.url, body, System.currentTimeMillis() + 1000 * Long.parseLong(maxAge.group(1)));
            }
            return body;
        } catch (IOException failed) {
            throw new t(failed);
        }
    }
}
