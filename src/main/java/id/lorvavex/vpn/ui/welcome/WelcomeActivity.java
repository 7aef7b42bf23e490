/*
 * Binds five text views, gets the analytics instance and the app URL string, then queues one
 * request for that URL with a response and an error listener, followed by a
 * ConnectionStartListener. Each listener is handed the activity itself, so its public fields are
 * what they read and fill; onCreate leaves appDetails, fileDetails, randomIndex and prefs at their
 * defaults, null or 0.
 */
package id.lorvavex.vpn.ui.welcome;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import app.welcome.listeners.ConnectionStartListener;
import app.welcome.listeners.WelcomeAppErrorListener;
import app.welcome.listeners.WelcomeAppResponseListener;

import b.b.k.r;

import c.b.b.o;
import c.b.b.v.h_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import id.lorvavex.vpn.R;

/**
 * Loads the app details and the connection data, then finishes. The listeners in
 * app.welcome.listeners do the work once the first request answers.
 */
public class WelcomeActivity extends b.b.k.h_2 {
    public TextView statusView;
    public TextView updateTitleView;
    public TextView updateDescriptionView;
    public TextView updateSizeView;
    public TextView updateVersionView;
    public String appUrl;
    public String appDetails;
    public String fileDetails;
    public int randomIndex;
    public SharedPreferences prefs;
    public FirebaseAnalytics analytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Views and URL are assigned before any request is queued, so listeners that run later
        // find them set.
        statusView = findViewById(R.id.tv_status);
        updateTitleView = findViewById(R.id.tv_update_title);
        updateDescriptionView = findViewById(R.id.tv_update_description);
        updateSizeView = findViewById(R.id.tv_update_size);
        updateVersionView = findViewById(R.id.tv_update_version);
        analytics = FirebaseAnalytics.getInstance(this);
        appUrl = getString(R.string.app_url);
        // Request the app details
        o queue = r.b(this);
        queue.a(new h_2(0, appUrl, new WelcomeAppResponseListener(this), new WelcomeAppErrorListener(this)));
        // Continue with the connection details once it finished
        queue.a(new ConnectionStartListener(this));
    }
}
