/*
 * Runnable that, when run, calls FeedbackActivity.dismissDialogAndFinish for the activity it was
 * built with.
 */
package app.client.core.ui.feedback;

import id.lorvavex.vpn.ui.feedback.FeedbackActivity;

public final class DismissDelayTask implements Runnable {
    public final FeedbackActivity activity;

    public DismissDelayTask(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FeedbackActivity.dismissDialogAndFinish(activity);
    }
}
