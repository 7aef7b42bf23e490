package a.a;

import h.k.f_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for kotlinx.coroutines' Job (obfuscated name): a context element under key d, with its unfinished children. */
public abstract class s0 extends f_2 {
    public static final Object d = new Object();

    public final List<s0> children = new CopyOnWriteArrayList<>();

    protected s0() {
        super(d);
    }
}
