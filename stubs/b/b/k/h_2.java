package b.b.k;

import android.app.Activity;

import b.o.y;

/**
 * Stand-in for AppCompat's AppCompatActivity (obfuscated name; AppCompat is an AAR, not served as
 * a jar): a plain Activity that keeps one view-model store for its lifetime.
 */
public class h_2 extends Activity {
    private y store;

    /** The activity's view-model store. */
    public y f() {
        if (store == null) {
            store = new y();
        }
        return store;
    }
}
