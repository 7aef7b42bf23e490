package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

/** Stand-in for AppCompat's AlertController: only its params holder, b_2 (AlertParams). */
public class AlertController {
    public static class b_2 {
        public final Context a;
        /** Cancelable. */
        public boolean h = true;
        /** Custom view layout id, used when o is null. */
        public int n;
        /** Custom view. */
        public View o;
        /** Whether custom spacing was given for the view; this dialog adds no spacing either way. */
        public boolean p;

        public b_2(Context context) {
            a = context;
        }
    }
}
