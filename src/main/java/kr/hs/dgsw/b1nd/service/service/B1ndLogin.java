/*
 * Sends a login request through a Retrofit-generated Login client and reports the result to an
 * OnLoginSuccessListener: status, message, token and refresh token on success, the throwable and a
 * fixed message on failure.
 */
package kr.hs.dgsw.b1nd.service.service;

import kr.hs.dgsw.b1nd.service.Utils;
import kr.hs.dgsw.b1nd.service.interfaces.CallbackResponse;
import kr.hs.dgsw.b1nd.service.interfaces.OnLoginSuccessListener;
import kr.hs.dgsw.b1nd.service.retrofit2.Callback;
import kr.hs.dgsw.b1nd.service.retrofit2.call.Login;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginRequest;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginResponse;

public class B1ndLogin {
    private Login login;

    public B1ndLogin() {
        // The Login proxy is built once per B1ndLogin, so repeated login calls reuse it.
        this.login = Utils.RETROFIT.create(Login.class);
    }

    public void login(LoginRequest request, OnLoginSuccessListener loginSuccessListener) {
        // enqueue runs the call asynchronously, so the listener hears back later, not before login
        // returns.
        login.login(request).enqueue(new Callback<>(new CallbackResponse<LoginResponse>() {
            @Override
            public void onResponse(LoginResponse data) {
                loginSuccessListener.onSuccess(data.getStatus(), data.getMessage(), data.getData().getToken(), data.getData().getRefreshToken());
            }

            @Override
            public void onFailure(Throwable throwable) {
                throwable.printStackTrace();
                loginSuccessListener.onFail(throwable, "서버에서 에러가 났습니다.");
            }
        }));
    }
}
