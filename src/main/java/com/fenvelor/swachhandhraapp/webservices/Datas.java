package com.fenvelor.swachhandhraapp.webservices;

/**
 * The URLs of a FreeloginResponse: baseurl after login (submit, get, upload), urls before it
 * (version, login and captcha, in DropDownResponse's lower-case fields).
 */
public class Datas {
    /**
     * A field is null when the answer lacks its key. Callers read the one their call returns.
     */
    private Datas1 baseurl;
    private DropDownResponse urls;

    public Datas1 getBaseurl() {
        return baseurl;
    }

    public DropDownResponse getUrls() {
        return urls;
    }
}
