/*
 * Adapts Retrofit's callback to a CallbackResponse. A successful HTTP reply passes its converted
 * body, any other reply passes its raw error body, and a failed call passes the throwable.
 */
package kr.hs.dgsw.b1nd.service.retrofit2;

import kr.hs.dgsw.b1nd.service.interfaces.CallbackResponse;

import retrofit2.Call;
import retrofit2.Response;

public class Callback<T> implements retrofit2.Callback<T> {
    private CallbackResponse<T> callbackResponse;

    public Callback(CallbackResponse<T> callbackResponse) {
        this.callbackResponse = callbackResponse;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // isSuccessful means a 2xx code, so a 401, for example, goes to onError with the
        // unconverted error body.
        if (response.isSuccessful()) {
            callbackResponse.onResponse(response.body());
        } else {
            callbackResponse.onError(response.errorBody());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // Retrofit calls this when no HTTP reply arrived or the reply could not be converted.
        callbackResponse.onFailure(t);
    }
}
