/*
 * Shows, read-only, the answers this officer submitted for the current theme. onCreate fills the
 * theme header from the first stored title and then requests the answers. The request carries the
 * department, the theme code and the user name, and it goes to the post-login service. The reply's
 * data is decrypted with the stored HSK value and read with org.json, not Gson. Each Details entry
 * is passed unchanged as a JSONObject to dynamicAdapter1. There is no offline copy: when offline,
 * only a toast is shown.
 */
package com.fenvelor.swachhandhraapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvelor.swachhandhraapp.Utils.CommonMethods;
import com.fenvelor.swachhandhraapp.Utils.Preferences;
import com.fenvelor.swachhandhraapp.Utils.SPSProgressDialog;
import com.fenvelor.swachhandhraapp.databinding.ActivityViewthemeBinding;
import com.fenvelor.swachhandhraapp.pojo.CleaningSurveyResponse;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckRequest;
import com.fenvelor.swachhandhraapp.pojo.dynamicAdapter1;
import com.fenvelor.swachhandhraapp.webservices.ApiCall;
import com.fenvelor.swachhandhraapp.webservices.DropDownResponse;
import com.fenvelor.swachhandhraapp.webservices.RestAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The officer's submitted answers for the current theme, read-only.
 */
public class ViewThemeActivity extends AppCompatActivity {
    private ActivityViewthemeBinding viewthemeBinding;
    ViewThemeActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        viewthemeBinding = ActivityViewthemeBinding.inflate(getLayoutInflater());
        setContentView(viewthemeBinding.getRoot());
        viewthemeBinding.toolbar.imageHome.setOnClickListener(view -> {
            startActivity(new Intent(activity, DashboardScreenActivity.class));
            finish();
        });
        // This is the same theme entry that SurveyActivity uses for its header.
        DropDownResponse theme = Preferences.getIns().getTITLEList().get(0);
        viewthemeBinding.tvThemename.setText(theme.getTHEME_NAME());
        viewthemeBinding.tvThememonth.setText(theme.getTHEME_MONTH());
        viewthemeBinding.tvThemeconcept.setText(theme.getTHEME_CONCEPT());
        viewthemeBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getquestions1();
    }

    private void getquestions1() {
        if (!CommonMethods.isOnline(activity)) {
            CommonMethods.ShowToast(activity, getResources().getString(R.string.please_check_internet_connection));
            return;
        }
        VersionCheckRequest request = new VersionCheckRequest();
        // The type value, together with the user id, tells this request apart from the
        // questionnaire fetch, which is otherwise built the same way.
        request.setType("50051");
        request.setParam1(Preferences.getIns().getDeptId());
        request.setParam11(Preferences.getIns().getThemecode());
        request.setUserid(Preferences.getIns().getuserneme());
        request.setSource("mob");
        SPSProgressDialog.showProgressDialog(activity);
        ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
        apiService.getquestions1(request.encrypted()).enqueue(new Callback<CleaningSurveyResponse>() {
            @Override
            public void onResponse(@NonNull Call<CleaningSurveyResponse> call, @NonNull Response<CleaningSurveyResponse> response) {
                SPSProgressDialog.dismissProgressDialog();
                if (!response.isSuccessful()) {
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                    return;
                }
                try {
                    // org.json reads keys case-sensitively, so the reply must use "code",
                    // "Details" and "message" exactly. When "code" is missing, optString gives "",
                    // and the else branch then shows an empty message.
                    JSONObject answers = new JSONObject(DashboardScreenActivity.Decrypt(response.body().getData(), Preferences.getIns().getHskValue()));
                    if (answers.optString("code").equalsIgnoreCase("true")) {
                        JSONArray details = answers.getJSONArray("Details");
                        List<JSONObject> formItems = new ArrayList<>();
                        // Each entry is copied as it is. An entry that is not an object throws,
                        // and the catch below handles it, so no adapter is set.
                        for (int i = 0; i < details.length(); i++) {
                            formItems.add(details.getJSONObject(i));
                        }
                        viewthemeBinding.recyclerView.setAdapter(new dynamicAdapter1(activity, formItems));
                    } else {
                        CommonMethods.ShowToast(activity, answers.optString("message"));
                    }
                } catch (Exception e) {
                    // Decryption and parsing errors are only printed, which leaves the list blank
                    // with no toast.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<CleaningSurveyResponse> call, @NonNull Throwable t) {
                SPSProgressDialog.dismissProgressDialog();
                CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                Log.e("onFailure() - Response", String.valueOf(t.getMessage()));
            }
        });
    }
}
