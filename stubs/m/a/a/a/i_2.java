/*
 * Shows the prompt at once, with no reveal animation, as a dimmed overlay holding a text box over
 * the target.
 */
package m.a.a.a;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the tap-target prompt library (obfuscated name; an AAR, not served as a jar): a
 * dimmed overlay over the activity, with the prompt's text on the target's spot. Tapping that spot
 * reports STATE_FOCAL_PRESSED, tapping elsewhere STATE_NON_FOCAL_PRESSED; either one dismisses it.
 */
public class i_2 {
    /** PromptStateChangeListener. */
    public interface f_2 {
        void a(i_2 prompt, int state);
    }

    public static final int STATE_FOCAL_PRESSED = 3;
    public static final int STATE_NON_FOCAL_PRESSED = 8;

    private final Activity activity;
    private final View target;
    private final CharSequence text;
    private final f_2 listener;
    private FrameLayout overlay;

    public i_2(Activity activity, View target, CharSequence text, f_2 listener) {
        this.activity = activity;
        this.target = target;
        this.text = text;
        this.listener = listener;
    }

    /** Shows the prompt. */
    public void a() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0xB3000000);
        overlay.setOnClickListener(v -> dismiss(STATE_NON_FOCAL_PRESSED));
        TextView focal = new TextView(activity);
        focal.setText(text);
        focal.setTextColor(Color.WHITE);
        focal.setBackgroundColor(0xFF1565C0);
        focal.setOnClickListener(v -> dismiss(STATE_FOCAL_PRESSED));
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        content.getLocationInWindow(origin);
        FrameLayout.LayoutParams spot = new FrameLayout.LayoutParams(
                target.getWidth() > 0 ? target.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT,
                target.getHeight() > 0 ? target.getHeight() : ViewGroup.LayoutParams.WRAP_CONTENT);
        spot.leftMargin = at[0] - origin[0];
        spot.topMargin = at[1] - origin[1];
        overlay.addView(focal, spot);
        content.addView(overlay, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Only the press state reaches the listener, while the library also reports later finishing or
     * dismissing states.
     */
    private void dismiss(int state) {
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        listener.a(this, state);
    }
}
