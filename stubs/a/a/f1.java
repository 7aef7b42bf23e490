package a.a;

import h.k.d_2;
import h.k.f_2;

/**
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine (obfuscated name): the job of a launched
 * block, g its parent context, and the block's completion.
 */
public class f1 extends s0 implements d_2 {
    public final f_2 g;
    private s0 parent;

    /** active is false only for a lazy coroutine (z0), which waits to be started. */
    public f1(f_2 parentContext, boolean active) {
        g = parentContext;
    }

    /** Joins the parent job as its child until done. */
    public void a(s0 parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The block is done: leaves the parent. */
    @Override
    public void a(Object result) {
        if (parent != null) {
            parent.children.remove(this);
        }
    }
}
