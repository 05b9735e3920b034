/*
 * Builds the body of a server call: a caller sets only the fields that call needs, then sends what
 * encrypted() returns. That is a second instance carrying the whole request as ciphertext in
 * clientkey.
 */
package com.fenvelor.swachhandhraapp.pojo;

import com.fenvelor.swachhandhraapp.DashboardScreenActivity;
import com.fenvelor.swachhandhraapp.Utils.Preferences;
import com.google.gson.Gson;

/**
 * Request body shared by the server calls; Gson leaves out the fields that are not set.
 */
public class VersionCheckRequest {
    private String type;
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param11;
    private String userid;
    private String source;
    private String clientkey;

    public void setType(String type) {
        this.type = type;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public void setParam11(String param11) {
        this.param11 = param11;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setClientkey(String clientkey) {
        this.clientkey = clientkey;
    }

    /**
     * This request as the server takes it: {"clientkey": AES(json)} under the stored key.
     */
    public VersionCheckRequest encrypted() {
        // A fresh instance is used so that none of the plain fields travel next to the ciphertext;
        // only clientkey is ever set on it.
        VersionCheckRequest requestone = new VersionCheckRequest();
        try {
            // Serialises this object, not the wrapper, and encrypts that JSON with the key read
            // from Preferences at the moment of the call.
            requestone.setClientkey(DashboardScreenActivity.Encrypt(new Gson().toJson(this), Preferences.getIns().getHskValue()));
        } catch (Exception e) {
            // If serialising or encrypting throws, the trace is printed and the wrapper is still
            // returned with clientkey unset, so the body carries no fields.
            e.printStackTrace();
        }
        return requestone;
    }
}
