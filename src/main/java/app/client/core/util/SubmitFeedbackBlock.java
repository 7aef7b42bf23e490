package app.client.core.util;

import app.client.core.ui.feedback.FeedbackRequest;

import h.k.d_2;

import java.util.function.BiConsumer;

/**
 * The coroutine body that FeedbackActivity launches on the main dispatcher: it runs the feedback
 * request, which resumes the coroutine once the send is answered.
 */
public final class SubmitFeedbackBlock implements BiConsumer<Object, d_2> {
    public final FeedbackRequest work;

    // A block is launched unbound (completion null); the coroutine that runs it comes with accept
    public SubmitFeedbackBlock(FeedbackRequest work, d_2 completion) {
        this.work = work;
    }

    @Override
    public void accept(Object scope, d_2 coroutine) {
        work.accept(coroutine);
    }
}
