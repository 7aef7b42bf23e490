package h.k;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's CoroutineContext (obfuscated name): elements by key. An element is itself
 * a context holding just itself; plus joins two contexts, the right one winning on a shared key.
 */
public class f_2 {
    /** The key of the element that runs a coroutine's code (its dispatcher, an Executor). */
    public static final Object INTERCEPTOR = new Object();

    private final Map<Object, f_2> elements = new HashMap<>();

    protected f_2() {
    }

    protected f_2(Object key) {
        elements.put(key, this);
    }

    public f_2 get(Object key) {
        return elements.get(key);
    }

    public f_2 plus(f_2 other) {
        f_2 sum = new f_2();
        sum.elements.putAll(elements);
        sum.elements.putAll(other.elements);
        return sum;
    }
}
