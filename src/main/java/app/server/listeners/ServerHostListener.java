/*
 * Stores a request's success response on the server activity as its host, replacing any earlier
 * value.
 */
package app.server.listeners;

import c.b.b.p;

import id.lorvavex.vpn.ui.server.ServerActivity;

public class ServerHostListener implements p.b_2 {
	public final ServerActivity.ServerCallbacks owner;

	public ServerHostListener(ServerActivity.ServerCallbacks owner) {
		this.owner = owner;
	}

	@Override
	public void a(Object response) {
		// Any non-String response makes this cast throw ClassCastException.
		String remoteIp = (String) response;
		owner.activity.host = remoteIp;
	}

}
