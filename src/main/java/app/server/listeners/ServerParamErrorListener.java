package app.server.listeners;

import android.os.Bundle;

import c.b.b.p;
import c.b.b.t;

import de.blinkt.openvpn.core.App;

import id.lorvavex.vpn.ui.server.ServerActivity;

public class ServerParamErrorListener implements p.a_2 {
	public final ServerActivity.ServerCallbacks owner;

	public ServerParamErrorListener(ServerActivity.ServerCallbacks owner) {
		this.owner = owner;
	}

	/**
	 * Reports under the shared app_param_error event. The SA1 prefix tells it apart from the
	 * details error, which uses SA2.
	 */
	@Override
	public void a(t error) {
		// Create a bundle for analytics
		Bundle bundle = new Bundle();
		// Record the device id
		bundle.putString("device_id", App.deviceId);
		// Record the throwing id
		bundle.putString("exception", "SA1" + error.toString());
		// Register the event
		owner.activity.analytics.a("app_param_error", bundle);
	}

}
