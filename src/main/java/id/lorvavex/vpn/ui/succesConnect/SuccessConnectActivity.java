/*
 * Result screen that fills two text views from the host and flag extras that
 * ServerActivity.ServerCallbacks puts in its intent, then builds an AdManager and passes it a
 * SuccessNativeAdsFailListener for this activity.
 */
package id.lorvavex.vpn.ui.succesConnect;

import android.os.Bundle;
import android.widget.TextView;

import app.success.listeners.SuccessNativeAdsFailListener;

import b.b.k.h_2;

import c.d.b.a.a.AdManager;

import id.lorvavex.vpn.R;

public class SuccessConnectActivity extends h_2 {
    public AdManager adManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success_connect);
        // Show the server that ServerActivity connected to
        TextView hostView = findViewById(R.id.tv_connected_host);
        // A missing extra gives null, which setText shows as empty text.
        hostView.setText(getIntent().getStringExtra("host"));
        TextView flagView = findViewById(R.id.tv_connected_flag);
        flagView.setText(getIntent().getStringExtra("flag"));
        // Request the native ad
        adManager = new AdManager();
        adManager.a(new SuccessNativeAdsFailListener(this));
    }
}
