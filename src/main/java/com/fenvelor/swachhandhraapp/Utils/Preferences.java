package com.fenvelor.swachhandhraapp.Utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fenvelor.swachhandhraapp.pojo.Question;
import com.fenvelor.swachhandhraapp.webservices.BaseUrls;
import com.fenvelor.swachhandhraapp.webservices.DropDownResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Process-wide singleton over the default SharedPreferences, with typed accessors for each stored
 * key.
 */
public class Preferences {

    private SharedPreferences prefObj;
    private SharedPreferences prefObjforCount;
    private static Preferences pref;
    private SharedPreferences.Editor prefsEditor;
    private Gson gson;

    /**
     * prefObjforCount points to the same store as prefObj, so both refer to one file.
     */
    private Preferences(SharedPreferences prefObj) {

        this.prefObj = prefObj;
        this.prefObjforCount=prefObj;
        // A single editor is reused by every setter; each commit writes whatever is pending on it.
        this.prefsEditor = prefObj.edit();
        this.gson = new Gson();
    }


    /**
     * Synchronized so concurrent first calls build only one instance; BaseApp.get() must already
     * return a context.
     */
    public static synchronized Preferences getIns() {

        if (pref == null) {
            pref = new Preferences(PreferenceManager.getDefaultSharedPreferences(BaseApp.get()));
        }
        return pref;
    }

    //Get and set Hashkey value
    public String getHskValue() {
        return prefObj.getString(Constants.HSK_VALUE, "");
    }
    public void setHskValue(String hskValue) {
        // commit() writes synchronously and blocks the calling thread until the disk write ends.
        prefsEditor.putString(Constants.HSK_VALUE, hskValue).commit();
    }

    //Get and set Hash value
    public String getHashValue() {
        return prefObj.getString(Constants.HASH_VALUE, "");
    }
    public void setHashValue(String hashValue) {
        prefsEditor.putString(Constants.HASH_VALUE, hashValue).commit();
    }

    //Get and set encuser value
    public String getEncUser() {
        return prefObj.getString(Constants.ENCUSER_VALUE, "");
    }
    public void setEncUser(String encUser) {
        prefsEditor.putString(Constants.ENCUSER_VALUE, encUser).commit();
    }

    //Get and set CaptchaId value
    public String getCaptchaId() {
        return prefObj.getString(Constants.CAPTCHA_VALUE, "");
    }
    public void setCaptchaId(String captchaId) {
        prefsEditor.putString(Constants.CAPTCHA_VALUE, captchaId).commit();
    }

    //Get and set BaseUrl value
    public String getBaseUrl() {
        return prefObj.getString(Constants.BASE_URL, "");
    }
    public void setBaseUrl(String url) {
        prefsEditor.putString(Constants.BASE_URL, url).commit();
    }

    //Get and set ImageUrl value
    public String getImageUrl() {
        return prefObj.getString(Constants.IMAGE_URL, BaseUrls.IMAGE_URL);
    }
    public void setImageUrl(String url) {
        prefsEditor.putString(Constants.IMAGE_URL, url).commit();
    }


    //Get and set GENDER value
    public String getGender() {
        return prefObj.getString(Constants.GENDER, "");
    }
    public void setGender(String gender) {
        prefsEditor.putString(Constants.GENDER, gender).commit();
    }

    //Get and set Leave_Type value
    public String getuserneme() {
        return prefObj.getString(Constants.Leave_Type, "");
    }
    public void setuserneme(String userName) {
        prefsEditor.putString(Constants.Leave_Type, userName).commit();
    }

    //Get and set TIME value
    public String getdeptname() {
        return prefObj.getString(Constants.TIME, "");
    }
    public void setdeptname(String deptName) {
        prefsEditor.putString(Constants.TIME, deptName).commit();
    }

    //Get and set DeptId value
    public String getDeptId() {
        return prefObj.getString(Constants.DeptID, "");
    }
    public void setDeptId(String deptId) {
        prefsEditor.putString(Constants.DeptID, deptId).commit();
    }

    //Get and set Theme code value
    public String getThemecode() {
        return prefObj.getString(Constants.Themecode, "");
    }
    public void setThemecode(String themeCode) {
        prefsEditor.putString(Constants.Themecode, themeCode).commit();
    }

