/*
 * Gson serializes the private fields by their names, so the JSON keys are id and pw.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.login;

public class LoginRequest {
    private String id;
    private String pw;

    public LoginRequest(String id, String pw) {
        this.id = id;
        this.pw = pw;
    }
}
