package app.welcome.listeners;

import b.b.k.r;

import c.b.b.n;
import c.b.b.o;
import c.b.b.v.d_2;
import c.b.b.v.h_2;

import app.vpn.client.status.ConnectionStatus;

import id.lorvavex.vpn.ui.welcome.WelcomeActivity;

public class ConnectionStartListener implements o.a_2<String> {
	public final WelcomeActivity activity;

	public ConnectionStartListener(WelcomeActivity activity) {
		this.activity = activity;
	}

	/**
	 * appLoaded is set by WelcomeAppResponseListener and cleared by WelcomeAppErrorListener. When
	 * it is false, no request is made. The file response sets the fileDetails and fileLoaded that
	 * WelcomeDataLoader reads.
	 */
	@Override
	public void a(n<String> request) {
		// Continue only when the app details loaded
		if (ConnectionStatus.appLoaded) {
			// Change status view
			activity.statusView.setText("GETTING CONNECTION DETAILS");
			// Create a request queue
			o queue = r.b(activity);
			// Obtain available cache
			d_2 cache = queue.e;
			// Clear the cache
			cache.a();
			// Create the string request
			h_2 stringRequest = new h_2(
					0,
					activity.appUrl,
					new WelcomeFileResponseListener(activity),
					new WelcomeFileErrorListener(activity));
			// Add the request
			queue.a(stringRequest);
			// Handle the data once the request finished
			WelcomeDataLoader loader = new WelcomeDataLoader(activity);
			// Register the finish listener
			queue.a(loader);
		} else {
			// Change status view
			activity.statusView.setText("CONNECTION INTERRUPTED");
		}
	}

}
