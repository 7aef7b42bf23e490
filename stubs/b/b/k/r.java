package b.b.k;

import android.content.Context;

import c.b.b.o;
import c.b.b.v.d_2;

import java.io.File;

/** Stand-in for Volley.newRequestQueue (obfuscated into b.b.k.r; Volley is not served). */
public final class r {
    /** A new request queue, with its disk cache in the app's cache folder. */
    public static o b(Context context) {
        return new o(new d_2(new File(context.getCacheDir(), "volley")));
    }
}
