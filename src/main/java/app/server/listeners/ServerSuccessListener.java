package app.server.listeners;

import android.os.Handler;

import c.b.b.n;
import c.b.b.o;

import id.lorvavex.vpn.R;
import id.lorvavex.vpn.ui.server.ServerActivity;

public class ServerSuccessListener implements o.a_2<String> {
	public final ServerActivity.ServerCallbacks owner;

	public ServerSuccessListener(ServerActivity.ServerCallbacks owner) {
		this.owner = owner;
	}

	/**
	 * new Handler() binds to the calling thread's Looper, so this callback must arrive on a Looper
	 * thread. The delayed block runs on that thread 2000 ms later.
	 */
	@Override
	public void a(n<String> request) {
		// Create a handler instance
		Handler handler = new Handler();
		// Apply the ui change delay
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Change connect button's background
				owner.activity.connectButton
						.setBackground(owner.activity.getDrawable(R.drawable.connected_assets));
				// Attempt to open details
				ServerActivity.ServerCallbacks.openDetails(owner);
			}
		}, 2000);
		// Change connect button's background
		owner.activity.connectButton
				.setBackground(owner.activity.getDrawable(R.drawable.connected_assets));
		// Attempt to open details
		ServerActivity.ServerCallbacks.openDetails(owner);
	}

}
