package com.fenvelor.swachhandhraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 10: the submitted answers, read-only.
 */
public class ViewThemeTest extends AppTest {

    @Test
    public void listsTheSubmittedAnswers() {
        SurveyActivity survey = openSurvey(login());
        answerMandatory(survey);
        ((EditText) row(survey, 3).findViewById(R.id.etInput)).setText("Drains are clean");
        survey.findViewById(R.id.btn_submit).performClick();
        DashboardScreenActivity dashboard = next(survey, DashboardScreenActivity.class);

        dashboard.findViewById(R.id.btn_ViewThemes).performClick();
        ViewThemeActivity view = next(dashboard, ViewThemeActivity.class);
        waitUntil(() -> questions(view).getChildCount() == 6);
        assertEquals("Is garbage collected daily?", text(row(view, 1), R.id.tvLabel));
        RadioGroup options = row(view, 1).findViewById(R.id.radioGroup);
        RadioButton yes = (RadioButton) options.getChildAt(0);
        assertEquals("Yes", yes.getText().toString());
        assertTrue(yes.isChecked());
        assertEquals("Drains are clean", text(row(view, 3), R.id.etInput));
    }

    @Test
    public void nothingSubmittedShowsServerMessage() {
        DashboardScreenActivity dashboard = login();
        dashboard.findViewById(R.id.btn_ViewThemes).performClick();
        next(dashboard, ViewThemeActivity.class);
        waitUntil(() -> "No Survey Submitted for this Theme".equals(ShadowToast.getTextOfLatestToast()));
    }
}
