package com.fenvelor.swachhandhraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.fenvelor.swachhandhraapp.Utils.Constants;
import com.fenvelor.swachhandhraapp.Utils.Preferences;
import com.fenvelor.swachhandhraapp.databinding.ActivityLoginBinding;
import com.fenvelor.swachhandhraapp.pojo.Question;
import com.fenvelor.swachhandhraapp.pojo.dynamicAdapter;
import com.fenvelor.swachhandhraapp.room.MyDatabase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.Backend;

/**
 * Runs the app under Robolectric against the stub backend on 127.0.0.1, reached through the
 * base-URL and image-URL settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // tall enough for every question row to be laid out at once
public abstract class AppTest {
    /**
     * These must match the officer in the stub backend's data, or login() never reaches the
     * dashboard.
     */
    static final String MOBILE = "9876543210";
    static final String PASSWORD = "Officer@123";

    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        // A fresh backend for every test, so counters such as submissionCount start from zero.
        backend = Backend.start(0);
        // Preferences keeps the store of the first application it saw; each test has a new one.
        Field pref = Preferences.class.getDeclaredField("pref");
        // This reset must come before the two setters below. Otherwise they would write into the
        // previous test's store.
        pref.setAccessible(true);
        pref.set(null, null);
        Preferences.getIns().setBaseUrl(backend.baseUrl());
        // Image requests go to the same backend, under imgs/.
        Preferences.getIns().setImageUrl(backend.baseUrl() + "imgs/");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until the condition holds, as callbacks and Room threads finish. */
    static void waitUntil(BooleanSupplier condition) {
        // The 15 s cap turns a lost callback into a failure instead of a hung test.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Advances the looper's clock too, so that layout frames run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                // A real sleep lets OkHttp and Room threads progress, since they do not run on the
                // main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits for the activity to start another screen and checks that it is the given one. */
    static Intent started(Activity from, Class<?> type) {
        // Peeking waits without consuming. getNextStartedActivity then removes the intent, so a
        // later started() sees only newer starts.
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Waits for the activity to start the given screen, then starts it. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // setup() runs create, start, resume and visible, so the new screen makes its own calls at
        // once.
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only dialogs with a message view work here. For others findViewById returns null and
        // getText throws.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static MyDatabase database() {
        return Room.databaseBuilder(ApplicationProvider.getApplicationContext(), MyDatabase.class, Constants.DATABASE_NAME)
                .allowMainThreadQueries().build();
    }

    /** The login screen once its captcha has arrived. */
    static LoginActivity openLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The captcha is shown as text, so a non-empty view means the captcha call has returned.
        waitUntil(() -> !text(login, R.id.imgCaptcha).isEmpty());
        return login;
    }

    static void fillLogin(LoginActivity login, String password, String captcha) {
        ActivityLoginBinding binding = ActivityLoginBinding.bind(login.findViewById(R.id.constraintLayout));
        binding.etMobile.setText(MOBILE);
        binding.etPassword.setText(password);
        binding.etCaptcha.setText(captcha);
        binding.btnLogin.performClick();
    }

    /** Logs in through the login screen and returns the dashboard once both of its calls are done. */
    static DashboardScreenActivity login() {
        LoginActivity login = openLogin();
        // The shown captcha is typed back exactly, which is what the login check compares against.
        fillLogin(login, PASSWORD, text(login, R.id.imgCaptcha));
        DashboardScreenActivity dashboard = next(login, DashboardScreenActivity.class);
        // The theme status stays empty until the dashboard's calls have both finished.
        waitUntil(() -> !text(dashboard, R.id.tv_ThemeStatus).isEmpty());
        return dashboard;
    }

    /** Opens the survey from the dashboard once its questions are shown. */
    static SurveyActivity openSurvey(DashboardScreenActivity dashboard) {
        dashboard.findViewById(R.id.btn_startServey).performClick();
        SurveyActivity survey = next(dashboard, SurveyActivity.class);
        // Six is the stub theme's question count. Thanks to the tall screen, childCount reaches it
        // only once every row is laid out.
        waitUntil(() -> questions(survey).getAdapter() != null && questions(survey).getChildCount() == 6);
        return survey;
    }

    static RecyclerView questions(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    static View row(Activity activity, int position) {
        // This is null for a row that is not laid out. The tall qualifier keeps all six rows
        // bound.
        return questions(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    static List<Question> answers(SurveyActivity survey) {
        return ((dynamicAdapter) questions(survey).getAdapter()).getFormItems();
    }

    /** Clicks the option with this text in a radio row. */
    static void choose(SurveyActivity survey, int position, String option) {
        RadioGroup group = row(survey, position).findViewById(R.id.radioGroup);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton && ((RadioButton) child).getText().toString().equals(option)) {
                child.performClick();
                return;
            }
        }
        fail("no option " + option);
    }

    /** Takes a photo for a clicked camera view: the capture comes back as the activity's result. */
    static void takePhoto(SurveyActivity survey, View camera) {
        camera.performClick();
        // Robolectric records the camera start in both lists. Draining the plain one keeps a later
        // started() from seeing it.
        ShadowActivity.IntentForResult capture = shadowOf(survey).getNextStartedActivityForResult();
        shadowOf(survey).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // Without EXTRA_OUTPUT, ACTION_IMAGE_CAPTURE returns its thumbnail in the "data" extra. An
        // 8x8 bitmap is enough.
        Intent result = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // This delivers onActivityResult with the request code the capture was started with.
        shadowOf(survey).receiveResult(capture.intent, Activity.RESULT_OK, result);
    }

    /** Answers the two mandatory questions: Yes to 102, a photo for the camera row 106. */
    static void answerMandatory(SurveyActivity survey) {
        choose(survey, 1, "Yes");
        takePhoto(survey, row(survey, 5).findViewById(R.id.img_camera));
        // The photo lands on question 106's answer after the result arrives, so this waits until
        // it is stored.
        waitUntil(() -> answers(survey).get(5).getMain_image() != null);
    }

    static boolean visible(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
