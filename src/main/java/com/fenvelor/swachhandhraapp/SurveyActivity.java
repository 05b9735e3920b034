/*
 * Shows the current theme and its questionnaire, then sends the filled form to the server, either
 * at once or later from a Room table. onCreate opens the database, fills the theme header from the
 * first stored title, and loads the questions. When offline, it falls back to the last list saved
 * in preferences. Submit posts the adapter's form items as JSON. Save stores that JSON with the
 * theme code and a timestamp. The offline button submits each stored row, and each row is deleted
 * once the server accepts it. Camera photos are taken one at a time. The three selected* fields
 * hold the target between selectImage or selectImage1 and onActivityResult. The uploaded file's
 * name is written back into the question or option.
 */
package com.fenvelor.swachhandhraapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.room.Room;

import com.fenvelor.swachhandhraapp.Utils.CommonMethods;
import com.fenvelor.swachhandhraapp.Utils.Constants;
import com.fenvelor.swachhandhraapp.Utils.Preferences;
import com.fenvelor.swachhandhraapp.Utils.SPSProgressDialog;
import com.fenvelor.swachhandhraapp.adapters.LabelDetailsAdapter;
import com.fenvelor.swachhandhraapp.databinding.ActivitySurveyBinding;
import com.fenvelor.swachhandhraapp.pojo.CleaningSurveyResponse;
import com.fenvelor.swachhandhraapp.pojo.Question;
import com.fenvelor.swachhandhraapp.pojo.ResponseItem;
import com.fenvelor.swachhandhraapp.pojo.SubmitResponse;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckRequest;
import com.fenvelor.swachhandhraapp.pojo.VersionCheckResponse;
import com.fenvelor.swachhandhraapp.pojo.dynamicAdapter;
import com.fenvelor.swachhandhraapp.room.CurrentStockDetails;
import com.fenvelor.swachhandhraapp.room.MyDatabase;
import com.fenvelor.swachhandhraapp.webservices.ApiCall;
import com.fenvelor.swachhandhraapp.webservices.DropDownResponse;
import com.fenvelor.swachhandhraapp.webservices.RestAdapter;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The month's theme and its questionnaire: answers are submitted, or kept in Room and submitted
 * later; camera rows and option photos are uploaded as they are taken.
 */
public class SurveyActivity extends AppCompatActivity {
    private ActivitySurveyBinding surveyBinding;
    SurveyActivity activity;
    /**
     * Opened in onCreate and closed in onDestroy. All DAO calls run on background threads, because
     * Room rejects queries on the main thread unless allowMainThreadQueries is set.
     */
    private MyDatabase db;
    /**
     * Null until the questions arrive, so isAnswered returns false and Submit and Save do nothing
     * before then.
     */
    private dynamicAdapter adapter;
    /**
     * These three fields hold a single pending photo target. Choosing a second photo before the
     * first result arrives overwrites the earlier target.
     */
    private ImageView selectedImageView;
    private Question selectedQuestion;
    private ResponseItem selectedResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        surveyBinding = ActivitySurveyBinding.inflate(getLayoutInflater());
        setContentView(surveyBinding.getRoot());
        // With destructive fallback, a schema change that has no migration drops the tables, and
        // any surveys saved offline are lost with them.
        db = Room.databaseBuilder(this, MyDatabase.class, Constants.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
        surveyBinding.toolbar.imageHome.setOnClickListener(view -> openDashboard());

        // The first stored title is taken as the current theme, so an empty list throws here.
        DropDownResponse theme = Preferences.getIns().getTITLEList().get(0);
        surveyBinding.tvThemename.setText(theme.getTHEME_NAME());
        surveyBinding.tvThememonth.setText(theme.getTHEME_MONTH());
        surveyBinding.tvThemeconcept.setText(theme.getTHEME_CONCEPT());
        // Labels are split on commas without trimming. For example, "Plastic, Glass" gives
        // "Plastic" and " Glass".
        Preferences.getIns().setLabelDetails(Arrays.asList(theme.getLabelDetails().split(",")));
        surveyBinding.rvAdvanLots.setLayoutManager(new LinearLayoutManager(this));
        surveyBinding.rvAdvanLots.setAdapter(new LabelDetailsAdapter(Preferences.getIns().getLabelDetails()));
        surveyBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        surveyBinding.btnSubmit.setOnClickListener(view -> {
            if (isAnswered()) {
                // Passing null as the saved row makes a successful submit return to the dashboard.
                submit(new Gson().toJson(adapter.getFormItems()), null);
            }
        });
        surveyBinding.btnsave.setOnClickListener(view -> {
            if (isAnswered()) {
                // The timestamp in input7 also identifies the row, and submit uses it to delete
                // the row after the server accepts it.
                CurrentStockDetails details = new CurrentStockDetails(new Gson().toJson(adapter.getFormItems()));
                details.setTypeid(Preferences.getIns().getThemecode());
                details.setInput7(String.valueOf(System.currentTimeMillis()));
                // Runs the insert off the main thread and posts the toast back to the UI thread.
                new Thread(() -> {
                    db.currentStockDao().insert(details);
                    runOnUiThread(() -> CommonMethods.ShowToast(activity, "Survey Saved Offline"));
                }).start();
            }
        });
        surveyBinding.btnoffline.setOnClickListener(view -> new Thread(() -> {
            List<CurrentStockDetails> savedSurveys = db.currentStockDao().getAllSurveyResponses();
            runOnUiThread(() -> {
                // With an empty table, the toast is shown and the loop below simply does not run.
                if (savedSurveys.isEmpty()) {
                    CommonMethods.ShowToast(activity, "No Offline Data");
                }
                // Each saved row gets its own request, all started together. Each passes its row,
                // so only the surveys that are accepted get deleted.
                for (CurrentStockDetails saved : savedSurveys) {
                    submit(saved.getSurveyData(), saved);
                }
            });
        }).start());
        surveyBinding.btndelete.setOnClickListener(view -> new Thread(() -> {
            // The table is read before it is cleared, so the message can say whether anything was
            // actually deleted.
            boolean kept = !db.currentStockDao().getAllSurveyResponses().isEmpty();
            db.currentStockDao().deleteAllSurveys();
            runOnUiThread(() -> CommonMethods.ShowToast(activity, kept ? "Offline Data Deleted" : "No Offline Data"));
        }).start());
        getquestions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        db.close();
    }

