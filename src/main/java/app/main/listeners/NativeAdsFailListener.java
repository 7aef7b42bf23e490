package app.main.listeners;

import android.util.Log;

import c.d.b.a.a.b_2;

import id.lorvavex.vpn.ui.main.MainActivity;

public class NativeAdsFailListener extends b_2 {
    // Declare activity reference
    public final MainActivity activity;

    public NativeAdsFailListener(MainActivity activity) {
        // Make a call to super
        super();
        // Obtain activity reference
        this.activity = activity;
    }

    /**
     * The failure code is ignored, and a failed native ad load is only logged under M.NativeAds.
     */
    @Override
    public void a(int code) {
        Log.e("M.NativeAds", "Native Ads failed to load");
    }
}
