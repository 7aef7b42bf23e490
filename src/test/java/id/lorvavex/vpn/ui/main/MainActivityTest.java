/*
 * Checks MainActivity under Robolectric: creating it first launches the welcome screen and logs a
 * failed native ad under the tag M.NativeAds; the FAQ and feedback buttons open their screens, and
 * the dark-mode switch writes "true" or "false" to the settings_data preferences. The second test
 * covers the connect prompt, which appears until the didShowPrompt flag is stored. A tap beside
 * the prompt only closes it, a tap on its target stores the flag and opens the server screen, and
 * once the flag is stored the connect button opens that screen directly.
 */
package id.lorvavex.vpn.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Switch;

import id.lorvavex.vpn.R;
import id.lorvavex.vpn.StartApp;
import id.lorvavex.vpn.ui.faq.FAQActivity;
import id.lorvavex.vpn.ui.feedback.FeedbackActivity;
import id.lorvavex.vpn.ui.server.ServerActivity;
import id.lorvavex.vpn.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks the activity posted to the main thread while it was being created, so
        // their effects are in place before a test inspects anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String next(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call moves on to the next
        // launch; if nothing was launched it returns null and this line throws
        // NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startOpensWelcomeThenSetsUpControlsAndLogsTheFailedAd() {
        MainActivity activity = start();
        // The welcome screen is the first launch recorded, ahead of any clicks.
        assertEquals(WelcomeActivity.class.getName(), next(activity));
        assertTrue(ShadowLog.getLogsForTag("M.NativeAds").stream()
                .anyMatch(item -> item.msg.equals("Native Ads failed to load")));

        activity.findViewById(R.id.btn_faq).performClick();
        assertEquals(FAQActivity.class.getName(), next(activity));
        activity.findViewById(R.id.btn_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), next(activity));

        SharedPreferences settings = activity.getSharedPreferences("settings_data", 0);
        Switch darkMode = activity.findViewById(R.id.switch_dark_mode);
        darkMode.performClick();
        // The value is stored as the string "true", not as a boolean, so it is read with
        // getString.
        assertEquals("true", settings.getString("dark_mode", null));
        darkMode.performClick();
        assertEquals("false", settings.getString("dark_mode", null));
    }

    @Test
    public void promptTapStoresTheFlagAndOpensServerOtherStatesChangeNothing() {
        MainActivity activity = start();
        // Consumes the welcome launch so that later checks of started activities see only what the
        // prompt causes.
        next(activity);
        // Each activity created in this test reads the same settings_data file, so this one handle
        // also sees values written by the later activities.
        SharedPreferences settings = activity.getSharedPreferences("settings_data", 0);
        String prompt = activity.getString(R.string.prompt_connect);

        // tapping beside the target (another state) only closes the prompt
        ((android.view.View) StartApp.find(activity.getWindow().getDecorView(), prompt).getParent()).performClick();
        assertNull(StartApp.find(activity.getWindow().getDecorView(), prompt));
        // The flag is still absent, which is why the next start shows the prompt again.
        assertFalse(settings.contains("didShowPrompt"));
        // Closing the prompt launched nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // the next start prompts again; tapping the target (state 3) stores the flag and moves on
        activity = start();
        // Discards this activity's own welcome launch.
        next(activity);
        StartApp.find(activity.getWindow().getDecorView(), prompt).performClick();
        assertTrue(settings.getBoolean("didShowPrompt", false));
        assertEquals(ServerActivity.class.getName(), next(activity));
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(R.anim.anim_slide_in_right, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.anim_slide_out_left, shadow.getPendingTransitionExitAnimationResourceId());

        // once stored, no prompt shows and the connect control opens the server screen
        activity = start();
        next(activity);
        // With didShowPrompt stored, no view with the prompt text is found.
        assertNull(StartApp.find(activity.getWindow().getDecorView(), prompt));
        assertNotNull(activity.findViewById(R.id.btn_connect));
        activity.findViewById(R.id.btn_connect).performClick();
        assertEquals(ServerActivity.class.getName(), next(activity));
    }
}
