package a.a;

/** Stand-in for kotlinx.coroutines' JobImpl (obfuscated name): a job, the child of parent when there is one. */
public class v0 extends s0 {
    public v0(s0 parent) {
        if (parent != null) {
            parent.children.add(this);
        }
    }
}
