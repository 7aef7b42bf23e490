package app.client.core.data.network;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyApi {
    /** Sends the feedback form; the answer carries a message. */
    @FormUrlEncoded
    @POST("feedback")
    Call<JsonObject> feedback(@Field("name") String name, @Field("email") String email,
            @Field("feedback") String feedback);
}
