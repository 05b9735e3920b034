/*
 * Holds one sub-question as five strings: order, input, question text, type and value. Each has a
 * plain getter and setter.
 */
package com.fenvelor.swachhandhraapp.pojo;

public class SUBPOJO {
    public String getSUB_input() {
        return SUB_input;
    }

    public void setSUB_input(String SUB_input) {
        this.SUB_input = SUB_input;
    }

    /**
     * These fields have package access, so other classes in this package can read or write them
     * directly without the setters.
     */
    String SUB_ORDER;

    String SUB_input;
    String SUB_QUESTION;
    String SUB_TYPE;

    public String getSUB_ORDER() {
        return SUB_ORDER;
    }

    public void setSUB_ORDER(String SUB_ORDER) {
        this.SUB_ORDER = SUB_ORDER;
    }

    public String getSUB_QUESTION() {
        return SUB_QUESTION;
    }

    public void setSUB_QUESTION(String SUB_QUESTION) {
        this.SUB_QUESTION = SUB_QUESTION;
    }

    public String getSUB_TYPE() {
        return SUB_TYPE;
    }

    public void setSUB_TYPE(String SUB_TYPE) {
        this.SUB_TYPE = SUB_TYPE;
    }

    public String getSUB_VALUE() {
        return SUB_VALUE;
    }

    public void setSUB_VALUE(String SUB_VALUE) {
        this.SUB_VALUE = SUB_VALUE;
    }

    String SUB_VALUE;
}
