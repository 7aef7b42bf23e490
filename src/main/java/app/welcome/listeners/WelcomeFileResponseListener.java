/*
 * Keeps the file-details response text on the welcome activity and sets fileLoaded, which
 * WelcomeDataLoader checks to decide between finishing the activity and showing an interrupted
 * status.
 */
package app.welcome.listeners;

import c.b.b.p;

import app.vpn.client.status.ConnectionStatus;

import id.lorvavex.vpn.ui.welcome.WelcomeActivity;

public class WelcomeFileResponseListener implements p.b_2 {
    public final WelcomeActivity activity;

    public WelcomeFileResponseListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object response) {
        String content = (String) response;
        activity.fileDetails = content;
        // WelcomeFileErrorListener sets this back to false when the request fails.
        ConnectionStatus.fileLoaded = true;
    }
}
