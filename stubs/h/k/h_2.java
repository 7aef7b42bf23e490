package h.k;

/** Stand-in for Kotlin's EmptyCoroutineContext (obfuscated name). */
public final class h_2 extends f_2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }
}
