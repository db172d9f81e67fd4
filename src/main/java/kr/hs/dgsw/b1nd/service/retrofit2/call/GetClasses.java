/*
 * Retrofit endpoint for a GET on the classes path, sending the access token in the x-access-token
 * header and parsing a StudentResponse.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.call;

import androidx.annotation.NonNull;

import kr.hs.dgsw.b1nd.service.retrofit2.response.student.StudentResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface GetClasses {
    @NonNull
    @GET("classes")
    Call<StudentResponse> getClasses(@Header("x-access-token") String accessToken);
}
