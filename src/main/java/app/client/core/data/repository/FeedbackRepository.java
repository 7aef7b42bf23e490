/*
 * Thin layer over MyApi that passes the feedback form to its feedback call and returns the Call
 * unstarted, for the caller to enqueue.
 */
package app.client.core.data.repository;

import app.client.core.data.network.MyApi;

import com.google.gson.JsonObject;

import retrofit2.Call;

public final class FeedbackRepository {
    public final MyApi api;

    public FeedbackRepository(MyApi api) {
        this.api = api;
    }

    public Call<JsonObject> sendFeedback(String name, String email, String feedback) {
        return api.feedback(name, email, feedback);
    }
}
