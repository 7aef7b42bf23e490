/*
 * Drives ServerActivity against a local ApiServer that serves the default data and is started and
 * stopped around each test. Each test stores a server id in connection_data, builds the activity
 * and clicks its connect button. Id 13 must fill in the host and flag, switch the button to the
 * connected drawable and launch SuccessConnectActivity exactly once, and that screen must show the
 * same host and flag. Id 99 must log two analytics events, SA1 and SA2, and open nothing.
 */
package id.lorvavex.vpn.ui.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import api.ApiServer;

import id.lorvavex.vpn.R;
import id.lorvavex.vpn.StartApp;
import id.lorvavex.vpn.ui.succesConnect.SuccessConnectActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServerActivityTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(ApiServer.DATA).start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static ServerActivity tapConnect(String id) {
        // commit writes before it returns, so the id is already in place when the activity is
        // built on the next line.
        RuntimeEnvironment.getApplication().getSharedPreferences("connection_data", 0).edit()
                .putString("id", id).commit();
        ServerActivity activity = Robolectric.buildActivity(ServerActivity.class).setup().get();
        activity.connectButton.performClick();
        return activity;
    }

    @Test
    public void connectOpensTheConnectedScreenOnceWithHostAndFlag() throws Exception {
        ServerActivity activity = tapConnect("13");
        // The wait condition peeks at the started activity and does not consume it, so the intent
        // is still queued for the assertions below.
        StartApp.settle(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // ServerSuccessListener tries again 2 s later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The expected values belong to the entry with id 13 in ApiServer.DATA, which the server
        // looks up by that id.
        assertEquals("192.0.2.13", activity.host);
        assertEquals("flags/fr.png", activity.flag);
        assertEquals(R.drawable.connected_assets, shadowOf(activity.connectButton.getBackground()).getCreatedFromResId());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SuccessConnectActivity.class.getName(), opened.getComponent().getClassName());
        // A second read finds nothing: the retry did not launch the screen again.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The activity is built from the captured intent, so whatever ServerActivity put in it
        // reaches the connected screen.
        SuccessConnectActivity connected = Robolectric.buildActivity(SuccessConnectActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("192.0.2.13", ((TextView) connected.findViewById(R.id.tv_connected_host)).getText().toString());
        assertEquals("flags/fr.png", ((TextView) connected.findViewById(R.id.tv_connected_flag)).getText().toString());
        assertTrue(ShadowLog.getLogsForTag("SC.NativeAds").stream()
                .anyMatch(item -> item.msg.equals("Native Ads failed to load")));
    }

    @Test
    public void unknownIdLogsSA1AndSA2AndOpensNothing() throws Exception {
        ServerActivity activity = tapConnect("99");
        // The wait ends once both analytics events have been logged.
        StartApp.settle(() -> ShadowLog.getLogsForTag("FirebaseAnalytics").size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String events = ShadowLog.getLogsForTag("FirebaseAnalytics").toString();
        assertTrue(events.contains("exception=SA1"));
        assertTrue(events.contains("exception=SA2"));
        // With an unknown id the host is never set.
        assertNull(activity.host);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
