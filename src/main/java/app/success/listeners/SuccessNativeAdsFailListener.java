package app.success.listeners;

import android.util.Log;

import c.d.b.a.a.b_2;

import id.lorvavex.vpn.ui.succesConnect.SuccessConnectActivity;

public class SuccessNativeAdsFailListener extends b_2 {
    // Declare activity reference
    public final SuccessConnectActivity activity;

    public SuccessNativeAdsFailListener(SuccessConnectActivity activity) {
        // Make a call to super
        super();
        // Obtain activity reference
        this.activity = activity;
    }

    /**
     * The failure code is ignored, and a failed native ad load is only logged under SC.NativeAds.
     */
    @Override
    public void a(int code) {
        Log.e("SC.NativeAds", "Native Ads failed to load");
    }
}
