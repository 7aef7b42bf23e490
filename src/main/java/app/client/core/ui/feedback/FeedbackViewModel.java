package app.client.core.ui.feedback;

import app.client.core.data.repository.FeedbackRepository;

import b.o.u;

public final class FeedbackViewModel extends u {
    // The screen that shows the send's progress and outcome; null while none is attached
    public FeedbackView view;
    public final FeedbackRepository repository;

    public FeedbackViewModel(FeedbackRepository repository) {
        this.repository = repository;
    }
}
