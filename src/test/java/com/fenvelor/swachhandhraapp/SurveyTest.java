/*
 * Tests for SurveyActivity. Every test opens the questionnaire with openSurvey(login()) from
 * AppTest. It then reads or edits rows of the question list by adapter position and checks the
 * screen, the Question objects returned by answers, or the backend counters. The row layout these
 * tests rely on is: 1 a two-option radio group, 2 a three-option group, 3 a text field, 4 a Sub
 * question and 5 a camera. Photo uploads and the dashboard status arrive asynchronously, so those
 * checks poll with waitUntil instead of asserting at once.
 */
package com.fenvelor.swachhandhraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvelor.swachhandhraapp.pojo.Question;
import com.fenvelor.swachhandhraapp.pojo.ResponseItem;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The questionnaire, its photos and its submission.
 */
public class SurveyTest extends AppTest {

    @Test
    public void showsThemeLabelsAndRowsOfEachKind() {
        SurveyActivity survey = openSurvey(login());
        assertEquals("Clean Streets", text(survey, R.id.tv_themename));
        RecyclerView labels = survey.findViewById(R.id.rv_advanLots);
        // The theme's label list is a separate RecyclerView from the questions, and it holds three
        // entries.
        assertEquals(3, labels.getAdapter().getItemCount());

        assertEquals("Street Cleanliness", text(row(survey, 0), R.id.tvLabel));
        // Row 1 offers two options and row 2 offers three; later tests choose Yes/No and Open
        // ground/Dump yard/Others on them.
        assertEquals(2, ((RadioGroup) row(survey, 1).findViewById(R.id.radioGroup)).getChildCount());
        assertEquals(3, ((RadioGroup) row(survey, 2).findViewById(R.id.radioGroup)).getChildCount());
        assertNotNull(row(survey, 3).findViewById(R.id.etInput));
        // The Sub row shows its two sub-questions, each a label and a field.
        assertEquals(4, ((LinearLayout) row(survey, 4).findViewById(R.id.ll_view)).getChildCount());
        assertNotNull(row(survey, 5).findViewById(R.id.img_camera));
    }

    @Test
    public void answersLandInTheQuestions() {
        SurveyActivity survey = openSurvey(login());
        choose(survey, 1, "Yes");
        RadioGroup group = row(survey, 1).findViewById(R.id.radioGroup);
        ((EditText) group.findViewWithTag("dynamicEditText_0")).setText("City Sanitation Agency");
        // Choosing Yes added a field tagged dynamicEditText_0 inside the group, and its text is
        // stored as the first sub-question's SUB_input.
        assertEquals("Yes", answers(survey).get(1).getInputValue());
        assertEquals("City Sanitation Agency", answers(survey).get(1).getSUB_QUESTION().get(0).getSUB_input());

        choose(survey, 1, "No");
        // Switching to No removes the sub-question field from the group, so findViewWithTag
        // returns null.
        assertNull(group.findViewWithTag("dynamicEditText_0"));

        // Others is the third option, so its typed text is stored at index 2 of the first RESPONSE
        // group.
        choose(survey, 2, "Others");
        EditText specify = row(survey, 2).findViewById(R.id.radioGroup).findViewWithTag("dynamicEditText");
        specify.setText("Canal bank");
        assertEquals("Canal bank", answers(survey).get(2).getRESPONSE().get(0).get(2).getResponse_value());

        ((EditText) row(survey, 4).findViewWithTag("dynamicEditText_0")).setText("12");
        // The Sub row's first field writes to SUB_QUESTION index 0 of question 4.
        assertEquals("12", answers(survey).get(4).getSUB_QUESTION().get(0).getSUB_input());
    }

