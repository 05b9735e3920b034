package com.fenvelor.swachhandhraapp.pojo;

import com.fenvelor.swachhandhraapp.webservices.DropDownResponse;

import java.util.List;

/**
 * Server answer: data is the encrypted inner answer (or, in a decrypted login answer, the access
 * token; in a captcha answer, the key); Details are its rows.
 */
public class VersionCheckResponse {
    private String code;
    private String message;
    private String data;
    /**
     * The capital D is the server's key name, matched exactly. The list is null when the answer
     * has no such key.
     */
    private List<DropDownResponse> Details;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    public List<DropDownResponse> getDetails() {
        return Details;
    }
}
