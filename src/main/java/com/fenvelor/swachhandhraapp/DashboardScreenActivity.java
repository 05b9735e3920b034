/*
 * Shows the signed-in officer's dashboard and drives its refresh, survey, theme and logout
 * actions. On creation it opens the Room database and calls getservercheck, which stores the
 * district's base URLs in Preferences and, on success, calls getdepartment(0). That call fills the
 * profile views, stores the theme code and then calls getdepartment(1), which shows whether the
 * theme is submitted and toggles the start-survey card. getdepartment sends its request JSON
 * through Encrypt and reads the reply through Decrypt, and both use the key from
 * Preferences.getHskValue. The fields encrypted, DecrptedString and jsonFormattedString are shared
 * scratch state for these calls.
 */
package com.fenvelor.swachhandhraapp;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.room.Room;

import com.fenvelor.swachhandhraapp.Utils.CommonMethods;
import com.fenvelor.swachhandhraapp.Utils.Constants;
import com.fenvelor.swachhandhraapp.Utils.Preferences;
import com.fenvelor.swachhandhraapp.Utils.SPSProgressDialog;
import com.fenvelor.swachhandhraapp.databinding.ActivityDashboardScreenBinding;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckRequest;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckResponse;
import com.fenvelor.swachhandhraapp.room.CurrentStockDetails;
import com.fenvelor.swachhandhraapp.room.MyDatabase;
import com.fenvelor.swachhandhraapp.webservices.ApiCall;
import com.fenvelor.swachhandhraapp.webservices.DropDownResponse;
import com.fenvelor.swachhandhraapp.webservices.FreeloginResponse;
import com.fenvelor.swachhandhraapp.webservices.RestAdapter;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardScreenActivity extends AppCompatActivity {
    /**
     * Opened in onCreate and closed in onDestroy; the logout check queries it on a worker thread.
     */
    private MyDatabase db;
    MaterialCardView btn_startServey;
    MaterialCardView btn_ViewThemes;
    /**
     * Kept so the anonymous callbacks below can pass this activity as a Context.
     */
    DashboardScreenActivity activity;
    ImageView img_back_profile;
    ImageView refresh;
    private ActivityDashboardScreenBinding dashboardScreenBinding;
    /**
     * Each getdepartment call overwrites these, so they only ever hold the most recent request
     * ciphertext and reply text.
     */
    String encrypted="", DecrptedString="", jsonFormattedString = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_dashboard_screen);
        activity = this;
        // The second setContentView replaces the layout set above with this binding's root, so the
        // findViewById lookups below and the binding fields point into the same view tree.
        dashboardScreenBinding = ActivityDashboardScreenBinding.inflate(getLayoutInflater());
        View view = dashboardScreenBinding.getRoot();
        setContentView(view);
        // setDefaultNightMode applies to the whole app process, not just this activity, so every
        // later screen is also forced into light mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        refresh = findViewById(R.id.refresh);
        img_back_profile = findViewById(R.id.img_back_profile);
        btn_startServey = findViewById(R.id.btn_startServey);
        btn_ViewThemes = findViewById(R.id.btn_ViewThemes);

        // EdgeToEdge lets content draw behind the status and navigation bars, so the root is
        // padded by the system bar insets to keep its views clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // With fallbackToDestructiveMigration, a schema version change that has no migration drops
        // and recreates the tables, which would discard any offline surveys stored there.
        db = Room.databaseBuilder(this, MyDatabase.class, Constants.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
        // Refresh reruns the whole chain: server check, then profile details, then theme status.
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getservercheck();
            }
        });

        img_back_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Room rejects queries on the main thread by default, so the lookup runs on a new
                // thread and the dialog is shown back on the UI thread through runOnUiThread.
                new Thread(() -> {
                    List<CurrentStockDetails> savedSurveys = db.currentStockDao().getAllSurveyResponses();

                    runOnUiThread(() -> {
                        // Logout is blocked while any offline survey row exists; a null or empty
                        // list falls through to the confirmation dialog.
                        if (savedSurveys != null && !savedSurveys.isEmpty()) {
                            // Show alert if data exists
                            new MaterialAlertDialogBuilder(DashboardScreenActivity.this, R.style.MaterialAlertDialog_Rounded)
                                    .setTitle("Note")
                                    .setMessage("Please Submit Offline Data or Delete Offline Data Before Logout")
                                    .setCancelable(false)
                                    .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                                    .show();
                        } else {
                            // Show logout confirmation dialog if no data
                            showLogoutDialog();
                        }
                    });
                }).start();

            }
        });
        btn_startServey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() takes the dashboard off the back stack, so Back from the survey screen
                // does not return here.
                Intent intent = new Intent(DashboardScreenActivity.this, SurveyActivity.class);
                startActivity(intent);
                finish();
            }
        });
        btn_ViewThemes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the survey card: the dashboard is finished so it is not left underneath
                // the themes screen.
                Intent intent = new Intent(DashboardScreenActivity.this, ViewThemeActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // Initial load; the profile fields stay empty until this chain of requests succeeds.
        getservercheck();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        db.close();
    }
    /**
     * Asks for confirmation; the negative button has no listener, so it only closes the dialog and
     * nothing is cleared.
     */
    private void showLogoutDialog() {
        new AlertDialog.Builder(this).setMessage("Are You Sure Do You Want Logout?")
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The three flags are set to false before clear() empties the stored
                        // preferences.
                        Preferences.getIns().setserverstatus(false);
                        Preferences.getIns().settitle(false);
                        Preferences.getIns().setquestions(false);
                        Preferences.getIns().clear();
                        Intent newIntent = new Intent(DashboardScreenActivity.this, LoginActivity.class);
                        // CLEAR_TASK together with NEW_TASK starts LoginActivity as the root of a
                        // fresh task, so Back cannot reach any earlier screen after logout.
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(newIntent);
                        finish();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.no), null).show();
    }
    /**
     * Looks up the base URLs for the stored district code. When the device is offline it only
     * shows a toast, and no request or later step runs.
     */
    private void getservercheck() {
        if (CommonMethods.isOnline(activity)) {
            SPSProgressDialog.showProgressDialog(activity);
            ApiCall apiService = RestAdapter.createServiceserver(ApiCall.class);
            Call<FreeloginResponse> call = apiService.getserveraftercheck(Preferences.getIns().getdistcode());
            call.enqueue(new Callback<FreeloginResponse>() {
                @Override
                public void onResponse(@NonNull Call<FreeloginResponse> call, @NonNull Response<FreeloginResponse> response) {
                    SPSProgressDialog.dismissProgressDialog();
                    if (response.isSuccessful()) {
                        SPSProgressDialog.dismissProgressDialog();
                        // The code is compared to "true" ignoring case; any other value ends the
                        // chain without a message and without calling getdepartment.
                        if (response.body().getCode().equalsIgnoreCase("true")) {
                            Preferences.getIns().setserverstatus(true);
                            Log.d("tracer22",response.body().getData().getBaseurl().getSubmit());
                            // The submit, upload and get base URLs are saved so that later
                            // requests can read them from Preferences.
                            Preferences.getIns().setsubmit(response.body().getData().getBaseurl().getSubmit());
                            Preferences.getIns().setupload(response.body().getData().getBaseurl().getUpload());
                            Preferences.getIns().setallapis(response.body().getData().getBaseurl().getGet());
                            // Type 0 loads the officer profile, and its success handler goes on to
                            // request type 1.
                            getdepartment(0);

                        }
                    } else {
                        try {
                            if (response.errorBody() == null) {
                                throw new AssertionError();
                            }
                            // Expects an error body shaped like {"error":{"message":"..."}}; if
                            // the body is missing or has another shape, the exception is only
                            // logged and no toast appears.
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                            CommonMethods.ShowToast(activity, jObjError.getJSONObject("error").getString("message"));
                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }
                    }
                }
                @Override
                public void onFailure(@NonNull Call<FreeloginResponse> call, @NonNull Throwable t) {
                    // A socket timeout sends the same request again with no attempt limit; any
                    // other failure shows a retry toast and hides the progress dialog.
                    if (t instanceof SocketTimeoutException) {
                        getservercheck();
                    } else {
                        CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }
                }
            });
        } else {
            CommonMethods.ShowToast(activity, getResources().getString(R.string.please_check_internet_connection));
        }
    }

    @SuppressLint("SetTextI18n")
    private void getdepartment(int type) {
        if (CommonMethods.isOnline(activity)) {
            VersionCheckRequest request = new VersionCheckRequest();
            if (type == 0){
                request.setType("5005");
                request.setParam1(Preferences.getIns().getUserSNO()); }
            if (type == 1){
                request.setType("50050");
                request.setParam1(Preferences.getIns().getDeptId());
                request.setParam2(Preferences.getIns().getdistcode());
                request.setParam11(Preferences.getIns().getThemecode());
                request.setUserid(Preferences.getIns().getuserneme()); }
            // The source field is set for every type, after the type-specific fields.
            request.setSource("mob");
            Gson gson = new Gson();
            String json = gson.toJson(request);
            Log.d("tracer",json);
            try {
                encrypted = Encrypt(json,Preferences.getIns().getHskValue()); } catch (Exception e) {
                e.printStackTrace(); }
            // The outgoing body is a fresh request whose only field set here is the client key, so
            // the plain request JSON is sent only in encrypted form.
            VersionCheckRequest requestone = new VersionCheckRequest();
            requestone.setClientkey(encrypted);
            SPSProgressDialog.showProgressDialog(activity);
            ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
            Call<VersionCheckResponse> call = apiService.getdropdown(requestone);
            call.enqueue(new Callback<VersionCheckResponse>() {
                @Override
                public void onResponse(@NonNull Call<VersionCheckResponse> call, @NonNull Response<VersionCheckResponse> response) {
                    SPSProgressDialog.dismissProgressDialog();
                    if (response.isSuccessful()) {
                        SPSProgressDialog.dismissProgressDialog();
                        Log.d("tracer",response.body().toString());
                        try {
                            // The reply's data field carries Base64 ciphertext; if decryption
                            // fails, a retry toast is shown and the handler stops before any
                            // parsing.
                            DecrptedString = Decrypt(response.body().getData(),Preferences.getIns().getHskValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                            CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                            return;
                        }
                        try {
                            // nextValue().toString() unwraps one level of string encoding. For
                            // example, decrypted text "{\"code\":\"true\"}" (a quoted JSON string)
                            // becomes {"code":"true"}, while a plain JSON object is simply
                            // re-serialized.
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                            Log.d("tracer",jsonFormattedString);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Gson maps the normalized text onto the same VersionCheckResponse type
                        // used for the encrypted envelope.
                        VersionCheckResponse versionCheckResponse = new Gson().fromJson(jsonFormattedString, VersionCheckResponse.class);
                        if (versionCheckResponse.getCode().equalsIgnoreCase("true")) {

                            if (type == 0) {
                                // The whole detail list is stored, but only the first row fills
                                // the views, so this branch assumes at least one row is returned.
                                Preferences.getIns().setTITLEList(versionCheckResponse.getDetails());
                                dashboardScreenBinding.tvOfficerName.setText(versionCheckResponse.getDetails().get(0).getDOFFICER_NAME());
                                dashboardScreenBinding.tvDesignation.setText(versionCheckResponse.getDetails().get(0).getDDESIGNATION());
                                dashboardScreenBinding.tvThemeName.setText(versionCheckResponse.getDetails().get(0).getDTHEME_NAME());
                                dashboardScreenBinding.tvDepartment1.setText(versionCheckResponse.getDetails().get(0).getDDEPARTMENT_NAME());
                                dashboardScreenBinding.tvDistrictName.setText(versionCheckResponse.getDetails().get(0).getDDISTRICT_NAME());
                                dashboardScreenBinding.tvMandal.setText(versionCheckResponse.getDetails().get(0).getDMMC_NAME());
                                dashboardScreenBinding.tvLocation.setText(versionCheckResponse.getDetails().get(0).getDLOCATION_NAME());
                                dashboardScreenBinding.tvLastLoginTime.setText(versionCheckResponse.getDetails().get(0).getDLAST_LOGIN_ON());
                                Preferences.getIns().setThemestatus(versionCheckResponse.getDetails().get(0).getTHEME_STATUS());
                                // The theme code is stored before getdepartment(1) runs because
                                // the type 1 request reads it back from Preferences.
                                Preferences.getIns().setThemecode(versionCheckResponse.getDetails().get(0).getTHEME_CODE());
                                getdepartment(1);
                                Log.d("tracer",Preferences.getIns().getThemecode());
                            }
                            if (type == 1){
                                // A STATUS of "1" marks the theme as submitted and hides the
                                // start-survey card; any other value shows the card.
                                if (versionCheckResponse.getDetails().get(0).getSTATUS().equalsIgnoreCase("1")){
                                    dashboardScreenBinding.tvThemeStatus.setText("SUBMITTED");
                                    btn_startServey.setVisibility(View.GONE);
                                }else{
                                    dashboardScreenBinding.tvThemeStatus.setText("NOT SUBMITTED");
                                    btn_startServey.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            // When the code is not "true", the server's message is shown and
                            // neither type branch runs.
                            CommonMethods.ShowToast(activity, versionCheckResponse.getMessage());
                        }

                    } else {
                
                        // 401, 403 and 0 are treated as an expired session: the stored preferences
                        // are cleared and LoginActivity opens as a new task.
                        if (response.code()==403 || response.code() == 401 || response.code()==0){
                            CommonMethods.ShowToast(activity, getResources().getString(R.string.login_session_expired));
                            Preferences.getIns().clear();
                            Intent newIntent = new Intent(activity, LoginActivity.class);
                            newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(newIntent);
                        }else{
                        try {
                            if (response.errorBody() == null) {
                                throw new AssertionError();
                            }
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                            CommonMethods.ShowToast(activity, jObjError.getJSONObject("error").getString("message"));
                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }}
                    }
                }
                @Override
                public void onFailure(@NonNull Call<VersionCheckResponse> call, @NonNull Throwable t) {
                    // A timeout repeats the call with the same type, so a type 1 retry still sends
                    // the stored theme code.
                    if (t instanceof SocketTimeoutException) {
                        getdepartment(type);
                    } else {
                        CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }
                }
            });
        } else {
            CommonMethods.ShowToast(activity, getResources().getString(R.string.please_check_internet_connection));
        }
    }
    /**
     * Builds a 16-byte AES key from the UTF-8 bytes of securekey. A 5-byte key becomes those 5
     * bytes followed by 11 zero bytes, and a 20-byte key keeps only its first 16. The same 16
     * bytes also serve as the CBC IV, so Decrypt must derive both in the same way to reverse this.
     * PKCS5 padding rounds the output up to a multiple of 16 bytes; for example, 20 bytes of JSON
     * encrypt to 32.
     */
    public static String Encrypt(String text, String securekey) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = securekey.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length)
            len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] results = cipher.doFinal(text.getBytes("UTF-8"));
        // Flag 0 is Base64.DEFAULT, which can add line breaks to the output; Decrypt decodes with
        // DEFAULT, which accepts them.
        String encrypted = Base64.encodeToString(results, 0);
        Log.d("Hash", encrypted);
        return encrypted;
    }
    /**
     * Mirrors Encrypt: it derives the same key and IV from securekey, Base64-decodes the text and
     * then decrypts it.
     */
    public static String Decrypt(String text,String securekey) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = securekey.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length)
            len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        byte[] results;
        try {
            // A wrong key or truncated text usually fails the padding check; the exception is
            // logged and rethrown so that getdepartment's catch shows the retry toast.
            results = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        } catch (Exception e){
            Log.d("Erron in Decryption", e.toString());
            throw e;
        }
        Log.d("Hash", new String(results, "UTF-8"));
        // The plaintext bytes are read back as UTF-8, matching the encoding Encrypt used.
        return new String(results, "UTF-8");
    }
}
