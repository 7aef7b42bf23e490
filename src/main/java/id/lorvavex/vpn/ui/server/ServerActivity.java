/*
 * Server screen. A tap on the connect button reads the id saved in connection_data and queues two
 * requests whose URLs end with that id, whose listeners write host and flag on this activity, then
 * queues a ServerSuccessListener. ServerCallbacks.openDetails starts SuccessConnectActivity with
 * host and flag as extras, only when both are set and only once per ServerCallbacks; connect makes
 * a new one for each tap.
 */
package id.lorvavex.vpn.ui.server;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.server.listeners.ServerDetailsErrorListener;
import app.server.listeners.ServerFlagListener;
import app.server.listeners.ServerHostListener;
import app.server.listeners.ServerParamErrorListener;
import app.server.listeners.ServerSuccessListener;

import b.b.k.r;

import c.b.b.o;
import c.b.b.v.h_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import id.lorvavex.vpn.R;
import id.lorvavex.vpn.ui.succesConnect.SuccessConnectActivity;

public class ServerActivity extends b.b.k.h_2 {
    public FirebaseAnalytics analytics;
    public String host;
    public String flag;
    public View connectButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server);
        analytics = FirebaseAnalytics.getInstance(this);
        connectButton = findViewById(R.id.btn_server_connect);
        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connect(ServerActivity.this);
            }
        });
    }

    /**
     * Requests the host and flag of the server that the welcome screen chose. The answers land in
     * host and flag, and ServerSuccessListener moves on once the requests finished.
     */
    public static void connect(ServerActivity activity) {
        // With no stored id, the literal "NULL" is appended to both URLs.
        String id = activity.getSharedPreferences("connection_data", MODE_PRIVATE).getString("id", "NULL");
        // Only this tap's answers count
        activity.host = null;
        activity.flag = null;
        // All three listeners of this tap share this owner, and so its one opened flag.
        ServerCallbacks owner = new ServerCallbacks(activity);
        o queue = r.b(activity);
        queue.a(new h_2(0, activity.getString(R.string.server_param_url) + id,
                new ServerHostListener(owner), new ServerParamErrorListener(owner)));
        queue.a(new h_2(0, activity.getString(R.string.server_details_url) + id,
                new ServerFlagListener(owner), new ServerDetailsErrorListener(owner)));
        queue.a(new ServerSuccessListener(owner));
    }

    public static class ServerCallbacks {
        public final ServerActivity activity;
        /**
         * False until this owner has started the next screen.
         */
        private boolean opened;

        public ServerCallbacks(ServerActivity activity) {
            this.activity = activity;
        }

        /** Opens the connected screen once both host and flag are in, and only once. */
        public static void openDetails(ServerCallbacks owner) {
            ServerActivity activity = owner.activity;
            // Can be called repeatedly: with only host set it returns, the first call with both
            // set opens, and every later call finds opened true.
            if (owner.opened || activity.host == null || activity.flag == null) {
                return;
            }
            // Marked before launching, so any later call for this owner returns early.
            owner.opened = true;
            Intent intent = new Intent(activity, SuccessConnectActivity.class);
            intent.putExtra("host", activity.host);
            intent.putExtra("flag", activity.flag);
            activity.startActivity(intent);
        }
    }
}
