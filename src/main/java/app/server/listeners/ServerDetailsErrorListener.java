package app.server.listeners;

import android.os.Bundle;

import c.b.b.p;
import c.b.b.t;

import de.blinkt.openvpn.core.App;

import id.lorvavex.vpn.ui.server.ServerActivity;

public class ServerDetailsErrorListener implements p.a_2 {
	public final ServerActivity.ServerCallbacks owner;

	public ServerDetailsErrorListener(ServerActivity.ServerCallbacks owner) {
		this.owner = owner;
	}

	/**
	 * Reports the same app_param_error event as the param listener. Only the SA2 prefix in the
	 * exception text distinguishes the two.
	 */
	@Override
	public void a(t error) {
		// Create a bundle for analytics
		Bundle bundle = new Bundle();
		// Record the device id
		bundle.putString("device_id", App.deviceId);
		// Record the throwing id
		bundle.putString("exception", "SA2" + error.toString());
		// Register the event
		owner.activity.analytics.a("app_param_error", bundle);
	}

}
