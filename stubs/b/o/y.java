package b.o;

import java.util.HashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name): view models by key. */
public class y {
    public final HashMap<String, u> a = new HashMap<>();
}
