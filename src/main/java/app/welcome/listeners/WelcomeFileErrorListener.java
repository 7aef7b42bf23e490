package app.welcome.listeners;

import android.os.Bundle;

import c.b.b.p;
import c.b.b.t;

import de.blinkt.openvpn.core.App;

import app.vpn.client.status.ConnectionStatus;

import id.lorvavex.vpn.ui.welcome.WelcomeActivity;

public class WelcomeFileErrorListener implements p.a_2 {
    public final WelcomeActivity activity;

    public WelcomeFileErrorListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(t error) {
        // Create a bundle for analytics
        Bundle bundle = new Bundle();
        // Record the device id
        bundle.putString("device_id", App.deviceId);
        // Record the throwing id
        bundle.putString("exception", "WA3" + error.toString());
        // Register the event
        activity.analytics.a("app_param_error", bundle);
        // Clearing fileLoaded stops WelcomeDataLoader from finishing the activity, so it shows
        // CONNECTION INTERRUPTED instead. WA3 tags this failure.
        ConnectionStatus.fileLoaded = false;
    }
}