    //Get and set Theme status value
    public String getThemestatus() {
        return prefObj.getString(Constants.Themestatus, "");
    }
    public void setThemestatus(String themeStatus) {
        prefsEditor.putString(Constants.Themestatus, themeStatus).commit();
    }

    //Get and set LATITUDE value
    public String getlatitude() {
        return prefObj.getString(Constants.LATITUDE1, "");
    }
    public void setlatitude(String latitude) {
        prefsEditor.putString(Constants.LATITUDE1, latitude).commit();
    }

    //Get and set IMEI value
    public String getimei() {
        return prefObj.getString(Constants.IMEI1, "");
    }
    public void setimei(String imei) {
        prefsEditor.putString(Constants.IMEI1, imei).commit();
    }

    //Get and set MMC value
    public String getMMC() {
        return prefObj.getString(Constants.MMC, "");
    }
    public void setMMC(String mmc) {
        prefsEditor.putString(Constants.MMC, mmc).commit();
    }

    //Get and set LONGITUDE value
    public String getlongitude() {
        return prefObj.getString(Constants.LONGITUDE1, "");
    }
    public void setlongitude(String longitude) {
        prefsEditor.putString(Constants.LONGITUDE1, longitude).commit();
    }

    //Get and set LocationCode value
    public String getLocationCode() {
        return prefObj.getString(Constants.LocationCode, "");
    }
    public void setLocationCode(String locationCode) {
        prefsEditor.putString(Constants.LocationCode, locationCode).commit();
    }

    //Get and set UserSNO value
    public String getUserSNO() {
        return prefObj.getString(Constants.UserSNO, "");
    }
    public void setUserSNO(String userSNO) {
        prefsEditor.putString(Constants.UserSNO, userSNO).commit();
    }

    /**
     * Stored as Gson JSON; a null list serialises as "null" and reads back as null.
     */
    public void setQuestionList( List<Question> questionList){
        String json=gson.toJson(questionList);
        prefsEditor.putString(Constants.KEY_QUESTIONS, json);
        prefsEditor.commit();

    }

