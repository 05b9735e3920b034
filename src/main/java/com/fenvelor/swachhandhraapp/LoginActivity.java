/*
 * Runs the launch and sign-in flow, or skips it entirely when a login was remembered. Four
 * requests run in a fixed chain, each started only after the one before succeeds. getservercheck
 * stores the version, captcha and login endpoints. checkVerAndSession uses the stored version
 * endpoint to decide whether this build may log in. getCaptcha uses the captcha endpoint and
 * stores the captcha id and the value later passed to Decrypt. login needs both of those stored
 * values. It sends the credentials, decrypts the reply and saves the user's details for the other
 * screens.
 */
package com.fenvelor.swachhandhraapp;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fenvelor.swachhandhraapp.Utils.CommonMethods;
import com.fenvelor.swachhandhraapp.Utils.Preferences;
import com.fenvelor.swachhandhraapp.Utils.SPSProgressDialog;
import com.fenvelor.swachhandhraapp.databinding.ActivityLoginBinding;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckRequest;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckResponse;
import com.fenvelor.swachhandhraapp.webservices.ApiCall;
import com.fenvelor.swachhandhraapp.webservices.DropDownResponse;
import com.fenvelor.swachhandhraapp.webservices.FreeloginResponse;
import com.fenvelor.swachhandhraapp.webservices.RestAdapter;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Launcher: checks the server and the app version, shows a captcha and logs the officer in. A
 * stored login goes straight to the dashboard.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Stays null when onCreate takes the remembered-login path, because that path returns before
     * the layout is inflated.
     */
    private ActivityLoginBinding loginBinding;
    LoginActivity activity;
    /**
     * Shown under the form, sent as param1 of the version check, and compared with the server's
     * version in isOlder.
     */
    String appVersion = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The remembered-me flag is set only by a successful login. Finishing and returning here
        // means that no layout, listener or request is set up on this path.
        if (Preferences.getIns().getRemeberMe()) {
            startActivity(new Intent(activity, DashboardScreenActivity.class));
            finish();
            return;
        }
        loginBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(loginBinding.getRoot());
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        loginBinding.tvVersion.setText(getResources().getString(R.string.version) + " " + appVersion);
        // A reload replaces the displayed captcha, its stored id and the stored HSK value, and it
        // clears whatever was typed.
        loginBinding.reloadCaptcha.setOnClickListener(view -> getCaptcha());
        loginBinding.btnLogin.setOnClickListener(view -> {
            // The mobile number and the captcha are trimmed, but the password is sent exactly as
            // typed, spaces included.
            String mobile = String.valueOf(loginBinding.etMobile.getText()).trim();
            String password = String.valueOf(loginBinding.etPassword.getText());
            String captcha = String.valueOf(loginBinding.etCaptcha.getText()).trim();
            if (!CommonMethods.isValidMobile(mobile)) {
                CommonMethods.ShowToast(activity, "Please Enter Valid Mobile Number");
            } else if (TextUtils.isEmpty(password)) {
                CommonMethods.ShowToast(activity, "Please Enter Password");
            } else if (TextUtils.isEmpty(captcha)) {
                CommonMethods.ShowToast(activity, "Please Enter Captcha");
            } else if (!captcha.equals(loginBinding.imgCaptcha.getText().toString())) {
                CommonMethods.ShowToast(activity, getResources().getString(R.string.entercorrectcaptcha));
            } else {
                login(mobile, password, captcha);
            }
        });
        // Starts the request chain. Until getCaptcha succeeds, imgCaptcha holds only its layout
        // text.
        getservercheck();
    }

    /**
     * Reaches the server through createServiceserver, which takes no stored URL, because none is
     * stored yet at this point. When the device is offline, only a toast is shown and the chain
     * stops.
     */
    private void getservercheck() {
        if (CommonMethods.isOnline(activity)) {
            SPSProgressDialog.showProgressDialog(activity);
            ApiCall apiService = RestAdapter.createServiceserver(ApiCall.class);
            apiService.getservercheck().enqueue(new Callback<FreeloginResponse>() {
                @Override
                public void onResponse(@NonNull Call<FreeloginResponse> call, @NonNull Response<FreeloginResponse> response) {
                    SPSProgressDialog.dismissProgressDialog();
                    // The code is compared ignoring case, so "TRUE" is accepted as well as "true".
                    if (response.isSuccessful() && response.body().getCode().equalsIgnoreCase("true")) {
                        DropDownResponse urls = response.body().getData().getUrls();
                        Preferences.getIns().setversion(urls.getVersion());
                        Preferences.getIns().setlogin(urls.getLogin());
                        Preferences.getIns().setcaptcha(urls.getCaptcha());
                        // Runs only after the endpoints are saved, because checkVerAndSession
                        // builds its service from the stored version URL.
                        checkVerAndSession();
                    } else {
                        CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                    }
                }

                @Override
                public void onFailure(@NonNull Call<FreeloginResponse> call, @NonNull Throwable t) {
                    SPSProgressDialog.dismissProgressDialog();
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                    Log.e("onFailure() - Response", String.valueOf(t.getMessage()));
                }
            });
        } else {
            CommonMethods.ShowToast(activity, getResources().getString(R.string.please_check_internet_connection));
        }
    }

    /**
     * Sends this build's version with source "mob". The server's version is read from the first
     * entry of Details. Unlike the other calls, this one shows no progress dialog.
     */
    private void checkVerAndSession() {
        VersionCheckRequest request = new VersionCheckRequest();
        request.setParam1(appVersion);
        request.setSource("mob");
        ApiCall apiService = RestAdapter.createService(ApiCall.class, Preferences.getIns().getversion());
        apiService.checkVerAndSession(request).enqueue(new Callback<VersionCheckResponse>() {
            @Override
            public void onResponse(@NonNull Call<VersionCheckResponse> call, @NonNull Response<VersionCheckResponse> response) {
                if (response.isSuccessful() && response.body().getCode().equalsIgnoreCase("true")) {
                    String serverVersion = response.body().getDetails().get(0).getVersion();
                    // For example, an app at "1.9" against a server at "1.10" counts as older, so
                    // the login button is disabled and no captcha is fetched. Equal or newer
                    // versions go on to getCaptcha.
                    if (isOlder(appVersion, serverVersion)) {
                        loginBinding.btnLogin.setEnabled(false);
                        CommonMethods.ShowToast(activity, "Please Update the App to Version " + serverVersion);
                    } else {
                        getCaptcha();
                    }
                } else {
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                }
            }

            @Override
            public void onFailure(@NonNull Call<VersionCheckResponse> call, @NonNull Throwable t) {
                CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                Log.e("onFailure() - Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Compares dotted version numbers part by part, so 1.10 is newer than 1.9.
     */
    static boolean isOlder(String version, String serverVersion) {
        // The dot is escaped because split takes a regular expression.
        String[] own = version.split("\\."), server = serverVersion.split("\\.");
        for (int i = 0; i < Math.max(own.length, server.length); i++) {
            // Missing parts count as 0, so "1.2" against "1.2.0" compares equal and returns false.
            // A part that is not a plain integer, such as "0-beta", makes parseInt throw, and
            // nothing here catches it.
            int a = i < own.length ? Integer.parseInt(own[i]) : 0;
            int b = i < server.length ? Integer.parseInt(server[i]) : 0;
            // The first differing part decides the result. For "2.0" against "1.9", the first
            // parts 2 and 1 differ, so the method returns false without reading further.
            if (a != b) {
                return a < b;
            }
        }
        return false;
    }

    /**
     * Called after the version check, by the reload button, and after a rejected login, so every
     * retry starts with a new captcha and id.
     */
    private void getCaptcha() {
        VersionCheckRequest request = new VersionCheckRequest();
        request.setSource("mob");
        ApiCall apiService = RestAdapter.createService(ApiCall.class, Preferences.getIns().getcaptcha());
        apiService.getCaptcha(request).enqueue(new Callback<VersionCheckResponse>() {
            @Override
            public void onResponse(@NonNull Call<VersionCheckResponse> call, @NonNull Response<VersionCheckResponse> response) {
                if (response.isSuccessful() && response.body().getCode().equalsIgnoreCase("true")) {
                    DropDownResponse captcha = response.body().getDetails().get(0);
                    // The captcha comes back as text and is displayed as text, which is what the
                    // check in the login listener compares against.
                    loginBinding.imgCaptcha.setText(captcha.getCaptcha());
                    // Clears the old answer so that it is not checked against the new captcha.
                    loginBinding.etCaptcha.setText("");
                    Preferences.getIns().setCaptchaId(captcha.getID());
                    // The top-level data of this response is stored as the value that login,
                    // SurveyActivity and ViewThemeActivity pass to Decrypt when reading their
                    // replies.
                    Preferences.getIns().setHskValue(response.body().getData());
                } else {
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                }
            }

            @Override
            public void onFailure(@NonNull Call<VersionCheckResponse> call, @NonNull Throwable t) {
                CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                Log.e("onFailure() - Response", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Sends mobile, password, captcha and the stored captcha id as param1 to param4, through the
     * stored login endpoint. The request goes out as request.encrypted(). The reply's data is
     * decrypted with the stored HSK value and parsed by Gson into a second VersionCheckResponse.
     */
    private void login(String mobile, String password, String captcha) {
        if (!CommonMethods.isOnline(activity)) {
            CommonMethods.ShowToast(activity, getResources().getString(R.string.please_check_internet_connection));
            return;
        }
        VersionCheckRequest request = new VersionCheckRequest();
        request.setParam1(mobile);
        request.setParam2(password);
        request.setParam3(captcha);
        request.setParam4(Preferences.getIns().getCaptchaId());
        request.setSource("mob");
        SPSProgressDialog.showProgressDialog(activity);
        ApiCall apiService = RestAdapter.createService(ApiCall.class, Preferences.getIns().getlogin());
        apiService.login(request.encrypted()).enqueue(new Callback<VersionCheckResponse>() {
            @Override
            public void onResponse(@NonNull Call<VersionCheckResponse> call, @NonNull Response<VersionCheckResponse> response) {
                SPSProgressDialog.dismissProgressDialog();
                if (!response.isSuccessful()) {
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                    return;
                }
                VersionCheckResponse loginResponse;
                try {
                    // Decryption or parsing failures end with a retry toast. No new captcha is
                    // fetched in that case, so the typed captcha stays in place.
                    loginResponse = new Gson().fromJson(DashboardScreenActivity.Decrypt(response.body().getData(), Preferences.getIns().getHskValue()), VersionCheckResponse.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                    return;
                }
                // On success, the first Details entry supplies the user number, the department and
                // the district. The decrypted data becomes the access token. Setting remember-me
                // makes the next launch skip this screen at the top of onCreate.
                if (loginResponse.getCode().equalsIgnoreCase("true")) {
                    DropDownResponse user = loginResponse.getDetails().get(0);
                    Preferences.getIns().setUserSNO(user.getUSER_SNO());
                    Preferences.getIns().setDeptId(user.getDEPT_ID());
                    Preferences.getIns().setdistcode(user.getDISTRICT_CODE());
                    // The mobile number is stored as the user name, which SurveyActivity and
                    // ViewThemeActivity send as the user id.
                    Preferences.getIns().setuserneme(mobile);
                    Preferences.getIns().setAccessToken(loginResponse.getData());
                    Preferences.getIns().setRemeberMe(true);
                    startActivity(new Intent(activity, DashboardScreenActivity.class));
                    // Finishing removes this screen, so Back from the dashboard does not return to
                    // the login form.
                    finish();
                } else {
                    CommonMethods.ShowToast(activity, loginResponse.getMessage());
                    // A rejected login shows the server's message and then fetches a fresh captcha
                    // and id before the next attempt.
                    getCaptcha();
                }
            }

            @Override
            public void onFailure(@NonNull Call<VersionCheckResponse> call, @NonNull Throwable t) {
                SPSProgressDialog.dismissProgressDialog();
                CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                Log.e("onFailure() - Response", String.valueOf(t.getMessage()));
            }
        });
    }
}
