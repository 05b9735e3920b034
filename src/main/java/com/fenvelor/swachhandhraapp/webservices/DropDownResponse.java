/*
 * Holds one record of string values, one field per key, for code in the webservices package to
 * fill and read. Every getter returns its field as stored, and every setter stores its argument as
 * given, with no parsing, trimming or checks. No constructor is declared, so the implicit
 * no-argument constructor leaves every field null until something sets it. An instance carries
 * only the fields its producer assigned, and the rest stay null, so readers must null-check
 * whatever they use. The fields are independent: no method touches more than one of them.
 */
package com.fenvelor.swachhandhraapp.webservices;

/**
 * No equals, hashCode or toString is declared, so the Object versions apply. Two instances holding
 * identical values are unequal under equals and hash differently. Comparing or de-duplicating
 * records therefore has to be done field by field on the values a caller cares about.
 */
public class DropDownResponse {

    /**
     * Fields with no access modifier are package-private. Other classes in the webservices package
     * can read and assign them directly and bypass the setters, so logic added to a setter would
     * not cover those writes. Renaming a field changes what reflection reports, so any code that
     * reads or fills these fields by their declared names would no longer find them.
     */
    String WARD_NO;
    String GP_NAME;
    String GP_CODE;
    String RURAL_URBAN;
    String MMC_NAME;
    String VILLAGE_MAPPING_STATUS;
    /**
     * version, login and captcha are the only lower-case fields. Their accessors capitalise the
     * first letter (getVersion), while the upper-case fields keep their exact spelling after get
     * or set, as in getGP_NAME.
     */
    String version;
    String login;
    String captcha;

    /**
     * UDEPTCODE and UDEPTNAME are separate from DEPT_ID and DEPT_NAME further down. Nothing copies
     * values between the two pairs, so each must be set on its own.
     */
    String UDEPTCODE;
    String MMC_CODE;
    String LOCATION_CODE;
    String USER_SNO;
    String UDEPTNAME;
    String STATUS;
    String SACHIVALAYAM_LOCATIONS;
    String SACHIVALAYAM_NO;
    String WARD_ID;
    String WARD_NAME;
    /**
     * The D-prefixed fields, DTHEME_NAME through DLAST_LOGIN_ON, are distinct from THEME_NAME,
     * OFFICER_NAME, DISTRICT_NAME, MMC_NAME and LOC_NAME. Setting DMMC_NAME, for example, leaves
     * MMC_NAME null.
     */
    String DTHEME_NAME;
    String DOFFICER_NAME;
    String DDESIGNATION;
    String DDEPARTMENT_NAME;
    String DDISTRICT_NAME;
    String DMMC_NAME;
    String DLOCATION_NAME;
    String DLAST_LOGIN_ON;
    /**
     * THEME_STATUS, STATUS, STATUS_TEXT and FLOOD_STATUS are four unrelated fields. Reading the
     * wrong one returns null rather than failing.
     */
    String THEME_STATUS;
    String THEME_MONTH;
    String THEME_CODE;
    String THEME_CONCEPT;
    String THEME_NAME;
    /**
     * THEME_START_DATE and THEME_END_DATE are plain strings. Nothing here parses them or checks
     * that the start comes before the end. Comparing them as strings is lexical, so
     * "10".compareTo("9") is negative even though 10 is greater than 9. Callers must parse them in
     * whatever format the producer used.
     */
    String THEME_START_DATE;
    String THEME_END_DATE;
    String SUB_DESIGNATION_ID;
    String SUB_DESIGNATION_NAME;
    String CONSTITUENCY;
    String DESIGNATION_ID;
    String DESIGNATION_NAME;
    String LEG_NAME;
    String LEGISLATIVE_ID;
    String HOSPITAL_ID;
    String HOSPITAL_NAME;
    String UNIT_ID;
    String UNIT_NAME;
    String FACILITY_TYPE;
    String FACILITY_TYPE_ID;
    String SCHOOL_ID;
    String SCHOOL_NAME;
    String MANAGEMENT_NAME;
    String MANAGEMENT_ID;
    String MANAGEMENT_TYPE;
    String MANAGEMENT_TYPE_ID;
    String VW_CODE;
    String VW_NAME;
    String MANDAL_NAME;
    String MANDAL_CODE;
    String DISTRICT_NAME;
    String DISTRICT_CODE;
    String DEPT_ID;
    String DEPT_NAME;
    String OFFICER_NAME;
    /**
     * ID is a standalone field, and nothing ties it to the many specific *_ID fields in this
     * class. It is filled only when something sets it.
     */
    String ID;
    String CLUSTER_NO;
    String CIRCLE_ID;
    String CIRCLE_NAME;
    String DIST_POINT_NAME;
    String DIST_POINT_ID;
    String DEST_ID;
    String LOC_ID;
    String LOC_NAME;
    String ROLE_ID;
    String ROLE_NAME;
    String STATUS_TEXT;
    /**
     * SACHIVALAYAM_ID and SACHIVALAM_ID near the end of the list are two different fields with
     * their own accessors. A value stored in one is not visible through the other.
     */
    String SACHIVALAYAM_ID;
    String TRID;
    String SNO;
    /**
     * STARTING_TIME and ENDING_TIME are stored exactly as given, like the theme dates, with no
     * parsing or ordering check.
     */
    String STARTING_TIME;
    String ENDING_TIME;
    String APPOINTMENT_TYPE;
    String FLOOD_STATUS;
    /**
     * IMAGE01 to IMAGE04 are four separate string fields rather than a collection. They are
     * declared out of order, 03 and 04 here and 01 and 02 below, but that has no effect on access.
     * Looping over the images means calling each getter in turn.
     */
    String IMAGE03;
    String IMAGE04;
    String TRNX_ID;
    /**
     * NO_OF_STREETS and NO_OF_SHOPS hold counts as text. Integer.parseInt("12") gives 12, but
     * parseInt on "", on null or on "12.0" throws NumberFormatException. Callers that need numbers
     * must guard the conversion.
     */
    String NO_OF_STREETS;
    String NO_OF_SHOPS;
    String NAME;
    /**
     * MOBILE_NUMBER is kept as a String, so leading zeros and symbols survive. Converting "0123"
     * to a number would yield 123.
     */
    String MOBILE_NUMBER;
    String STREET_NAME;
    String FLOOD_HEIGHT_METERS;
    String MARKING_OF_FLOOD;
    String ESTABLISHED_SHOP_COUNT;
    String IMAGE01;
    String IMAGE02;
    String SACHIVALAM_ID;


