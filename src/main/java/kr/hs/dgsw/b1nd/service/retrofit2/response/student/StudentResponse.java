/*
 * Gson fills the data key with a list of strings, and getData returns null if that key is absent.
 */
package kr.hs.dgsw.b1nd.service.retrofit2.response.student;

import java.util.List;

public class StudentResponse {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
