package app.main.listeners;

import android.content.SharedPreferences;

import id.lorvavex.vpn.ui.main.MainActivity;

import m.a.a.a.i_2;

public class PromptResponseListener implements i_2.f_2 {
    public final MainActivity activity;
    public final SharedPreferences preferences;

    public PromptResponseListener(MainActivity activity, SharedPreferences preferences) {
        // Obtain activity reference
        this.activity = activity;
        // Obtain the preferences reference
        this.preferences = preferences;
    }

    /**
     * Only STATE_FOCAL_PRESSED (the target tapped) records didShowPrompt and moves on. Any other
     * state leaves the preference unset and does nothing.
     */
    @Override
    public void a(i_2 prompt, int state) {
        // Check the prompt state
        if (state == i_2.STATE_FOCAL_PRESSED) {
            // Obtain the editor reference
            SharedPreferences.Editor editor = preferences.edit();
            // Remember that the prompt was shown
            editor.putBoolean("didShowPrompt", true);
            // Apply the changes
            editor.apply();
            // Continue in the activity
            MainActivity.showNext(activity);
        }
    }
}
