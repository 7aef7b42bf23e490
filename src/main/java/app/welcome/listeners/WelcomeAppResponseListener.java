/*
 * Keeps the app-details response text on the welcome activity and sets the shared appLoaded flag,
 * which ConnectionStartListener checks before it requests the file details.
 */
package app.welcome.listeners;

import android.util.Log;

import c.b.b.p;

import app.vpn.client.status.ConnectionStatus;

import id.lorvavex.vpn.ui.welcome.WelcomeActivity;

public class WelcomeAppResponseListener implements p.b_2 {
	public final WelcomeActivity activity;

	public WelcomeAppResponseListener(WelcomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a(Object response) {
		String content = (String) response;
		// The full response body is logged at error level.
		Log.e("Response", content);
		activity.appDetails = content;
		// WelcomeAppErrorListener sets this back to false when the request fails.
		ConnectionStatus.appLoaded = true;
	}

}
