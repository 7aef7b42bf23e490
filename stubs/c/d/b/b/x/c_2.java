package c.d.b.b.x;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for Material's TextInputEditText (obfuscated name; an AAR, not served as a jar): an EditText. */
public class c_2 extends EditText {
    public c_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
