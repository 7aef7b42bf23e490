package b.o;

/** Stand-in for androidx.lifecycle's keyed ViewModelProvider factory (obfuscated name). */
public abstract class w {
    public abstract <T extends u> T a(String key, Class<T> modelClass);
}