    @Test
    public void recycledRowsShowAndWriteTheirOwnQuestion() {
        SurveyActivity survey = openSurvey(login());
        RecyclerView list = questions(survey);
        Gson gson = new Gson();
        // The questionnaire has six questions (0 to 5), so the TEXT question lands at position 6
        // and the Sub question at position 7.
        answers(survey).add(gson.fromJson("{\"QUESTION\":\"Remarks on roads\",\"INPUT_TYPE\":\"TEXT\"}", Question.class));
        answers(survey).add(gson.fromJson("{\"QUESTION\":\"Bins\",\"INPUT_TYPE\":\"Sub\",\"SUB_QUESTION_VALUE\":\"\"}", Question.class));
        list.getAdapter().notifyItemRangeInserted(6, 2);
        // A row scrolled out of sight is bound again, to another question of its kind.
        RecyclerView.ViewHolder text = list.findViewHolderForAdapterPosition(3);
        EditText field = text.itemView.findViewById(R.id.etInput);
        field.setText("Drains are clean");
        // The holder that showed question 3 is rebound to question 6, which has no answer, so the
        // field must come back empty.
        list.getAdapter().bindViewHolder(text, 6);
        assertEquals("", field.getText().toString());
        field.setText("Potholes");
        // Text typed after rebinding must reach only question 6; question 3 keeps what was typed
        // before.
        assertEquals("Drains are clean", answers(survey).get(3).getInputValue());
        assertEquals("Potholes", answers(survey).get(6).getInputValue());

        RecyclerView.ViewHolder sub = list.findViewHolderForAdapterPosition(4);
        list.getAdapter().bindViewHolder(sub, 7);
        // An empty SUB_QUESTION_VALUE gives no sub-rows, so the four views left from question 4
        // must be cleared.
        assertEquals(0, ((LinearLayout) sub.itemView).getChildCount());
    }

    @Test
    public void photosAreUploadedAndNamed() {
        SurveyActivity survey = openSurvey(login());
        ImageView camera = row(survey, 5).findViewById(R.id.img_camera);
        takePhoto(survey, camera);
        // The main photo's name is set once the upload returns, so the test polls instead of
        // asserting at once.
        waitUntil(() -> answers(survey).get(5).getMain_image() != null);
        assertTrue(answers(survey).get(5).getMain_image().endsWith(".jpg"));
        assertTrue(camera.getDrawable() instanceof BitmapDrawable);

        choose(survey, 2, "Open ground");
        // The camera tagged dynamicCamera appears inside the group once an option is chosen, and
        // its photo goes to that option's subfile_image.
        View optionCamera = row(survey, 2).findViewById(R.id.radioGroup).findViewWithTag("dynamicCamera");
        takePhoto(survey, optionCamera);
        ResponseItem openGround = answers(survey).get(2).getRESPONSE().get(0).get(1);
        waitUntil(() -> openGround.getSubfile_image() != null);
        // Two uploads were made, the row-5 photo and the Open ground photo.
        assertEquals(2, backend.uploadCount());
        // Choosing the option again keeps its photo; choosing another option drops it.
        String photo = openGround.getSubfile_image();
        choose(survey, 2, "Open ground");
        assertEquals(photo, openGround.getSubfile_image());
        choose(survey, 2, "Dump yard");
        // The dropped photo is an empty string, not null.
        assertEquals("", openGround.getSubfile_image());
    }

    @Test
    public void unansweredMandatoryQuestionSendsNothing() {
        SurveyActivity survey = openSurvey(login());
        choose(survey, 1, "Yes");
        survey.findViewById(R.id.btn_submit).performClick();
        // Row 1 is answered but the photo question is not, so the toast names it and nothing is
        // submitted.
        assertEquals("Please Answer Photo of the street", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.submissionCount());
    }

    @Test
    public void submittedSurveyShowsSubmittedOnDashboard() {
        SurveyActivity survey = openSurvey(login());
        answerMandatory(survey);
        survey.findViewById(R.id.btn_submit).performClick();
        DashboardScreenActivity dashboard = next(survey, DashboardScreenActivity.class);
        // The theme status loads after the dashboard opens, so the test waits until it is
        // non-empty.
        waitUntil(() -> !text(dashboard, R.id.tv_ThemeStatus).isEmpty());
        assertEquals("SUBMITTED", text(dashboard, R.id.tv_ThemeStatus));
        // Once the theme is submitted, the start button is hidden.
        assertFalse(visible(dashboard, R.id.btn_startServey));
        assertEquals(1, backend.submissionCount());
    }

    @Test
    public void homeIconReturnsToDashboard() {
        SurveyActivity survey = openSurvey(login());
        survey.findViewById(R.id.imageHome).performClick();
        // Tapping the home icon must start DashboardScreenActivity.
        started(survey, DashboardScreenActivity.class);
    }
}
