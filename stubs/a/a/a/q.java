package a.a.a;

import a.a.f1;

import h.k.d_2;
import h.k.f_2;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

/**
 * Stand-in for kotlinx.coroutines' startCoroutineCancellable (obfuscated name): runs the block,
 * with its receiver and completion, on the dispatcher of the completion's context.
 */
public final class q {
    public static void a(BiConsumer<Object, d_2> block, Object receiver, f1 completion) {
        Executor dispatcher = (Executor) completion.g.get(f_2.INTERCEPTOR);
        dispatcher.execute(() -> block.accept(receiver, completion));
    }
}
