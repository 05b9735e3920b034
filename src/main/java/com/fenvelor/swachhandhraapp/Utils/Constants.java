/*
 * Key strings shared across the app, plus extra keys and two result codes for a location-address
 * exchange. Most constants name entries in the default shared preferences file that Preferences
 * reads and writes. Because all those entries live in one file, each key text names exactly one
 * slot: two constants with the same text would read and overwrite each other's value. Keys are
 * case-sensitive, so "IMEI1" and "imei" are separate entries. Several keys are used by Preferences
 * under accessor names that differ from the key, so the key name alone does not say what is
 * stored.
 */
package com.fenvelor.swachhandhraapp.Utils;

public class Constants {
    public static final String title="title";
    public static final String QUESTIONS="QUESTIONS";
    public static final String submit="submit";
    public static final String login="login";
    public static final String version="version";
    public static final String upload="upload";
    public static final String getapis="getapis";
    public static final String Themecode = "Themecode";
    /**
     * Preferences stores the value from setuserneme under this key, and the value from setdeptname
     * under TIME.
     */
    public static final String Leave_Type = "Leave_Type";
    public static final String RuralUrban = "RuralUrban";
    public static final String Themestatus = "Themestatus";
    public static final String DeptID = "DeptID";
    public static final String MMCname = "MMCname";
    public static final String LocationCode = "LocationCode";
    public static final String Rythu_Bazar = "Rythu_Bazar";
    public static final String PLANNING = "PLANNING";
    public static final String LATITUDE1 = "LATITUDE1";
    public static final String LONGITUDE1 = "LONGITUDE1";
    /**
     * setimei, setlatitude and setlongitude in Preferences write under IMEI1, LATITUDE1 and
     * LONGITUDE1, not under the lower-case IMEI, LATITUDE and LONGITUDE keys below.
     */
    public static final String IMEI1 = "IMEI1";
    public static final String MMC = "MMC";
    public static final String Mobile_Number = "Mobile_Number";
    public static final String SUB_TYPE = "SUB_TYPE";
    public static final String TIME = "TIME";
    public static final String EMAIL = "EMAIL";
    public static final String GENDER = "GENDER";
    public static final String TITLE_LIST = "TITLE_LIST";
    public static final String PWD = "PWD";
    public static final String CONFIRM_PWD = "CONFIRM_PWD";
    /**
     * KEY_QUESTIONS and TITLE_LIST hold Gson JSON of whole lists, and KEY_LABEL_DETAILS holds a
     * JSON array of strings, so these entries are text that Preferences decodes on read.
     */
    public static final String KEY_QUESTIONS = "KEY_QUESTIONS";
    public static final String KEY_LABEL_DETAILS = "KEY_LABEL_DETAILS";
    public static final String USER_ID = "USER_ID";
    public static final String EMP_ID = "EMP_ID";
    public static final String DATABASE_NAME = "DATABASE_NAME";
    public static final String COMMODITY_ID = "COMMODITY_ID";
    public static final String COMMODITY_NAME = "COMMODITY_NAME";
    public static final String VILLAGE_ID = "VILLAGE_ID";
    public static final String EMP_NAME = "EMP_NAME";
    public static final String EMP_MAIL = "EMP_MAIL";
    public static final String ROLEID = "ROLEID";
    /**
     * Preferences.setroleid writes under ID, not under ROLEID.
     */
    public static final String ID = "ID";
    public static final String User_Evidencejson = "User_Evidencejson";
    /**
     * The stored text contains a space, unlike the constant's name, so lookups must use the
     * constant rather than retyping the name.
     */
    public static final String BUNDLE_DATA = "BUNDLE DATA";
    public static final String GEO_ADDRESS = "geo_address";
    public static final String GP_ID = "GP_ID";
    public static final String ADDRESS = "ADDRESS";
    public static final String USER_LEVEL = "USER_LEVEL";
    public static final String UserSNO = "UserSNO";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String District_ID = "District_ID";
    public static final String District_Name = "District_Name";
    public static final String Officer_Name = "Officer_Name";
    public static final String ENCUSER_OBJ = "encuser_obj";
    /**
     * In Preferences, IMEI holds the value from setdeptid, LATITUDE the value from setdistcode and
     * LONGITUDE the value from setdistname.
     */
    public static final String IMEI = "imei";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String AMC_NAME = "AMC_NAME";
    public static final String AMC_ID = "AMC_ID";
    public static final String Dept_Type = "Dept_Type";
    public static final String villagemappingstatus = "villagemappingstatus";
    public static final String PARAM7 = "PARAM7";
    public static final String PARAM8 = "PARAM8";
    public static final String PARAM9 = "PARAM9";
    /**
     * PARAM11 is the key behind getparam15 and setparam15 in Preferences; there is no PARAM15 key.
     */
    public static final String PARAM11 = "PARAM11";
    public static final String PARAM10 = "PARAM10";
    public static final String User_Districtname = "User_Districtname";
    public static final String User_Talukname = "User_Talukname";
    public static final String User_Revenuevillageame = "User_Revenuevillageame";
    public static final String User_grampanchayatname = "User_grampanchayatname";
    public static final String User_gramsabhaname = "User_gramsabhaname";
    public static final String User_NotificationId = "User_NotificationId";
    public static final String ActiveNotification = "ActiveNotification";
    public static final String User_District = "User_District";
    public static final String User_Taluk = "User_Taluk";
    public static final String User_Gramasabha = "User_Gramasabha";
    public static final String User_Gramasabhaid = "User_Gramasabhaid";
    public static final String User_Panchayatid = "User_Panchayatid";
    public static final String ENC_USER  = "ENC_USER";
    public static final String HASH_VALUE  = "hash_value";
    public static final String HSK_VALUE  = "hsk_value";
    public static final String captcha  = "captcha";
    public static final String CAPTCHA_VALUE  = "captcha_value";
    public static final String FORGOTCAPTCHA_VALUE  = "forgotcaptcha_value";
    public static final String ENCUSER_VALUE  = "encuser_value";
    /**
     * Preferences.clear wipes the file and then writes back the saved BASE_URL value, and the
     * IMAGE_URL value only if one was stored, so both entries outlast a clear. getImageUrl falls
     * back to BaseUrls.IMAGE_URL when IMAGE_URL is unset.
     */
    public static final String BASE_URL = "base_url";
    public static final String IMAGE_URL = "image_url";
    public static final String LOGIN_RESPONSE = "LOGIN_RESPONSE";
    public static final String LOGIN_RESPONSEDetails = "LOGIN_RESPONSE_details";
    public static final String LOGIN_RESPONSE_AA = "LOGIN_RESPONSE_AA";
    public static final String LOGIN_RESPONSEDetails_AA = "LOGIN_RESPONSE_details_AA";
    /**
     * LOGIN_STATUS, title, serverstatus and QUESTIONS hold booleans in Preferences, defaulting to
     * false, so reading one of them with getString would throw a ClassCastException.
     */
    public static final String LOGIN_STATUS = "LOGIN_STATUS";
    public static final String serverstatus = "serverstatus";
    public static final String REGISTER_STATUS = "REGISTER_STATUS";
    public static final String LOGIN_STATUS_MONITOR = "LOGIN_STATUS_MONITOR";
    public static final String LOGIN_STATUS_UPDATE = "LOGIN_STATUS_UPDATE";
    /**
     * These three keys begin with the same text as PACKAGE_NAME but are written out in full rather
     * than built from it, so changing PACKAGE_NAME does not change them.
     */
    public static final String LOCATION_DATA_EXTRA = "com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA";
    public static final String RECEIVER = "com.google.android.gms.location.sample.locationaddress.RECEIVER";
    public static final String RESULT_DATA_KEY = "com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY";
    public static final String secretariatCode = "secretariatCode";
    public static final String secretariatName = "secretariatName";

    public static final int SUCCESS_RESULT = 0;
    public static final int FAILURE_RESULT = 1;
    public static final String PACKAGE_NAME = "com.google.android.gms.location.sample.locationaddress";

}
