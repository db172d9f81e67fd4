/*
 * Declares the endpoint that POSTs a LoginRequest as JSON to "login", resolved against the shared
 * client's base URL, and returns a LoginResponse.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.call;

import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Login {
    @POST("login")
    Call<LoginResponse> login(@Body LoginRequest request);
}
