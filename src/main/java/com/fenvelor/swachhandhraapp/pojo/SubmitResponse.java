package com.fenvelor.swachhandhraapp.pojo;

/**
 * Upload answer; data is the name the server stored the file under.
 */
public class SubmitResponse {
    /**
     * Gson fills these fields by name. There are no setters, so an instance only ever comes from a
     * parsed answer.
     */
    private String code;
    private String message;
    private String data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
