package i.j0;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's internal Util (obfuscated name): checkDuration. */
public final class c_2 {
    /** The duration in whole milliseconds, refused when negative or out of int range. */
    public static int a(String name, long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0) {
            throw new IllegalArgumentException(name + " < 0");
        } else if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        } else if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
