/*
 * Runs WelcomeActivity against a local ApiServer whose /app answer comes from a chosen JSON file.
 * It waits until the activity either finishes or shows "CONNECTION INTERRUPTED". From the full
 * data file it must save the app details, the chosen free server with its decoded ovpn file, and a
 * Base64 copy of the whole answer. An unreadable file must log WA2 and keep the screen open. A
 * missing update block must log WA5, leave "NULL" placeholders and still save a server. A
 * one-entry free list must always yield that entry.
 */
package id.lorvavex.vpn.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.util.Base64;

import api.ApiServer;

import app.welcome.listeners.WelcomeDataLoader;

import id.lorvavex.vpn.R;
import id.lorvavex.vpn.StartApp;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /**
     * Gives each test its own folder, removed after the test, for the edited data files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ApiServer server;

    /**
     * Stops the server started by load so the next test can bind port 443 again; every test calls
     * load, so server is set by then.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    private WelcomeActivity load(Path data) throws Exception {
        // The server reads the data file on each request, so it starts even when the path does not
        // exist; /app then answers 503.
        server = new ApiServer(data).start();
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Either outcome ends the wait: finishing on success, the interrupted status on failure.
        StartApp.settle(() -> activity.isFinishing()
                || activity.statusView.getText().toString().equals("CONNECTION INTERRUPTED"));
        return activity;
    }

    private static boolean logged(String exception) {
        // An error counts only when its log line starts with app_param_error and carries
        // exception= followed by the given code.
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(item ->
                item.msg.startsWith("app_param_error") && item.msg.contains("exception=" + exception));
    }

    @Test
    public void loadSavesAppAndConnectionDataAndFinishes() throws Exception {
        WelcomeActivity activity = load(ApiServer.DATA);
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.anim_slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        // The raw body is kept so that the saved Base64 copy can be compared with it exactly.
        String body = new String(Files.readAllBytes(ApiServer.DATA));
        JSONObject data = new JSONObject(body);
        JSONObject update = data.getJSONArray("update").getJSONObject(0);

        SharedPreferences details = activity.getSharedPreferences("app_details", 0);
        assertEquals(data.getString("ads"), details.getString("ads", null));
        assertEquals(update.getString("title"), details.getString("up_title", null));
        assertEquals(update.getString("size"), details.getString("up_size", null));
        // cu_version is compared with a fixed value, not with one from the data file.
        assertEquals("1.0.0", details.getString("cu_version", null));
        assertEquals(update.getString("description"), activity.updateDescriptionView.getText().toString());
        assertEquals(update.getString("version"), activity.updateVersionView.getText().toString());

        SharedPreferences connection = activity.getSharedPreferences("connection_data", 0);
        // randomIndex is the free-list index the activity drew. The test reads the same entry, and
        // that entry's file field indexes the ovpn_file array.
        JSONObject chosen = data.getJSONArray("free").getJSONObject(activity.randomIndex);
        JSONObject file = data.getJSONArray("ovpn_file").getJSONObject(chosen.getInt("file"));
        assertEquals(chosen.getString("id"), connection.getString("id", null));
        assertEquals(chosen.getString("ip"), connection.getString("ip", null));
        assertEquals(chosen.getString("country"), connection.getString("country", null));
        assertEquals(file.getString("id"), connection.getString("file_id", null));
        // The ovpn text is saved Base64-encoded; flag 0 is Base64.DEFAULT.
        assertEquals(file.getString("file"), new String(Base64.decode(connection.getString("file", null), 0)));
        String saved = activity.getSharedPreferences("app_values", 0).getString("file_details", null);
        assertEquals(body, new String(Base64.decode(saved, 0)));
    }

    @Test
    public void failedAppRequestShowsInterruptedAndLogsWA2() throws Exception {
        // missing.json is never created, so /app answers 503 and the request fails.
        WelcomeActivity activity = load(folder.getRoot().toPath().resolve("missing.json"));
        assertEquals("CONNECTION INTERRUPTED", activity.statusView.getText().toString());
        assertTrue(logged("WA2"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void missingUpdateKeepsNullAndLogsWA5() throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(ApiServer.DATA)));
        // Dropping the update block while leaving the rest intact shows that the server is still
        // saved without it.
        data.remove("update");
        Path withoutUpdate = folder.newFile("app.json").toPath();
        Files.write(withoutUpdate, data.toString().getBytes());
        WelcomeActivity activity = load(withoutUpdate);
        assertTrue(logged("WA5"));
        assertEquals("NULL", activity.updateTitleView.getText().toString());
        assertEquals("NULL", activity.getSharedPreferences("app_details", 0).getString("up_version", null));
        // An id other than the "NULL" default shows that a connection entry was saved despite the
        // error.
        assertFalse(activity.getSharedPreferences("connection_data", 0).getString("id", "NULL").equals("NULL"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void freeListShorterThanFiveSavesOneOfItsEntries() throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(ApiServer.DATA)));
        // The free list becomes one entry, the original entry at index 1, so every draw can only
        // land on it.
        data.put("free", new JSONArray().put(data.getJSONArray("free").getJSONObject(1)));
        Path oneServer = folder.newFile("app.json").toPath();
        Files.write(oneServer, data.toString().getBytes());
        WelcomeActivity activity = load(oneServer);
        // the app's own draw, then more draws of the first five over the one entry
        for (int draw = 0; draw < 10; draw++) {
            SharedPreferences connection = activity.getSharedPreferences("connection_data", 0);
            // The checks run before each further call, so the first pass checks what the activity
            // itself saved.
            assertEquals("12", connection.getString("id", null));
            assertEquals("102", connection.getString("file_id", null));
            new WelcomeDataLoader(activity).a(null);
        }
    }
}
