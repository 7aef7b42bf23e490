package c.d.b.a.a;

/** Stand-in for the ads SDK's AdListener (obfuscated name): a() when ready, a(int) when a request fails. */
public abstract class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }
}