    private void openDashboard() {
        startActivity(new Intent(activity, DashboardScreenActivity.class));
        finish();
    }

    /**
     * Each call builds a new adapter, replacing any form and answers shown before.
     */
    private void showQuestions(List<Question> questions) {
        adapter = new dynamicAdapter(activity, questions);
        surveyBinding.recyclerView.setAdapter(adapter);
    }

    /**
     * A mandatory question needs an answer, or for a camera row a photo; the first one missing is
     * named.
     */
    private boolean isAnswered() {
        if (adapter == null) {
            return false;
        }
        for (Question question : adapter.getFormItems()) {
            // Only questions marked "Y", in any case, are checked. A camera row counts as answered
            // once its uploaded photo name is in main_image, even with no input value.
            if ("Y".equalsIgnoreCase(question.getIS_MANDATORY()) && TextUtils.isEmpty(question.getInputValue())
                    && TextUtils.isEmpty(question.getMain_image())) {
                CommonMethods.ShowToast(activity, "Please Answer " + question.getQUESTION());
                return false;
            }
        }
        return true;
    }

    /**
     * Online, posts the department and the theme code, decrypts the reply with the stored HSK
     * value, and shows the question array of the first Details entry.
     */
    private void getquestions() {
        if (!CommonMethods.isOnline(activity)) {
            // Questions fetched before are kept, so a survey can be filled and saved offline.
            if (Preferences.getIns().getquestions()) {
                showQuestions(Preferences.getIns().getQuestionList());
            } else {
                CommonMethods.ShowToast(activity, getResources().getString(R.string.please_check_internet_connection));
            }
            return;
        }
        VersionCheckRequest request = new VersionCheckRequest();
        request.setParam1(Preferences.getIns().getDeptId());
        request.setParam11(Preferences.getIns().getThemecode());
        request.setSource("mob");
        SPSProgressDialog.showProgressDialog(activity);
        ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
        apiService.getquestions(request.encrypted()).enqueue(new Callback<CleaningSurveyResponse>() {
            @Override
            public void onResponse(@NonNull Call<CleaningSurveyResponse> call, @NonNull Response<CleaningSurveyResponse> response) {
                SPSProgressDialog.dismissProgressDialog();
                if (!response.isSuccessful()) {
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                    return;
                }
                CleaningSurveyResponse questionsResponse;
                try {
                    questionsResponse = new Gson().fromJson(DashboardScreenActivity.Decrypt(response.body().getData(), Preferences.getIns().getHskValue()), CleaningSurveyResponse.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A reply that cannot be decrypted or parsed leaves the form empty without any
                    // toast. The progress dialog is already gone at this point.
                    return;
                }
                if (questionsResponse.getCode().equalsIgnoreCase("true")) {
                    List<Question> questions = questionsResponse.getDetails().get(0).getQuestionJsonArray();
                    Preferences.getIns().setQuestionList(questions);
                    Preferences.getIns().setquestions(true);
                    showQuestions(questions);
                } else {
                    CommonMethods.ShowToast(activity, questionsResponse.getMessage());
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

    /**
     * Sends one filled survey; a kept one is removed from Room once the server accepts it, a new
     * one returns to the dashboard.
     */
    private void submit(String surveyData, CurrentStockDetails saved) {
        // When offline, nothing is sent, and any saved row stays in Room for a later try.
        if (!CommonMethods.isOnline(activity)) {
            CommonMethods.ShowToast(activity, getResources().getString(R.string.please_check_internet_connection));
            return;
        }
        VersionCheckRequest request = new VersionCheckRequest();
        // Sends the survey JSON as param3, along with the department, district, theme code and
        // user name, to the stored submit endpoint.
        request.setType("SUBMIT");
        request.setParam1(Preferences.getIns().getDeptId());
        request.setParam2(Preferences.getIns().getdistcode());
        request.setParam3(surveyData);
        request.setParam11(Preferences.getIns().getThemecode());
        request.setUserid(Preferences.getIns().getuserneme());
        request.setSource("mob");
        SPSProgressDialog.showProgressDialog(activity);
        ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class, Preferences.getIns().getsubmit());
        apiService.submit(request.encrypted()).enqueue(new Callback<VersionCheckResponse>() {
            @Override
            public void onResponse(@NonNull Call<VersionCheckResponse> call, @NonNull Response<VersionCheckResponse> response) {
                SPSProgressDialog.dismissProgressDialog();
                if (!response.isSuccessful()) {
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                    return;
                }
                VersionCheckResponse submitResponse;
                try {
                    submitResponse = new Gson().fromJson(DashboardScreenActivity.Decrypt(response.body().getData(), Preferences.getIns().getHskValue()), VersionCheckResponse.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                // The server's message is shown whether or not the survey was accepted.
                CommonMethods.ShowToast(activity, submitResponse.getMessage());
                if (submitResponse.getCode().equalsIgnoreCase("true")) {
                    // A fresh survey closes the screen. A saved row is deleted by its input7
                    // timestamp instead, and the screen stays open so the other saved rows can
                    // finish.
                    if (saved == null) {
                        openDashboard();
                    } else {
                        new Thread(() -> db.currentStockDao().deleteCurrentStockDetails(saved.getInput7())).start();
                    }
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

    /**
     * Photo for a camera row ("2"): its stored name goes into the question's main_image.
     */
    public void selectImage(ImageView imageView, Question question, String type) {
        selectedImageView = imageView;
        selectedQuestion = question;
        // The type string becomes the request code, and a non-numeric type throws here. Without
        // EXTRA_OUTPUT, the camera returns only a small bitmap in the "data" extra.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Integer.parseInt(type));
    }

    /**
     * Photo for an option ("1"): its stored name goes into the option's subfile_image.
     */
    public void selectImage1(ImageView imageView, ResponseItem response, String type) {
        selectedImageView = imageView;
        selectedResponse = response;
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Integer.parseInt(type));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture, or one that returns no extras, leaves the preview and the answers
        // unchanged.
        if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            Bitmap photo = (Bitmap) data.getExtras().get("data");
            selectedImageView.setImageBitmap(photo);
            // Request code 2 targets the question and code 1 targets the option. The other target
            // is passed as null, which tells uploadImage where to write the name.
            uploadImage(photo, requestCode == 2 ? selectedQuestion : null, requestCode == 1 ? selectedResponse : null);
        }
    }

    private void uploadImage(Bitmap photo, Question question, ResponseItem responseItem) {
        // The bitmap is written to the cache directory as a JPEG at quality 90, with a timestamped
        // name. If the write fails, the method returns without uploading.
        File file = new File(getCacheDir(), "survey_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The location, district, user number, user name and source go as plain-text parts next to
        // the file part named "uploadedfile".
        MediaType text = MediaType.parse("text/plain");
        MultipartBody.Part uploadedfile = MultipartBody.Part.createFormData("uploadedfile", file.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), file));
        SPSProgressDialog.showProgressDialog(activity);
        ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class, Preferences.getIns().getupload());
        apiService.upload_file(uploadedfile,
                RequestBody.create(text, Preferences.getIns().getlatitude()),
                RequestBody.create(text, Preferences.getIns().getlongitude()),
                RequestBody.create(text, Preferences.getIns().getdistcode()),
                RequestBody.create(text, Preferences.getIns().getUserSNO()),
                RequestBody.create(text, Preferences.getIns().getuserneme()),
                RequestBody.create(text, "mob")).enqueue(new Callback<SubmitResponse>() {
            @Override
            public void onResponse(@NonNull Call<SubmitResponse> call, @NonNull Response<SubmitResponse> response) {
                SPSProgressDialog.dismissProgressDialog();
                if (response.isSuccessful() && response.body().getCode().equalsIgnoreCase("true")) {
                    // The returned name is set on the object given to selectImage or selectImage1.
                    // It appears in the survey JSON only if it is set before Submit or Save
                    // serialises the form items.
                    if (question != null) {
                        question.setMain_image(response.body().getData());
                    } else {
                        responseItem.setSubfile_image(response.body().getData());
                    }
                } else {
                    CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                }
            }

            @Override
            public void onFailure(@NonNull Call<SubmitResponse> call, @NonNull Throwable t) {
                SPSProgressDialog.dismissProgressDialog();
                CommonMethods.ShowToast(activity, getResources().getString(R.string.please_retry));
                Log.e("onFailure() - Response", String.valueOf(t.getMessage()));
            }
        });
    }
}
