package c.b.b;

/** Stand-in for Volley's Request (obfuscated name): what to fetch, and how its answer is parsed and delivered. */
public abstract class n<T> {
    /** 0 GET, 1 POST, 2 PUT, 3 DELETE, as in Volley. */
    public final int method;
    public final String url;
    private final p.a_2 errorListener;

    protected n(int method, String url, p.a_2 errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    /** Turns the response body into the answer. */
    protected abstract T parse(byte[] body);

    /** Hands the answer to the listener, on the main thread. */
    protected abstract void deliver(T response);

    void deliverError(t error) {
        if (errorListener != null) {
            errorListener.a(error);
        }
    }
}
