/*
 * Gson fills the private fields by reflection from the status, message and data keys of the login
 * reply, and the nested data object carries the token and refresh token.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.login;

public class LoginResponse {
    private int status;
    private String message;
    private Data data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns null when the reply has no data key, so check it before reading tokens.
     */
    public Data getData() {
        return data;
    }

    public static class Data {
        private String token;
        private String refreshToken;

        public String getToken() {
            return token;
        }

        public String getRefreshToken() {
            return refreshToken;
        }
    }
}
