/*
 * Tests for ViewThemeActivity. One test submits a survey with an option photo and a text answer,
 * opens View Themes from the dashboard and checks that the same answers come back read-only. The
 * other opens View Themes before anything is submitted and waits for the server's message as a
 * toast.
 */
package com.fenvelor.swachhandhraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * View Themes: the submitted answers, read-only.
 */
public class ViewThemeTest extends AppTest {

    @Test
    public void listsTheSubmittedAnswers() {
        SurveyActivity survey = openSurvey(login());
        choose(survey, 2, "Open ground");
        takePhoto(survey, row(survey, 2).findViewById(R.id.radioGroup).findViewWithTag("dynamicCamera"));
        // The option photo must finish uploading before the survey is submitted, or its name would
        // not be sent.
        waitUntil(() -> answers(survey).get(2).getRESPONSE().get(0).get(1).getSubfile_image() != null);
        answerMandatory(survey);
        ((EditText) row(survey, 3).findViewById(R.id.etInput)).setText("Drains are clean");
        survey.findViewById(R.id.btn_submit).performClick();
        DashboardScreenActivity dashboard = next(survey, DashboardScreenActivity.class);

        dashboard.findViewById(R.id.btn_ViewThemes).performClick();
        ViewThemeActivity view = next(dashboard, ViewThemeActivity.class);
        // Rows are filled after the request returns; six rows match the six questions of the
        // survey.
        waitUntil(() -> questions(view).getChildCount() == 6);
        assertEquals("Is garbage collected daily?", text(row(view, 1), R.id.tvLabel));
        RadioGroup options = row(view, 1).findViewById(R.id.radioGroup);
        RadioButton yes = (RadioButton) options.getChildAt(0);
        assertEquals("Yes", yes.getText().toString());
        // The submitted choice comes back as a checked RadioButton, the first one labelled Yes.
        assertTrue(yes.isChecked());
        assertEquals("Drains are clean", text(row(view, 3), R.id.etInput));
        // The option's photo is drawn from the image server (until then Picasso clears the view).
        ImageView photo = row(view, 2).findViewById(R.id.radioGroup).findViewWithTag("dynamicCamera");
        waitUntil(() -> photo.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void nothingSubmittedShowsServerMessage() {
        DashboardScreenActivity dashboard = login();
        dashboard.findViewById(R.id.btn_ViewThemes).performClick();
        next(dashboard, ViewThemeActivity.class);
        // The message arrives asynchronously as a toast, so the test polls the latest toast text.
        waitUntil(() -> "No Survey Submitted for this Theme".equals(ShadowToast.getTextOfLatestToast()));
    }
}
