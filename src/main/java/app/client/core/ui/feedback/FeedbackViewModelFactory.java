/*
 * Builds a FeedbackViewModel around the given repository for any requested class; Class.cast
 * throws ClassCastException when that class can't hold it.
 */
package app.client.core.ui.feedback;

import app.client.core.data.repository.FeedbackRepository;

import b.o.u;

public final class FeedbackViewModelFactory {
    public final FeedbackRepository repository;

    public FeedbackViewModelFactory(FeedbackRepository repository) {
        this.repository = repository;
    }

    public <T extends u> T create(Class<T> modelClass) {
        return modelClass.cast(new FeedbackViewModel(repository));
    }
}
