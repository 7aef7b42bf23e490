package c.b.b;

/** Stand-in for Volley's Response (obfuscated name): its two listener interfaces. */
public final class p {
    /** ErrorListener: the request got no usable answer. */
    public interface a_2 {
        void a(t error);
    }

    /** Listener: the parsed answer. */
    public interface b_2 {
        void a(Object response);
    }
}