    /**
     * LABEL_DETAILS is the only private field, so code outside the class can reach it only through
     * getLabelDetails and setLabelDetails.
     */
    private String LABEL_DETAILS;

    /**
     * Returning the stored String hands out the same reference. Because String is immutable, a
     * caller cannot alter this object's state through it.
     */
    public String getGP_NAME() {
        return GP_NAME;
    }

    /**
     * Accepts null and empty strings alike and overwrites any earlier value, so the last call
     * wins. The same holds for every setter in this class.
     */
    public void setGP_NAME(String GP_NAME) {
        this.GP_NAME = GP_NAME;
    }

    public String getGP_CODE() {
        return GP_CODE;
    }

    public void setGP_CODE(String GP_CODE) {
        this.GP_CODE = GP_CODE;
    }

    public String getRURAL_URBAN() {
        return RURAL_URBAN;
    }

    public void setRURAL_URBAN(String RURAL_URBAN) {
        this.RURAL_URBAN = RURAL_URBAN;
    }

    public String getMMC_NAME() {
        return MMC_NAME;
    }

    public void setMMC_NAME(String MMC_NAME) {
        this.MMC_NAME = MMC_NAME;
    }

    public String getVILLAGE_MAPPING_STATUS() {
        return VILLAGE_MAPPING_STATUS;
    }

