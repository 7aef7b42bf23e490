package h.k;

/** Stand-in for Kotlin's Continuation (obfuscated name): resumed once with the result of the work. */
public interface d_2 {
    void a(Object result);
}
