/*
 * Calls the feedback screen offers its view model: a toast message and a loading state.
 */
package app.client.core.ui.feedback;

public interface FeedbackView {
    void showToast(String message);

    void showLoading();
}
