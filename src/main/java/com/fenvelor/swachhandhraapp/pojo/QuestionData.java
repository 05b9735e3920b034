/*
 * Holds the same scalar question fields as Question, plus the nested RESPONSE lists and an
 * inputValue. It lacks Question's sub-question list, subValue and image fields. Each field has a
 * plain getter and setter with no checks, so a value is whatever was last set.
 */
package com.fenvelor.swachhandhraapp.pojo;

import java.util.List;

public class QuestionData {
    /**
     * An unset DEPT_CODE reads 0 while the String fields read null, so 0 is indistinguishable from
     * no code.
     */
    private int DEPT_CODE;
    private String INPUT_TYPE;
    private String THEME_CODE;
    /**
     * Flags and orderings are Strings: IS_MANDATORY needs a text comparison, and sorting by
     * QUESTION_SNO or QUESTION_GROUP_ORDER puts "10" before "2".
     */
    private String IS_MANDATORY;
    private String QUESTION_ID;
    private String QUESTION_SNO;
    private String QUESTION_TYPE;
    private String QUESTION_GROUP;
    private String MAIN_QUESTION_ID;
    private String SUB_QUESTION_VALUE;
    private String QUESTION_GROUP_ORDER;
    private String QUESTION;

    private String inputValue;
    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String QUESTION) {
        this.QUESTION = QUESTION;
    }

    /**
     * Returns the outer list itself, not a copy, so edits through it or its inner lists change
     * this object.
     */
    public List<List<ResponseItem>> getRESPONSE() {
        return RESPONSE;
    }

    public void setRESPONSE(List<List<ResponseItem>> RESPONSE) {
        this.RESPONSE = RESPONSE;
    }

    /**
     * Outer list of ResponseItem lists; null until setRESPONSE is called.
     */
    private List<List<ResponseItem>> RESPONSE;



    public int getDEPT_CODE() {
        return DEPT_CODE;
    }

    public void setDEPT_CODE(int DEPT_CODE) {
        this.DEPT_CODE = DEPT_CODE;
    }

    public String getINPUT_TYPE() {
        return INPUT_TYPE;
    }

    public void setINPUT_TYPE(String INPUT_TYPE) {
        this.INPUT_TYPE = INPUT_TYPE;
    }

    public String getTHEME_CODE() {
        return THEME_CODE;
    }

    public void setTHEME_CODE(String THEME_CODE) {
        this.THEME_CODE = THEME_CODE;
    }

    public String getIS_MANDATORY() {
        return IS_MANDATORY;
    }

    public void setIS_MANDATORY(String IS_MANDATORY) {
        this.IS_MANDATORY = IS_MANDATORY;
    }

    public String getQUESTION_ID() {
        return QUESTION_ID;
    }

    public void setQUESTION_ID(String QUESTION_ID) {
        this.QUESTION_ID = QUESTION_ID;
    }

    public String getQUESTION_SNO() {
        return QUESTION_SNO;
    }

    public void setQUESTION_SNO(String QUESTION_SNO) {
        this.QUESTION_SNO = QUESTION_SNO;
    }

    public String getQUESTION_TYPE() {
        return QUESTION_TYPE;
    }

    public void setQUESTION_TYPE(String QUESTION_TYPE) {
        this.QUESTION_TYPE = QUESTION_TYPE;
    }

    public String getQUESTION_GROUP() {
        return QUESTION_GROUP;
    }

    public void setQUESTION_GROUP(String QUESTION_GROUP) {
        this.QUESTION_GROUP = QUESTION_GROUP;
    }

    public String getMAIN_QUESTION_ID() {
        return MAIN_QUESTION_ID;
    }

    public void setMAIN_QUESTION_ID(String MAIN_QUESTION_ID) {
        this.MAIN_QUESTION_ID = MAIN_QUESTION_ID;
    }

    public String getSUB_QUESTION_VALUE() {
        return SUB_QUESTION_VALUE;
    }

    public void setSUB_QUESTION_VALUE(String SUB_QUESTION_VALUE) {
        this.SUB_QUESTION_VALUE = SUB_QUESTION_VALUE;
    }

    public String getQUESTION_GROUP_ORDER() {
        return QUESTION_GROUP_ORDER;
    }

    public void setQUESTION_GROUP_ORDER(String QUESTION_GROUP_ORDER) {
        this.QUESTION_GROUP_ORDER = QUESTION_GROUP_ORDER;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }


}
