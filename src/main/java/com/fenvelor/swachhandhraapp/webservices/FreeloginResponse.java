package com.fenvelor.swachhandhraapp.webservices;

/**
 * Answer of the base-URL calls; its data holds the URLs the app then uses.
 */
public class FreeloginResponse {
    private String code;
    private String message;
    /**
     * Unlike VersionCheckResponse, data here is a parsed object, not an encrypted string. It is
     * null when the answer carries none.
     */
    private Datas data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Datas getData() {
        return data;
    }
}
