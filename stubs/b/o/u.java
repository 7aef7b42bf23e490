package b.o;

/** Stand-in for androidx.lifecycle.ViewModel (obfuscated name). */
public abstract class u {
    /** onCleared: called when the store drops this model; nothing to release by default. */
    public void b() {
    }
}
