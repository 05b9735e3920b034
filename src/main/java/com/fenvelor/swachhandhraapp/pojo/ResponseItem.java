/*
 * Describes one response with its text, a value and two int markers, plus three image strings. The
 * constructor sets response, ishave_text and response_value. The image strings start null and
 * ishave_image starts 0 until their setters run.
 */
package com.fenvelor.swachhandhraapp.pojo;

public class ResponseItem {
    /**
     * ishave_image and ishave_text are ints rather than booleans, so callers compare them as
     * numbers; nothing here limits their range.
     */
    public int getIshave_image() {
        return ishave_image;
    }

    public void setIshave_image(int ishave_image) {
        this.ishave_image = ishave_image;
    }

    private int ishave_image;

    public String getResponse_image() {
        return response_image;
    }

    public void setResponse_image(String response_image) {
        this.response_image = response_image;
    }

    private String response_image;

    public String getVerifysub_image() {
        return verifysub_image;
    }

    public void setVerifysub_image(String verifysub_image) {
        this.verifysub_image = verifysub_image;
    }

    private String verifysub_image;

    public String getSubfile_image() {
        return subfile_image;
    }

    public void setSubfile_image(String subfile_image) {
        this.subfile_image = subfile_image;
    }

    private String subfile_image;

    /**
     * There is no no-argument constructor, so every creation in code must supply all three values.
     */
    public ResponseItem(String response, int ishave_text, String response_value) {
        this.response = response;
        this.ishave_text = ishave_text;
        this.response_value = response_value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public int getIshave_text() {
        return ishave_text;
    }

    public void setIshave_text(int ishave_text) {
        this.ishave_text = ishave_text;
    }

    public String getResponse_value() {
        return response_value;
    }

    public void setResponse_value(String response_value) {
        this.response_value = response_value;
    }

    private String response;
    private int ishave_text;
    private String response_value;
}
