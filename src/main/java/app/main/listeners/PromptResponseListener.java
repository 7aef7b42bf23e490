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
     * Only a which value of 3 records didShowPrompt and moves on. Any other value leaves the
     * preference unset and does nothing.
     */
    @Override
    public void a(i_2 dialog, int which) {
        // Check the prompt state
        if (which == 3) {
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
