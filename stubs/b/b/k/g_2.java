package b.b.k;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import androidx.appcompat.app.AlertController;

/**
 * Stand-in for AppCompat's AlertDialog (obfuscated name): a title-less Dialog made by its builder
 * a_2 from the AlertController params.
 */
public class g_2 extends Dialog {
    public g_2(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** AlertDialog.Builder: a holds the params, a() creates the dialog from them. */
    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        public g_2 a() {
            g_2 dialog = new g_2(a.a);
            dialog.setCancelable(a.h);
            if (a.o != null) {
                dialog.setContentView(a.o);
            } else if (a.n != 0) {
                dialog.setContentView(a.n);
            }
            return dialog;
        }
    }
}