    /**
     * Returns null, not an empty list, when nothing was saved; malformed JSON makes Gson throw.
     */
    public List<Question> getQuestionList() {
        String json = prefObj.getString(Constants.KEY_QUESTIONS, null);
        if (json == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the generic element type that erasure would
        // otherwise lose.
        Type type = new TypeToken<List<Question>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    public void setTITLEList( List<DropDownResponse> titleList){
        String json=gson.toJson(titleList);
        prefsEditor.putString(Constants.TITLE_LIST, json);
        prefsEditor.commit();

    }

    /**
     * Returns null when the list was never saved.
     */
    public List<DropDownResponse> getTITLEList() {
        String json = prefObj.getString(Constants.TITLE_LIST, null);
        if (json == null) {
            return null;
        }
        Type type = new TypeToken<List<DropDownResponse>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    /**
     * Stored as a JSONArray string; a null list fails before any write.
     */
    public void setLabelDetails(List<String> labelDetails){
        JSONArray jsonArray = new JSONArray(labelDetails);
        prefsEditor.putString(Constants.KEY_LABEL_DETAILS,jsonArray.toString()).commit();
    }

    /**
     * Never returns null; an empty or unparsable value gives an empty list, with parse errors only
     * printed.
     */
    public ArrayList<String> getLabelDetails(){
        String data=prefObj.getString(Constants.KEY_LABEL_DETAILS,"");

        ArrayList<String> labels=new ArrayList<>();

        if(!data.isEmpty()) {
            try {
                JSONArray jsonArray = new JSONArray(data);
                for (int i = 0; i < jsonArray.length(); i++) {
                    labels.add(jsonArray.getString(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return labels;
    }
    //Get and set ROLEID value
    public String getroleid() {
        return prefObj.getString(Constants.ID, "");
    }
    public void setroleid(String roleId) {
        prefsEditor.putString(Constants.ID, roleId).commit();
    }

    //Get and set DeptId value
    public String getdeptid() {
        return prefObj.getString(Constants.IMEI, "");
    }
    public void setdeptid(String deptId) {
        prefsEditor.putString(Constants.IMEI, deptId).commit();

    }
    //Get and set DistrictCode value
    public String getdistcode() {
        return prefObj.getString(Constants.LATITUDE, "");
    }
    public void setdistcode(String distCode) {
        prefsEditor.putString(Constants.LATITUDE, distCode).commit();
    }

    //Get and set MMC name value
    public String getMMCname() {
        return prefObj.getString(Constants.MMCname, "");
    }
    public void setMMCname(String mmcName) {
        prefsEditor.putString(Constants.MMCname, mmcName).commit();
    }

    //Get and set RuralUrban value
    public String getRuralUrban() {
        return prefObj.getString(Constants.RuralUrban, "");
    }
    public void setRuralUrban(String ruralUrban) {
        prefsEditor.putString(Constants.RuralUrban, ruralUrban).commit();
    }

    //Get and set village mapping status value
    public String getvillagemappingstatus() {
        return prefObj.getString(Constants.villagemappingstatus, "");
    }
    public void setvillagemappingstatus(String villageMappingStatus) {
        prefsEditor.putString(Constants.villagemappingstatus, villageMappingStatus).commit();
    }

    //Get and set PARAM7 value
    public String getparam7() {
        return prefObj.getString(Constants.PARAM7, "");
    }

    public void setparam7(String param7) {
        prefsEditor.putString(Constants.PARAM7, param7).commit();
    }

    //Get and set PARAM8 value
    public String getparam8() {
        return prefObj.getString(Constants.PARAM8, "");
    }
    public void setparam8(String param8) {
        prefsEditor.putString(Constants.PARAM8, param8).commit();
    }

    //Get and set PARAM9 value
    public String getparam9() {
        return prefObj.getString(Constants.PARAM9, "");
    }
    public void setparam9(String param9) {
        prefsEditor.putString(Constants.PARAM9, param9).commit();
    }

    //Get and set PARAM11 value
    public String getparam15() {
        return prefObj.getString(Constants.PARAM11, "");
    }
    public void setparam15(String param15) {
        prefsEditor.putString(Constants.PARAM11, param15).commit();
    }

    //Get and set PARAM10 value
    public String getparam10() {
        return prefObj.getString(Constants.PARAM10, "");
    }
    public void setparam10(String param10) {
        prefsEditor.putString(Constants.PARAM10, param10).commit();
    }

    //Get and set ACCESS_TOKEN value
    public String getAccessToken() {
        return prefObj.getString(Constants.ACCESS_TOKEN, "");
    }
    public void setAccessToken(String accessToken) {
        prefsEditor.putString(Constants.ACCESS_TOKEN, accessToken).commit();

    }
    //Get and set district name value
    public String getdistname() {
        return prefObj.getString(Constants.LONGITUDE, "");
    }
    public void setdistname(String distName) {
        prefsEditor.putString(Constants.LONGITUDE, distName).commit();

    }

    //Get and set geo address value
    public String getGeoAddress() {
        return prefObj.getString(Constants.GEO_ADDRESS, "");
    }
    public void setGeoAddress(String geoAddress) {
        prefsEditor.putString(Constants.GEO_ADDRESS, geoAddress).commit();

    }
    //Get and set EMP_ID value
    public String getEmpId() {
        return prefObj.getString(Constants.EMP_ID, "");
    }
    public void setEmpId(String empId) {
        prefsEditor.putString(Constants.EMP_ID, empId).commit();
    }
    //Get and set VILLAGE_ID value
    public String getvillageId() {
        return prefObj.getString(Constants.VILLAGE_ID, "");
    }
    public void setvillageId(String villageId) {
        prefsEditor.putString(Constants.VILLAGE_ID, villageId).commit();
    }
    //Get and set GP_ID value
    public String getgpId() {
        return prefObj.getString(Constants.GP_ID, "");
    }
    public void setgpId(String gpId) {
        prefsEditor.putString(Constants.GP_ID, gpId).commit();
    }

    //Get and set EMP_NAME value
    public String getEmpName() {
        return prefObj.getString(Constants.EMP_NAME, "");
    }
    public void setEmpName(String empName) {
        prefsEditor.putString(Constants.EMP_NAME, empName).commit();
    }

    //Get and set secretariat code value
    public String getSecretariatCode() {
        return prefObj.getString(Constants.secretariatCode, "");
    }
    public void setSecretariatCode(String secretariatCode) {
        prefsEditor.putString(Constants.secretariatCode, secretariatCode).commit();
    }
    //Get and set secretariat name value
    public String getSecretariatName() {
        return prefObj.getString(Constants.secretariatName, "");
    }
    public void setSecretariatName(String secretariatName) {
        prefsEditor.putString(Constants.secretariatName, secretariatName).commit();
    }
    //Get and set EMP email value
    public String getEmpEmail() {
        return prefObj.getString(Constants.EMP_MAIL, "");
    }
    public void setEmpEmail(String empEmail) {
        prefsEditor.putString(Constants.EMP_MAIL, empEmail).commit();
    }

    //Get and set user level value
    public String getUserLevel() {
        return prefObj.getString(Constants.USER_LEVEL, "");
    }
    public void setUserLevel(String userLevel) {
        prefsEditor.putString(Constants.USER_LEVEL, userLevel).commit();
    }



    //Get and set RegistrationStatus value
    public String getRegistrationStatus() {
        return prefObj.getString(Constants.REGISTER_STATUS, "");
    }
    public void setRegistrationStatus(String registrationStatus) {
        prefsEditor.putString(Constants.REGISTER_STATUS, registrationStatus).commit();

    }

    //Save and get login Status
    public Boolean getRemeberMe() {
        return prefObj.getBoolean(Constants.LOGIN_STATUS, false);
    }
    public void setRemeberMe(boolean rememberMe) {
        prefsEditor.putBoolean(Constants.LOGIN_STATUS, rememberMe).commit();

    }
    //Save and get title flag
    public Boolean gettitle() {
        return prefObj.getBoolean(Constants.title, false);
    }
    public void settitle(boolean title) {
        prefsEditor.putBoolean(Constants.title, title).commit();

    }
    //Save and get server status flag
    public Boolean getserverstatus() {
        return prefObj.getBoolean(Constants.serverstatus, false);
    }
    public void setserverstatus(boolean serverStatus) {
        prefsEditor.putBoolean(Constants.serverstatus, serverStatus).commit();

    }
    //Save and get questions flag
    public Boolean getquestions() {
        return prefObj.getBoolean(Constants.QUESTIONS, false);
    }

    public void setquestions(boolean questions) {
        prefsEditor.putBoolean(Constants.QUESTIONS, questions).commit();

    }

   // Clear all  Shared Preferences but the server settings, which are not part of the session
    public void clear() {
        String baseUrl = getBaseUrl();
        // The stored value, not its default, so that an unset image URL stays unset.
        String imageUrl = prefObj.getString(Constants.IMAGE_URL, null);
        // prefObjforCount is the same store, so the second clear acts on data already cleared.
        prefObj.edit().clear().commit();
        prefObjforCount.edit().clear().commit();
        setBaseUrl(baseUrl);
        if (imageUrl != null) {
            setImageUrl(imageUrl);
        }
    }

    //Get and set user district value
    public String getUserDistrict() {
        return prefObj.getString(Constants.User_District, "");
    }
    public void setUserDistrict(String userDistrict) {
        prefsEditor.putString(Constants.User_District, userDistrict).commit();
    }

    //Get and set user taluk value
    public String getUserTaluk() {
        return prefObj.getString(Constants.User_Taluk, "");
    }
    public void setUserTaluk(String userTaluk) {
        prefsEditor.putString(Constants.User_Taluk, userTaluk).commit();
    }

    //Get and set user gramasabha value
    public String getUserGramasabha() {
        return prefObj.getString(Constants.User_Gramasabha, "");
    }
    public void setUserGramasabha(String userGramasabha) {
        prefsEditor.putString(Constants.User_Gramasabha, userGramasabha).commit();
    }

    //Get and set user district name value
    public String getUserDistrictname() {
        return prefObj.getString(Constants.User_Districtname, "");
    }
    public void setUserDistrictname(String userDistrictName) {
        prefsEditor.putString(Constants.User_Districtname, userDistrictName).commit();
    }
    //Get and set user taluk name value
    public String getUserTalukname() {
        return prefObj.getString(Constants.User_Talukname, "");
    }
    public void setUserTalukname(String userTalukName) {
        prefsEditor.putString(Constants.User_Talukname, userTalukName).commit();
    }

    //Get and set user revenue village name value
    public String getUserRevenuevillagename() {
        return prefObj.getString(Constants.User_Revenuevillageame, "");
    }
    public void setUserRevenuevillagename(String userRevenueVillageName) {
        prefsEditor.putString(Constants.User_Revenuevillageame, userRevenueVillageName).commit();
    }
    //Get and set user panchayat name value
    public String getUserpanchayatname() {
        return prefObj.getString(Constants.User_grampanchayatname, "");
    }
    public void setUserpanchayatname(String userPanchayatName) {
        prefsEditor.putString(Constants.User_grampanchayatname, userPanchayatName).commit();
    }
    //Get and set user gramsabha name value
    public String getUserGramsabhaname() {
        return prefObj.getString(Constants.User_gramsabhaname, "");
    }
    public void setUserGramsabhaname(String userGramsabhaName) {
        prefsEditor.putString(Constants.User_gramsabhaname, userGramsabhaName).commit();
    }
    //Get and set user panchayat id value
    public String getUserPanchayatid() {
        return prefObj.getString(Constants.User_Panchayatid, "");
    }
    public void setUserPanchayatid(String userPanchayatId) {
        prefsEditor.putString(Constants.User_Panchayatid, userPanchayatId).commit();
    }
    //Get and set notification id value
    public void setnotificationid(String notificationId) {
        prefsEditor.putString(Constants.User_NotificationId, notificationId).commit();
    }
    public String getnotificationid() {
        return prefObj.getString(Constants.User_NotificationId, "");
    }

    //Get and set active notification value
    public void setActivenotification(String activeNotification) {
        prefsEditor.putString(Constants.ActiveNotification, activeNotification).commit();
    }
    public String getActivenotification() {
        return prefObj.getString(Constants.ActiveNotification, "");
    }

    //Get and set user gramasabha id value
    public String getUserGramasabhaid() {
        return prefObj.getString(Constants.User_Gramasabhaid, "");
    }
    public void setUserGramasabhaid(String userGramasabhaId) {
        prefsEditor.putString(Constants.User_Gramasabhaid, userGramasabhaId).commit();
    }


    //Get and set evidence json value
    public String getEvidencejson() {
        return prefObj.getString(Constants.User_Evidencejson, "");
    }
    public void setEvidencejson(String evidenceJson) {
        prefsEditor.putString(Constants.User_Evidencejson, evidenceJson).commit();
    }
    //Get and set version value
    public String getversion() {
        return prefObj.getString(Constants.version, "");
    }
    public void setversion(String version) {
        prefsEditor.putString(Constants.version, version).commit();
    }
    //Get and set captcha value
    public String getcaptcha() {
        return prefObj.getString(Constants.captcha, "");
    }
    public void setcaptcha(String captcha) {
        prefsEditor.putString(Constants.captcha, captcha).commit();
    }
    //Get and set login value
    public String getlogin() {
        return prefObj.getString(Constants.login, "");
    }
    public void setlogin(String login) {
        prefsEditor.putString(Constants.login, login).commit();
    }

    //Get and set submit value
    public String getsubmit() {
        return prefObj.getString(Constants.submit, "");
    }
    public void setsubmit(String submit) {
        prefsEditor.putString(Constants.submit, submit).commit();
    }
    //Get and set upload value
    public String getupload() {
        return prefObj.getString(Constants.upload, "");
    }
    public void setupload(String upload) {
        prefsEditor.putString(Constants.upload, upload).commit();
    }
    //Get and set getapis value
    public String getallapis() {
        return prefObj.getString(Constants.getapis, "");
    }
    public void setallapis(String allApis) {
        prefsEditor.putString(Constants.getapis, allApis).commit();
    }


}
