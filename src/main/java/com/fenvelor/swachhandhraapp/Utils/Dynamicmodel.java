/*
 * Holds one field of a dynamic form: its type code, label, question text, a validation pattern
 * fixed at construction, the current input and a selected sub-item position. The constructor seeds
 * the input by type, so a radio field starts at "No" and a text field at "0". A camera field, or
 * any unknown code, keeps a null input until setInputValue is called.
 */
package com.fenvelor.swachhandhraapp.Utils;

import android.graphics.Bitmap;

public class Dynamicmodel {
    private int type;
    private String label;
    private final String validation;
    private String question;

    private String inputValue;
    /**
     * -1 is outside any list index, so it marks that no sub-item has been chosen yet.
     */
    private int subItemPosition = -1;

    /**
     * Type codes for the form field.
     */
    public static final int TYPE_RADIO_BUTTON = 1;
    public static final int TYPE_EDIT_TEXT = 2;
    public static final int TYPE_CAMERA = 3;

    private Bitmap imageBitmap;

    public Dynamicmodel(int type, String label, String regularExpression, String question) {
        this.type = type;
        this.label = label;
        this.validation = regularExpression;
        this.question = question;

        if (type == TYPE_RADIO_BUTTON)
            inputValue = "No";

        if (type == TYPE_EDIT_TEXT)
            inputValue = "0";
    }

    public String getQuestion() {
        return question;
    }

    public int getType() {
        return type;
    }

    public String getvalidation() {
        return validation;
    }

    public String getLabel() {
        return label;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public int getSubItemPosition() {
        return subItemPosition;
    }

    public void setSubItemPosition(int subItemPosition) {
        this.subItemPosition = subItemPosition;
    }
}
