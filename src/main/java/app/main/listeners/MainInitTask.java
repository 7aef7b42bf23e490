package app.main.listeners;

import android.util.Log;

import c.d.b.a.a.b_2;

import id.lorvavex.vpn.ui.main.MainActivity;

public class MainInitTask extends b_2 {
    public final MainActivity activity;

    public MainInitTask(MainActivity activity) {
        // Make a call to super
        super();
        // Obtain activity reference
        this.activity = activity;
    }

    /**
     * Any exception from setup or the ad hookup is only logged. If setUp throws, the ad listener
     * is never handed over.
     */
    @Override
    public void a() {
        try {
            // Set up the activity
            MainActivity.setUp(activity);
            // Hand the listener to the ad manager
            activity.adManager.a(activity.adListener);
        } catch (Exception err) {
            Log.e("MainActivity", "Initialize needed");
        }
    }
}
