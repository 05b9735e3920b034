/*
 * Models one question as Detailed's Gson call reads it from JSON, so field names must match the
 * JSON keys exactly, case included. Besides the upper-case fields, it carries inputValue,
 * subValue, main_image and verifyimage. It also nests SUBPOJO sub-questions and ResponseItem
 * lists. Every accessor only stores or returns a reference, with no checks or copies.
 */
package com.fenvelor.swachhandhraapp.pojo;

import java.util.List;

public class Question {
    /**
     * DEPT_CODE is an int, so when it is never set it reads 0, while String fields read null; 0
     * cannot be told apart from a missing code.
     */
    private int DEPT_CODE;

    /**
     * Returns the stored list itself, so adding or removing sub-questions through it changes this
     * question.
     */
    public List<SUBPOJO> getSUB_QUESTION() {
        return SUB_QUESTION;
    }

    public void setSUB_QUESTION(List<SUBPOJO> SUB_QUESTION) {
        this.SUB_QUESTION = SUB_QUESTION;
    }

    public String getVerifyimage() {
        return verifyimage;
    }

    public void setVerifyimage(String verifyimage) {
        this.verifyimage = verifyimage;
    }

    public String getMain_image() {
        return main_image;
    }

    public void setMain_image(String main_image) {
        this.main_image = main_image;
    }

    private String main_image;

    public String getSubValue() {
        return subValue;
    }

    public void setSubValue(String subValue) {
        this.subValue = subValue;
    }

    private String subValue;

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    private String inputValue;

    private String THEME_CODE;
    /**
     * IS_MANDATORY is held as text, so any test on it has to compare strings rather than booleans.
     */
    private String IS_MANDATORY;
    private String QUESTION_ID;
    /**
     * QUESTION_SNO and QUESTION_GROUP_ORDER are strings, so sorting on them compares text, and
     * "10" comes before "2".
     */
    private String QUESTION_SNO;
    private String QUESTION_TYPE;

    public String getINPUT_TYPE() {
        return INPUT_TYPE;
    }

    public void setINPUT_TYPE(String INPUT_TYPE) {
        this.INPUT_TYPE = INPUT_TYPE;
    }

    private String INPUT_TYPE;

    /**
     * Nested sub-questions; null when the JSON has no such key or setSUB_QUESTION was never
     * called.
     */
    private List<SUBPOJO> SUB_QUESTION;
    private String QUESTION_GROUP;
    private String MAIN_QUESTION_ID;

    private String SUB_QUESTION_VALUE;
    private String QUESTION_GROUP_ORDER;
    private String verifyimage;

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String QUESTION) {
        this.QUESTION = QUESTION;
    }

    private String QUESTION;

    /**
     * Response items come as a list of lists; the outer list is returned directly, so changes to
     * it or to its inner lists change this question.
     */
    public List<List<ResponseItem>> getRESPONSE() {
        return RESPONSE;
    }

    public void setRESPONSE(List<List<ResponseItem>> RESPONSE) {
        this.RESPONSE = RESPONSE;
    }

    private List<List<ResponseItem>> RESPONSE;



    public int getDEPT_CODE() {
        return DEPT_CODE;
    }

    public void setDEPT_CODE(int DEPT_CODE) {
        this.DEPT_CODE = DEPT_CODE;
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

    
}
