/*
 * Stores a request's success response on the server activity as its flag, replacing any earlier
 * value.
 */
package app.server.listeners;

import c.b.b.p;

import id.lorvavex.vpn.ui.server.ServerActivity;

public class ServerFlagListener implements p.b_2 {
	public final ServerActivity.ServerCallbacks owner;

	public ServerFlagListener(ServerActivity.ServerCallbacks owner) {
		this.owner = owner;
	}

	@Override
	public void a(Object response) {
		// The cast throws ClassCastException if the response is not a String.
		String path = (String) response;
		owner.activity.flag = path;
	}

}
