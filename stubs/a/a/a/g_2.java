package a.a.a;

import h.k.f_2;

/** Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a scope over context a. */
public final class g_2 {
    public final f_2 a;

    public g_2(f_2 context) {
        a = context;
    }
}
