package a.a;

import a.a.a.g_2;

import h.k.f_2;

/** Stand-in for kotlinx.coroutines' newCoroutineContext (obfuscated name): the scope's context plus the given one. */
public final class r {
    public static f_2 a(g_2 scope, f_2 context) {
        return scope.a.plus(context);
    }
}
