package a.a;

import h.k.d_2;
import h.k.f_2;

import java.util.function.BiConsumer;

/** Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine (obfuscated name): a coroutine that keeps its block until started. */
public class z0 extends f1 {
    public final BiConsumer<Object, d_2> block;

    public z0(f_2 parentContext, BiConsumer<Object, d_2> block) {
        super(parentContext, false);
        this.block = block;
    }
}
