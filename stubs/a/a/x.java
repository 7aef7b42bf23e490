package a.a;

/** Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name). */
public enum x {
    DEFAULT,
    LAZY
}
