package app.client.core.ui.feedback;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import h.k.d_2;

import id.lorvavex.vpn.ui.feedback.FeedbackActivity;

import java.util.function.Consumer;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the feedback form without blocking the thread that runs it. Retrofit answers on the main
 * thread: success shows the thank-you dialog, a refusal the server's message and a failed send the
 * connection's message. The coroutine that ran the send is then resumed.
 */
public final class FeedbackRequest implements Consumer<d_2>, Callback<JsonObject> {
    public final FeedbackViewModel viewModel;
    public final String name;
    public final String email;
    public final String feedback;
    public final d_2 completion;

    public FeedbackRequest(FeedbackViewModel viewModel, String name, String email, String feedback,
            d_2 completion) {
        this.viewModel = viewModel;
        this.name = name;
        this.email = email;
        this.feedback = feedback;
        this.completion = completion;
    }

    /** Starts the send for the coroutine that runs it. */
    @Override
    public void accept(d_2 coroutine) {
        viewModel.repository.sendFeedback(name, email, feedback)
                .enqueue(new FeedbackRequest(viewModel, name, email, feedback, coroutine));
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        if (response.isSuccessful()) {
            if (viewModel.view != null) {
                FeedbackActivity.showSuccessDialog((FeedbackActivity) viewModel.view);
            }
        } else {
            showToast(refusal(response));
        }
        completion.a(response);
    }

    @Override
    public void onFailure(Call<JsonObject> call, Throwable error) {
        showToast(error.getMessage());
        completion.a(error);
    }

    private void showToast(String message) {
        if (viewModel.view != null) {
            viewModel.view.showToast(message);
        }
    }

    // The server's message from the error body, else the status line
    private static String refusal(Response<JsonObject> response) {
        try (ResponseBody body = response.errorBody()) {
            return JsonParser.parseString(body.string()).getAsJsonObject().get("message").getAsString();
        } catch (Exception unreadable) {
            return "Error " + response.code() + " " + response.message();
        }
    }
}