    public void setVILLAGE_MAPPING_STATUS(String VILLAGE_MAPPING_STATUS) {
        this.VILLAGE_MAPPING_STATUS = VILLAGE_MAPPING_STATUS;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getUDEPTCODE() {
        return UDEPTCODE;
    }

    public void setUDEPTCODE(String UDEPTCODE) {
        this.UDEPTCODE = UDEPTCODE;
    }

    public String getMMC_CODE() {
        return MMC_CODE;
    }

    public void setMMC_CODE(String MMC_CODE) {
        this.MMC_CODE = MMC_CODE;
    }

    public String getLOCATION_CODE() {
        return LOCATION_CODE;
    }

    public void setLOCATION_CODE(String LOCATION_CODE) {
        this.LOCATION_CODE = LOCATION_CODE;
    }

    /**
     * USER_SNO and SNO are separate fields with separate accessors.
     */
    public String getUSER_SNO() {
        return USER_SNO;
    }

    public void setUSER_SNO(String USER_SNO) {
        this.USER_SNO = USER_SNO;
    }

    /**
     * Under the JavaBeans naming rules these accessors expose a property named labelDetails, which
     * differs from the field name LABEL_DETAILS. The upper-case accessors keep their field names
     * as property names, because a name whose first two letters are capitals is not decapitalised.
     * For example, getGP_NAME maps to GP_NAME, while getVersion maps to version.
     */
    public String getLabelDetails() {
        return LABEL_DETAILS;
    }

    public void setLabelDetails(String LABEL_DETAILS) {
        this.LABEL_DETAILS = LABEL_DETAILS;
    }

    public String getUDEPTNAME() {
        return UDEPTNAME;
    }

    public void setUDEPTNAME(String UDEPTNAME) {
        this.UDEPTNAME = UDEPTNAME;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getSACHIVALAYAM_LOCATIONS() {
        return SACHIVALAYAM_LOCATIONS;
    }

    public void setSACHIVALAYAM_LOCATIONS(String SACHIVALAYAM_LOCATIONS) {
        this.SACHIVALAYAM_LOCATIONS = SACHIVALAYAM_LOCATIONS;
    }

    public String getSACHIVALAYAM_NO() {
        return SACHIVALAYAM_NO;
    }

    public void setSACHIVALAYAM_NO(String SACHIVALAYAM_NO) {
        this.SACHIVALAYAM_NO = SACHIVALAYAM_NO;
    }

    public String getWARD_ID() {
        return WARD_ID;
    }

    public void setWARD_ID(String WARD_ID) {
        this.WARD_ID = WARD_ID;
    }

    public String getWARD_NAME() {
        return WARD_NAME;
    }

    public void setWARD_NAME(String WARD_NAME) {
        this.WARD_NAME = WARD_NAME;
    }

    public String getDTHEME_NAME() {
        return DTHEME_NAME;
    }

    public void setDTHEME_NAME(String DTHEME_NAME) {
        this.DTHEME_NAME = DTHEME_NAME;
    }

    public String getDOFFICER_NAME() {
        return DOFFICER_NAME;
    }

    public void setDOFFICER_NAME(String DOFFICER_NAME) {
        this.DOFFICER_NAME = DOFFICER_NAME;
    }

    public String getDDESIGNATION() {
        return DDESIGNATION;
    }

    public void setDDESIGNATION(String DDESIGNATION) {
        this.DDESIGNATION = DDESIGNATION;
    }

    public String getDDEPARTMENT_NAME() {
        return DDEPARTMENT_NAME;
    }

    public void setDDEPARTMENT_NAME(String DDEPARTMENT_NAME) {
        this.DDEPARTMENT_NAME = DDEPARTMENT_NAME;
    }

    public String getDDISTRICT_NAME() {
        return DDISTRICT_NAME;
    }

    public void setDDISTRICT_NAME(String DDISTRICT_NAME) {
        this.DDISTRICT_NAME = DDISTRICT_NAME;
    }

    public String getDMMC_NAME() {
        return DMMC_NAME;
    }

    public void setDMMC_NAME(String DMMC_NAME) {
        this.DMMC_NAME = DMMC_NAME;
    }

    public String getDLOCATION_NAME() {
        return DLOCATION_NAME;
    }

    public void setDLOCATION_NAME(String DLOCATION_NAME) {
        this.DLOCATION_NAME = DLOCATION_NAME;
    }

    public String getDLAST_LOGIN_ON() {
        return DLAST_LOGIN_ON;
    }

    public void setDLAST_LOGIN_ON(String DLAST_LOGIN_ON) {
        this.DLAST_LOGIN_ON = DLAST_LOGIN_ON;
    }

    public String getTHEME_STATUS() {
        return THEME_STATUS;
    }

    public void setTHEME_STATUS(String THEME_STATUS) {
        this.THEME_STATUS = THEME_STATUS;
    }

    public String getTHEME_MONTH() {
        return THEME_MONTH;
    }

    public void setTHEME_MONTH(String THEME_MONTH) {
        this.THEME_MONTH = THEME_MONTH;
    }

    public String getTHEME_CODE() {
        return THEME_CODE;
    }

    public void setTHEME_CODE(String THEME_CODE) {
        this.THEME_CODE = THEME_CODE;
    }

    public String getTHEME_CONCEPT() {
        return THEME_CONCEPT;
    }

    public void setTHEME_CONCEPT(String THEME_CONCEPT) {
        this.THEME_CONCEPT = THEME_CONCEPT;
    }

    public String getTHEME_NAME() {
        return THEME_NAME;
    }

    public void setTHEME_NAME(String THEME_NAME) {
        this.THEME_NAME = THEME_NAME;
    }

    public String getTHEME_START_DATE() {
        return THEME_START_DATE;
    }

    public void setTHEME_START_DATE(String THEME_START_DATE) {
        this.THEME_START_DATE = THEME_START_DATE;
    }

    public String getTHEME_END_DATE() {
        return THEME_END_DATE;
    }

    public void setTHEME_END_DATE(String THEME_END_DATE) {
        this.THEME_END_DATE = THEME_END_DATE;
    }

    public String getSUB_DESIGNATION_ID() {
        return SUB_DESIGNATION_ID;
    }

    public void setSUB_DESIGNATION_ID(String SUB_DESIGNATION_ID) {
        this.SUB_DESIGNATION_ID = SUB_DESIGNATION_ID;
    }

    public String getSUB_DESIGNATION_NAME() {
        return SUB_DESIGNATION_NAME;
    }

    public void setSUB_DESIGNATION_NAME(String SUB_DESIGNATION_NAME) {
        this.SUB_DESIGNATION_NAME = SUB_DESIGNATION_NAME;
    }

    public String getCONSTITUENCY() {
        return CONSTITUENCY;
    }

    public void setCONSTITUENCY(String CONSTITUENCY) {
        this.CONSTITUENCY = CONSTITUENCY;
    }

    public String getDESIGNATION_ID() {
        return DESIGNATION_ID;
    }

    public void setDESIGNATION_ID(String DESIGNATION_ID) {
        this.DESIGNATION_ID = DESIGNATION_ID;
    }

    public String getDESIGNATION_NAME() {
        return DESIGNATION_NAME;
    }

    public void setDESIGNATION_NAME(String DESIGNATION_NAME) {
        this.DESIGNATION_NAME = DESIGNATION_NAME;
    }

    public String getLEG_NAME() {
        return LEG_NAME;
    }

    public void setLEG_NAME(String LEG_NAME) {
        this.LEG_NAME = LEG_NAME;
    }

    public String getLEGISLATIVE_ID() {
        return LEGISLATIVE_ID;
    }

    public void setLEGISLATIVE_ID(String LEGISLATIVE_ID) {
        this.LEGISLATIVE_ID = LEGISLATIVE_ID;
    }

    public String getHOSPITAL_ID() {
        return HOSPITAL_ID;
    }

    public void setHOSPITAL_ID(String HOSPITAL_ID) {
        this.HOSPITAL_ID = HOSPITAL_ID;
    }

    public String getHOSPITAL_NAME() {
        return HOSPITAL_NAME;
    }

    public void setHOSPITAL_NAME(String HOSPITAL_NAME) {
        this.HOSPITAL_NAME = HOSPITAL_NAME;
    }

    public String getUNIT_ID() {
        return UNIT_ID;
    }

    public void setUNIT_ID(String UNIT_ID) {
        this.UNIT_ID = UNIT_ID;
    }

    /**
     * UNIT_NAME, HOSPITAL_NAME and SCHOOL_NAME are independent, and none is derived from
     * FACILITY_TYPE or FACILITY_TYPE_ID.
     */
    public String getUNIT_NAME() {
        return UNIT_NAME;
    }

    public void setUNIT_NAME(String UNIT_NAME) {
        this.UNIT_NAME = UNIT_NAME;
    }

    public String getFACILITY_TYPE() {
        return FACILITY_TYPE;
    }

    public void setFACILITY_TYPE(String FACILITY_TYPE) {
        this.FACILITY_TYPE = FACILITY_TYPE;
    }

    public String getFACILITY_TYPE_ID() {
        return FACILITY_TYPE_ID;
    }

    public void setFACILITY_TYPE_ID(String FACILITY_TYPE_ID) {
        this.FACILITY_TYPE_ID = FACILITY_TYPE_ID;
    }

    public String getSCHOOL_ID() {
        return SCHOOL_ID;
    }

    public void setSCHOOL_ID(String SCHOOL_ID) {
        this.SCHOOL_ID = SCHOOL_ID;
    }

    public String getSCHOOL_NAME() {
        return SCHOOL_NAME;
    }

    public void setSCHOOL_NAME(String SCHOOL_NAME) {
        this.SCHOOL_NAME = SCHOOL_NAME;
    }

    public String getMANAGEMENT_NAME() {
        return MANAGEMENT_NAME;
    }

    public void setMANAGEMENT_NAME(String MANAGEMENT_NAME) {
        this.MANAGEMENT_NAME = MANAGEMENT_NAME;
    }

    public String getMANAGEMENT_ID() {
        return MANAGEMENT_ID;
    }

    public void setMANAGEMENT_ID(String MANAGEMENT_ID) {
        this.MANAGEMENT_ID = MANAGEMENT_ID;
    }

    public String getMANAGEMENT_TYPE() {
        return MANAGEMENT_TYPE;
    }

    public void setMANAGEMENT_TYPE(String MANAGEMENT_TYPE) {
        this.MANAGEMENT_TYPE = MANAGEMENT_TYPE;
    }

    public String getMANAGEMENT_TYPE_ID() {
        return MANAGEMENT_TYPE_ID;
    }

    public void setMANAGEMENT_TYPE_ID(String MANAGEMENT_TYPE_ID) {
        this.MANAGEMENT_TYPE_ID = MANAGEMENT_TYPE_ID;
    }

    public String getVW_CODE() {
        return VW_CODE;
    }

    public void setVW_CODE(String VW_CODE) {
        this.VW_CODE = VW_CODE;
    }

    public String getVW_NAME() {
        return VW_NAME;
    }

    public void setVW_NAME(String VW_NAME) {
        this.VW_NAME = VW_NAME;
    }

    public String getMANDAL_NAME() {
        return MANDAL_NAME;
    }

    public void setMANDAL_NAME(String MANDAL_NAME) {
        this.MANDAL_NAME = MANDAL_NAME;
    }

    public String getMANDAL_CODE() {
        return MANDAL_CODE;
    }

    public void setMANDAL_CODE(String MANDAL_CODE) {
        this.MANDAL_CODE = MANDAL_CODE;
    }

    public String getDISTRICT_NAME() {
        return DISTRICT_NAME;
    }

    public void setDISTRICT_NAME(String DISTRICT_NAME) {
        this.DISTRICT_NAME = DISTRICT_NAME;
    }

    public String getDISTRICT_CODE() {
        return DISTRICT_CODE;
    }

    public void setDISTRICT_CODE(String DISTRICT_CODE) {
        this.DISTRICT_CODE = DISTRICT_CODE;
    }

    public String getDEPT_ID() {
        return DEPT_ID;
    }

    public void setDEPT_ID(String DEPT_ID) {
        this.DEPT_ID = DEPT_ID;
    }

    public String getDEPT_NAME() {
        return DEPT_NAME;
    }

    public void setDEPT_NAME(String DEPT_NAME) {
        this.DEPT_NAME = DEPT_NAME;
    }

    public String getOFFICER_NAME() {
        return OFFICER_NAME;
    }

    public void setOFFICER_NAME(String OFFICER_NAME) {
        this.OFFICER_NAME = OFFICER_NAME;
    }

    /**
     * getID follows the same upper-case pattern, so its bean property name is ID.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getCLUSTER_NO() {
        return CLUSTER_NO;
    }

    public void setCLUSTER_NO(String CLUSTER_NO) {
        this.CLUSTER_NO = CLUSTER_NO;
    }

    public String getCIRCLE_ID() {
        return CIRCLE_ID;
    }

    public void setCIRCLE_ID(String CIRCLE_ID) {
        this.CIRCLE_ID = CIRCLE_ID;
    }

    public String getCIRCLE_NAME() {
        return CIRCLE_NAME;
    }

    public void setCIRCLE_NAME(String CIRCLE_NAME) {
        this.CIRCLE_NAME = CIRCLE_NAME;
    }

    public String getDIST_POINT_NAME() {
        return DIST_POINT_NAME;
    }

    public void setDIST_POINT_NAME(String DIST_POINT_NAME) {
        this.DIST_POINT_NAME = DIST_POINT_NAME;
    }

    public String getDIST_POINT_ID() {
        return DIST_POINT_ID;
    }

    public void setDIST_POINT_ID(String DIST_POINT_ID) {
        this.DIST_POINT_ID = DIST_POINT_ID;
    }

    public String getDEST_ID() {
        return DEST_ID;
    }

    public void setDEST_ID(String DEST_ID) {
        this.DEST_ID = DEST_ID;
    }

    public String getLOC_ID() {
        return LOC_ID;
    }

    public void setLOC_ID(String LOC_ID) {
        this.LOC_ID = LOC_ID;
    }

    public String getLOC_NAME() {
        return LOC_NAME;
    }

    public void setLOC_NAME(String LOC_NAME) {
        this.LOC_NAME = LOC_NAME;
    }

    public String getROLE_ID() {
        return ROLE_ID;
    }

    public void setROLE_ID(String ROLE_ID) {
        this.ROLE_ID = ROLE_ID;
    }

    public String getROLE_NAME() {
        return ROLE_NAME;
    }

    public void setROLE_NAME(String ROLE_NAME) {
        this.ROLE_NAME = ROLE_NAME;
    }

    public String getSTATUS_TEXT() {
        return STATUS_TEXT;
    }

    public void setSTATUS_TEXT(String STATUS_TEXT) {
        this.STATUS_TEXT = STATUS_TEXT;
    }

    public String getSACHIVALAYAM_ID() {
        return SACHIVALAYAM_ID;
    }

    public void setSACHIVALAYAM_ID(String SACHIVALAYAM_ID) {
        this.SACHIVALAYAM_ID = SACHIVALAYAM_ID;
    }

    /**
     * TRID and TRNX_ID, below, are two distinct fields. Setting one does not fill the other.
     */
    public String getTRID() {
        return TRID;
    }

    public void setTRID(String TRID) {
        this.TRID = TRID;
    }

    public String getSNO() {
        return SNO;
    }

    public void setSNO(String SNO) {
        this.SNO = SNO;
    }

    public String getSTARTING_TIME() {
        return STARTING_TIME;
    }

    public void setSTARTING_TIME(String STARTING_TIME) {
        this.STARTING_TIME = STARTING_TIME;
    }

    public String getENDING_TIME() {
        return ENDING_TIME;
    }

    public void setENDING_TIME(String ENDING_TIME) {
        this.ENDING_TIME = ENDING_TIME;
    }

    public String getAPPOINTMENT_TYPE() {
        return APPOINTMENT_TYPE;
    }

    public void setAPPOINTMENT_TYPE(String APPOINTMENT_TYPE) {
        this.APPOINTMENT_TYPE = APPOINTMENT_TYPE;
    }

    /**
     * FLOOD_STATUS carries no link to FLOOD_HEIGHT_METERS or MARKING_OF_FLOOD. Each must be set
     * separately.
     */
    public String getFLOOD_STATUS() {
        return FLOOD_STATUS;
    }

    public void setFLOOD_STATUS(String FLOOD_STATUS) {
        this.FLOOD_STATUS = FLOOD_STATUS;
    }

    public String getIMAGE03() {
        return IMAGE03;
    }

    public void setIMAGE03(String IMAGE03) {
        this.IMAGE03 = IMAGE03;
    }

    public String getIMAGE04() {
        return IMAGE04;
    }

    public void setIMAGE04(String IMAGE04) {
        this.IMAGE04 = IMAGE04;
    }

    public String getTRNX_ID() {
        return TRNX_ID;
    }

    public void setTRNX_ID(String TRNX_ID) {
        this.TRNX_ID = TRNX_ID;
    }

    public String getNO_OF_STREETS() {
        return NO_OF_STREETS;
    }

    public void setNO_OF_STREETS(String NO_OF_STREETS) {
        this.NO_OF_STREETS = NO_OF_STREETS;
    }

    public String getNO_OF_SHOPS() {
        return NO_OF_SHOPS;
    }

    public void setNO_OF_SHOPS(String NO_OF_SHOPS) {
        this.NO_OF_SHOPS = NO_OF_SHOPS;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getMOBILE_NUMBER() {
        return MOBILE_NUMBER;
    }

    public void setMOBILE_NUMBER(String MOBILE_NUMBER) {
        this.MOBILE_NUMBER = MOBILE_NUMBER;
    }

    public String getSTREET_NAME() {
        return STREET_NAME;
    }

    public void setSTREET_NAME(String STREET_NAME) {
        this.STREET_NAME = STREET_NAME;
    }

    /**
     * FLOOD_HEIGHT_METERS is text too. Double.parseDouble("2.5") gives 2.5, but
     * Integer.parseInt("2.5") throws NumberFormatException, and Double.parseDouble(null) throws
     * NullPointerException.
     */
    public String getFLOOD_HEIGHT_METERS() {
        return FLOOD_HEIGHT_METERS;
    }

    public void setFLOOD_HEIGHT_METERS(String FLOOD_HEIGHT_METERS) {
        this.FLOOD_HEIGHT_METERS = FLOOD_HEIGHT_METERS;
    }

    public String getMARKING_OF_FLOOD() {
        return MARKING_OF_FLOOD;
    }

    public void setMARKING_OF_FLOOD(String MARKING_OF_FLOOD) {
        this.MARKING_OF_FLOOD = MARKING_OF_FLOOD;
    }

    /**
     * ESTABLISHED_SHOP_COUNT and NO_OF_SHOPS are not kept consistent. Setting them to "5" and "3"
     * stores both unchanged, and callers must decide which count to trust.
     */
    public String getESTABLISHED_SHOP_COUNT() {
        return ESTABLISHED_SHOP_COUNT;
    }

    public void setESTABLISHED_SHOP_COUNT(String ESTABLISHED_SHOP_COUNT) {
        this.ESTABLISHED_SHOP_COUNT = ESTABLISHED_SHOP_COUNT;
    }

    public String getIMAGE01() {
        return IMAGE01;
    }

    public void setIMAGE01(String IMAGE01) {
        this.IMAGE01 = IMAGE01;
    }

    public String getIMAGE02() {
        return IMAGE02;
    }

    public void setIMAGE02(String IMAGE02) {
        this.IMAGE02 = IMAGE02;
    }

    /**
     * This accessor pair belongs to SACHIVALAM_ID, not SACHIVALAYAM_ID. Each pair reads and writes
     * only its own field.
     */
    public String getSACHIVALAM_ID() {
        return SACHIVALAM_ID;
    }

    public void setSACHIVALAM_ID(String SACHIVALAM_ID) {
        this.SACHIVALAM_ID = SACHIVALAM_ID;
    }

    /**
     * WARD_NO is the first field declared but has the last accessors. It is independent of WARD_ID
     * and WARD_NAME, and a null return means only that WARD_NO itself was never set.
     */
    public String getWARD_NO() {
        return WARD_NO;
    }

    public void setWARD_NO(String WARD_NO) {
        this.WARD_NO = WARD_NO;
    }
}
