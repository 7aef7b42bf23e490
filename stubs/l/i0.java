package l;

/** Stand-in for Retrofit's internal Utils (obfuscated name): checkNotNull. */
public final class i0 {
    public static <T> T a(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
