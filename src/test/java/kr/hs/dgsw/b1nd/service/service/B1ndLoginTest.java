/*
 * Runs against a live server: it logs in, waits for the token, and then requests the class list
 * with it. The test class is itself the CompletableFuture that the listener callbacks complete.
 */
package kr.hs.dgsw.b1nd.service.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import kr.hs.dgsw.b1nd.service.Utils;
import kr.hs.dgsw.b1nd.service.interfaces.OnLoginSuccessListener;
import kr.hs.dgsw.b1nd.service.retrofit2.call.GetClasses;
import kr.hs.dgsw.b1nd.service.retrofit2.response.login.LoginRequest;

import org.junit.Test;

public class B1ndLoginTest extends CompletableFuture<String> implements OnLoginSuccessListener {
    @Test(timeout = 9000)
    public void logsInAndReadsClasses() throws Exception {
        new B1ndLogin().login(new LoginRequest("student", "1234"), this);
        // get() blocks until onSuccess or onFail completes the future, and the 9000 ms timeout
        // bounds that wait together with the synchronous execute.
        assertEquals(Arrays.asList("1-1", "1-2"), Utils.RETROFIT.create(GetClasses.class).getClasses(get()).execute().body().getData());
    }

    @Override
    public void onSuccess(int status, String message, String token, String refreshToken) {
        // complete only takes effect on the first call, and later calls leave the value unchanged.
        complete(token);
    }

    @Override
    public void onFail(Throwable throwable, String message) {
        // Completing with the message lets get() return instead of waiting, so the next request
        // carries the message where a token would be.
        complete(message);
    }
}
