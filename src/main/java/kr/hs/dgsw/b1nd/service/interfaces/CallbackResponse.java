/*
 * Callback contract for API calls: success data goes to onResponse, and error bodies reach
 * onFailure.
 */
package kr.hs.dgsw.b1nd.service.interfaces;

import java.io.IOException;

import okhttp3.ResponseBody;

public interface CallbackResponse<T> {
    void onResponse(T data);

    default void onError(ResponseBody errorBody) {
        try {
            onFailure(new Throwable(errorBody.string()));
        } catch (IOException e) {
            e.printStackTrace();
            // If reading the body fails, onFailure still runs, with a Throwable that has no
            // message.
            onFailure(new Throwable());
        }
    }

    void onFailure(Throwable throwable);
}
