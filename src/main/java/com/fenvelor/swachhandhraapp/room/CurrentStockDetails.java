/*
 * A Room entity holding one survey saved on the device. Room builds its table from these fields
 * and assigns column_id on insert. surveyData has no setter, so when a row is read back Room fills
 * it through the constructor, whose parameter name matches the column. Room fills every other
 * column through its setter. The only value a caller must supply is the survey JSON; typeid and
 * the input columns are set afterwards as needed, and any left unset stay null in the row.
 */
package com.fenvelor.swachhandhraapp.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One survey kept offline: surveyData is its answered questions as JSON, typeid its theme code and
 * input7 the key it is deleted by once submitted.
 */
@Entity
public class CurrentStockDetails {
    /**
     * With autoGenerate, Room treats a key of 0, the int default, as unset and lets SQLite choose
     * the next id, so new objects need no key.
     */
    @PrimaryKey(autoGenerate = true)
    private int column_id;
    /**
     * The theme code, kept so that a stored survey can be matched to its theme when it is read
     * back later.
     */
    private String typeid;
    /**
     * The numbered input columns are plain nullable text; apart from input7, nothing in this class
     * gives any of them a meaning.
     */
    private String input1;
    private String input2;
    private String input3;
    private String input4;
    private String input5;
    private String input6;
    private String input7;
    private String input8;
    private String input9;
    private String input10;
    private String input11;
    private String input12;
    private String input13;
    private String input14;
    private String input15;
    private String input16;
    private String input17;
    private String input18;
    private String input19;
    private String input20;
    private String input21;
    private String input22;
    private String input23;
    private String input24;
    private String surveyData;

    /**
     * Keep the parameter named surveyData. Room maps constructor parameters to columns by name, so
     * renaming only this parameter would stop Room from loading rows. This is the only
     * constructor, so every instance starts with its survey JSON.
     */
    public CurrentStockDetails(String surveyData) {
        this.surveyData = surveyData;
    }

    public int getColumn_id() {
        return column_id;
    }

    /**
     * Room writes the generated key back through this setter when it loads a row. After a read,
     * the value identifies that stored row.
     */
    public void setColumn_id(int column_id) {
        this.column_id = column_id;
    }

    /**
     * This getter has no matching setter, so an object's survey JSON cannot change after
     * construction. To change a survey, build a new object.
     */
    public String getSurveyData() {
        return surveyData;
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    public String getInput1() {
        return input1;
    }

    public void setInput1(String input1) {
        this.input1 = input1;
    }

    public String getInput2() {
        return input2;
    }

    public void setInput2(String input2) {
        this.input2 = input2;
    }

    public String getInput3() {
        return input3;
    }

    public void setInput3(String input3) {
        this.input3 = input3;
    }

    public String getInput4() {
        return input4;
    }

    public void setInput4(String input4) {
        this.input4 = input4;
    }

    public String getInput5() {
        return input5;
    }

    public void setInput5(String input5) {
        this.input5 = input5;
    }

    public String getInput6() {
        return input6;
    }

    public void setInput6(String input6) {
        this.input6 = input6;
    }

    public String getInput7() {
        return input7;
    }

    /**
     * This is the value the saved row is later found and deleted by, so set it before the row is
     * inserted.
     */
    public void setInput7(String input7) {
        this.input7 = input7;
    }

    public String getInput8() {
        return input8;
    }

    public void setInput8(String input8) {
        this.input8 = input8;
    }

    public String getInput9() {
        return input9;
    }

    public void setInput9(String input9) {
        this.input9 = input9;
    }

    public String getInput10() {
        return input10;
    }

    public void setInput10(String input10) {
        this.input10 = input10;
    }

    public String getInput11() {
        return input11;
    }

    public void setInput11(String input11) {
        this.input11 = input11;
    }

    public String getInput12() {
        return input12;
    }

    public void setInput12(String input12) {
        this.input12 = input12;
    }

    public String getInput13() {
        return input13;
    }

    public void setInput13(String input13) {
        this.input13 = input13;
    }

    public String getInput14() {
        return input14;
    }

    public void setInput14(String input14) {
        this.input14 = input14;
    }

    public String getInput15() {
        return input15;
    }

    public void setInput15(String input15) {
        this.input15 = input15;
    }

    public String getInput16() {
        return input16;
    }

    public void setInput16(String input16) {
        this.input16 = input16;
    }

    public String getInput17() {
        return input17;
    }

    public void setInput17(String input17) {
        this.input17 = input17;
    }

    public String getInput18() {
        return input18;
    }

    public void setInput18(String input18) {
        this.input18 = input18;
    }

    public String getInput19() {
        return input19;
    }

    public void setInput19(String input19) {
        this.input19 = input19;
    }

    public String getInput20() {
        return input20;
    }

    public void setInput20(String input20) {
        this.input20 = input20;
    }

    public String getInput21() {
        return input21;
    }

    public void setInput21(String input21) {
        this.input21 = input21;
    }

    public String getInput22() {
        return input22;
    }

    public void setInput22(String input22) {
        this.input22 = input22;
    }

    public String getInput23() {
        return input23;
    }

    public void setInput23(String input23) {
        this.input23 = input23;
    }

    public String getInput24() {
        return input24;
    }

    public void setInput24(String input24) {
        this.input24 = input24;
    }
}
