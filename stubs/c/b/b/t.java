package c.b.b;

/** Stand-in for Volley's VolleyError (obfuscated name): an error status or a failed connection. */
public class t extends Exception {
    public t(String message) {
        super(message);
    }

    public t(Throwable cause) {
        super(cause);
    }
}
