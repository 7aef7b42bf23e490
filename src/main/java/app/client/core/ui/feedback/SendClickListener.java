/*
 * Click listener that hands each tap to FeedbackActivity.validateAndSend for the activity it was
 * built with.
 */
package app.client.core.ui.feedback;

import android.view.View;

import id.lorvavex.vpn.ui.feedback.FeedbackActivity;

public final class SendClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;

    public SendClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FeedbackActivity.validateAndSend(activity);
    }
}
