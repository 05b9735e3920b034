package com.fenvelor.swachhandhraapp.pojo;

import java.util.List;

/**
 * Questionnaire answer: data is encrypted; decrypted, Details holds the theme's questions.
 */
public class CleaningSurveyResponse {
    private String code;
    private String message;
    private String data;
    /**
     * The capital D matches the server's key. Gson maps fields by name, so renaming this field
     * leaves the list null.
     */
    private List<Detailed> Details;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public List<Detailed> getDetails() {
        return Details;
    }
}
