/*
 * Robolectric harness that plays the app end to end and prints what the user would see. start
 * boots an ApiServer, launches the package's launcher activity and replays the steps. After each
 * action the instance settle runs the main looper against real time, opens every started activity
 * and drops finishing ones, and print dumps logs, the top view tree, any new dialog and the latest
 * toast. The static settle and find are shared with FeedbackActivityTest.
 */
package id.lorvavex.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import api.ApiServer;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a user would: the stand-in API server, then the launcher activity and every
 * activity it opens, printing the screen on top. -Dsteps="a,b=text,back" then taps the view with
 * id name or text a, types text into view b, and presses back, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Opened activities in launch order; the last one is the screen on top.
     */
    private final List<Activity> screens = new ArrayList<>();
    private Dialog shownDialog;

    @Test
    public void start() throws Exception {
        // The data system property, when set, replaces ApiServer.DATA as the path the server is
        // built with.
        ApiServer server = new ApiServer(Paths.get(System.getProperty("data", ApiServer.DATA.toString()))).start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            open(launch);
            // A supplier that never reports done makes settle run its full 3000 ms, 150 rounds of
            // 20 ms, so slow answers and delayed tasks get time.
            settle(() -> false, 3000);
            print("started");
            for (String step : System.getProperty("steps", "").split(",")) {
                // An unset property splits into one empty string, skipped here, as are empty
                // entries such as the middle one in "a,,b".
                if (step.isEmpty()) {
                    continue;
                }
                // Limit 2 keeps any later '=' in the text: "b=x=y" types "x=y" into view b.
                String[] typed = step.split("=", 2);
                if (step.equals("back")) {
                    top().onBackPressed();
                } else if (typed.length == 2) {
                    ((TextView) find(top().getWindow().getDecorView(), typed[0])).setText(typed[1]);
                } else {
                    // find returns null for a name it can't match, so such a step stops the run
                    // with a NullPointerException.
                    find(top().getWindow().getDecorView(), step).performClick();
                }
                settle(() -> false, 3000);
                print(step);
            }
            for (String name : new String[] {"app_details", "connection_data", "settings_data"}) {
                SharedPreferences prefs = app.getSharedPreferences(name, 0);
                System.out.println("prefs " + name + ": " + prefs.getAll());
            }
            System.out.println("feedback stored by the API stand-in: " + server.feedback);
        } finally {
            // Runs even when a step throws, so the server is stopped either way.
            server.stop();
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume with the intent attached, so extras read through
        // getIntent() reach the activity.
        screens.add(Robolectric.buildActivity(screen, intent).setup().get());
    }

    private Activity top() {
        // Throws IndexOutOfBoundsException once every screen has finished and been removed.
        return screens.get(screens.size() - 1);
    }

    /** Runs the main looper in step with real time until done, or for at most millis; opens what is started. */
    private void settle(BooleanSupplier done, long millis) throws Exception {
        // Each round sleeps 20 ms of real time so network threads can answer, then moves the main
        // looper's clock by the same 20 ms so delayed posts fall due in step.
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Loops until none is left, so activities started by ones just opened are opened in
            // the same round.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                open(next);
            }
            // Dropping finishing screens makes top() follow back presses and finish calls.
            screens.removeIf(Activity::isFinishing);
        }
    }

    /** Runs what reaches the main looper, without moving its clock, until done (at most 10 s). */
    public static void settle(BooleanSupplier done) throws InterruptedException {
        // Gives up silently after 500 rounds of 20 ms, and the caller's next assertion then
        // reports the miss; leaving the clock alone lets a test check the state before delayed
        // tasks run.
        for (int waited = 0; waited < 10000 && !done.getAsBoolean(); waited += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The view under root with the given id name or text. */
    public static View find(View root, String name) {
        // && binds tighter than ||, so a view matches either by the entry name of a positive id or
        // by its exact text; the parent is checked before its children, and the first match in
        // child order wins.
        if (root.getId() > 0 && root.getResources().getResourceEntryName(root.getId()).equals(name)
                || root instanceof TextView && name.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void print(String after) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= Log.INFO) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        // Cleared so each print shows only the logs of the latest step.
        ShadowLog.clear();
        System.out.println("=== after " + after + ": " + top().getClass().getSimpleName());
        print(top().findViewById(android.R.id.content), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != shownDialog) {
            System.out.println(dialog.isShowing() ? "  dialog:" : "  dialog (shown, then dismissed):");
            print(dialog.getWindow().getDecorView(), "    ");
            shownDialog = dialog;
        }
        // The latest toast is kept, so an earlier step's toast is printed again until a newer one
        // replaces it.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  latest toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // >>> shifts in zeros, so the top byte of the id is compared with 0x7f whatever its sign;
        // other ids print without a name.
        if (view.getId() > 0 && view.getId() >>> 24 == 0x7f) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof TextView && ((TextView) view).getError() != null) {
            line.append(" error \"").append(((TextView) view).getError()).append('"');
        }
        if (view.getBackground() instanceof ColorDrawable) {
            // The mask drops the alpha byte: opaque red 0xFFFF0000 prints as bg=#FF0000.
            line.append(String.format(" bg=#%06X", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF));
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            // A drawable not created from a resource reports a non-positive id and prints as
            // placeholder.
            line.append(" image=").append(image > 0 ? view.getResources().getResourceEntryName(image) : "placeholder");
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [on]" : " [off]");
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" (hidden)");
        }
        System.out.println(line);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
