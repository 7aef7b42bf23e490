/*
 * Robolectric tests of the feedback screen. send builds a fresh FeedbackActivity, fills name,
 * email and feedback through the ViewIds constants and taps send. The tests follow a valid send to
 * the thank-you dialog, the form stored by ApiServer and the delayed finish. They check the errors
 * for empty and malformed input, with nothing loading, finishing or toasting. They check the toast
 * for an unreachable server and for a refusal, the latter started directly through
 * FeedbackRequest.
 */
package id.lorvavex.vpn.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import api.ApiServer;

import app.client.core.ui.feedback.FeedbackRequest;
import app.ids.ViewIds;

import id.lorvavex.vpn.R;
import id.lorvavex.vpn.StartApp;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    private static FeedbackActivity send(String name, String email, String feedback) {
        // Returns right after the tap; the answer comes later, so callers wait with
        // StartApp.settle or idle.
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(ViewIds.edt_fullName)).setText(name);
        ((EditText) activity.findViewById(ViewIds.edt_email)).setText(email);
        ((EditText) activity.findViewById(ViewIds.edt_feedback)).setText(feedback);
        activity.findViewById(ViewIds.btn_sendFeedback).performClick();
        return activity;
    }

    private static void idle(long millis) {
        // Moves the paused main looper's clock forward, running every task that falls due within
        // millis.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void validSendThanksByNameThenFinishes() throws Exception {
        // Started for this test and stopped in finally, so the next test starts without a server.
        ApiServer server = new ApiServer(ApiServer.DATA).start();
        try {
            FeedbackActivity activity = send("Ann", "ann@example.com", "Works well");
            assertEquals(View.VISIBLE, activity.findViewById(ViewIds.loadingSending).getVisibility());
            // Waits in real time without moving the clock, so the delayed finish can't run before
            // the checks that follow.
            StartApp.settle(() -> ShadowDialog.getLatestDialog() != null);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("Thank you, Ann", ((TextView) dialog.findViewById(R.id.tv_thanksFeedback)).getText().toString());
            // Map.of equality needs exactly these three fields, in any order.
            assertEquals(Map.of("name", "Ann", "email", "ann@example.com", "feedback", "Works well"), server.feedback.get(0));
            assertFalse(activity.isFinishing());
            // 2000 ms of looper time lets the delayed task dismiss the dialog and finish the
            // screen.
            idle(2000);
            assertTrue(activity.isFinishing());
            assertFalse(dialog.isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void invalidFormIsMarkedAndNothingIsSent() {
        int[][] pinned = {{R.id.btnBackFeedback, ViewIds.btnBackFeedback}, {R.id.btn_sendFeedback, ViewIds.btn_sendFeedback},
            {R.id.edt_email, ViewIds.edt_email}, {R.id.edt_feedback, ViewIds.edt_feedback},
            {R.id.edt_fullName, ViewIds.edt_fullName}, {R.id.loadingSending, ViewIds.loadingSending}};
        for (int[] ids : pinned) {
            // Guards that the ViewIds constants used by the helper equal the layout's R.id values.
            assertEquals(ids[1], ids[0]);
        }
        FeedbackActivity empty = send("", "", "");
        assertEquals("This field is required!", ((EditText) empty.findViewById(ViewIds.edt_fullName)).getError().toString());
        assertEquals("This field is required!", ((EditText) empty.findViewById(ViewIds.edt_feedback)).getError().toString());
        // An empty email fails the format check rather than a required check.
        assertEquals("Invalid Email Format", ((EditText) empty.findViewById(ViewIds.edt_email)).getError().toString());

        FeedbackActivity malformed = send("Ann", "ann@example", "Works well");
        assertEquals("Invalid Email Format", ((EditText) malformed.findViewById(ViewIds.edt_email)).getError().toString());
        assertNull(((EditText) malformed.findViewById(ViewIds.edt_fullName)).getError());
        // 3000 ms of looper time lets any delayed task run before the checks.
        idle(3000);
        for (FeedbackActivity activity : new FeedbackActivity[] {empty, malformed}) {
            assertEquals(View.INVISIBLE, activity.findViewById(ViewIds.loadingSending).getVisibility());
            assertFalse(activity.isFinishing());
        }
        // No toast at all: neither invalid form produced a success, refusal or failure message.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedOrRefusedSendShowsTheMessage() throws Exception {
        // no server: the connection's message
        FeedbackActivity activity = send("Ann", "ann@example.com", "Works well");
        // No server is listening, so the send fails and onFailure toasts the exception's message.
        StartApp.settle(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.btn_sendFeedback).getVisibility());
        // the screen stays open to send again
        idle(2000);
        assertFalse(activity.isFinishing());

        // a refusal: the server's message
        ApiServer server = new ApiServer(ApiServer.DATA).start();
        try {
            // The outer request's null completion goes unused: accept enqueues a new
            // FeedbackRequest whose completion is the lambda, and the empty name makes the server
            // refuse.
            new FeedbackRequest(activity.viewModel, "", "ann@example.com", "Works well", null).accept(result -> { });
            // Waits until the refusal's toast replaces the earlier failure toast.
            StartApp.settle(() -> ShadowToast.getTextOfLatestToast().startsWith("The name"));
            assertEquals("The name field is required", ShadowToast.getTextOfLatestToast());
            // The server stores no refused form.
            assertTrue(server.feedback.isEmpty());
        } finally {
            server.stop();
        }
    }
}
