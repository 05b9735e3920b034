/*
 * Covers surveys saved in Room instead of being sent: while one is kept, logout is refused; it can
 * be submitted later or deleted. A second Room instance on the same database name reads what the
 * app wrote, so the tests check the stored rows directly.
 */
package com.fenvelor.swachhandhraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.fenvelor.swachhandhraapp.room.MyDatabase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Surveys kept in Room, submitted later or deleted.
 */
public class OfflineSurveyTest extends AppTest {

    @Test
    public void keptSurveyBlocksLogoutUntilSubmitted() {
        DashboardScreenActivity dashboard = login();
        SurveyActivity survey = openSurvey(dashboard);
        answerMandatory(survey);
        survey.findViewById(R.id.btnsave).performClick();
        // allowMainThreadQueries lets the wait conditions query this instance on the test thread.
        MyDatabase db = database();
        waitUntil(() -> db.currentStockDao().getAllSurveyResponses().size() == 1);
        // Saving only stores the survey; the stub has received nothing yet.
        assertEquals(0, backend.submissionCount());

        dashboard.findViewById(R.id.img_back_profile).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog().isShowing()
                && "Please Submit Offline Data or Delete Offline Data Before Logout".equals(dialogMessage()));
        // The refusal dialog opened no screen.
        assertNull(shadowOf(dashboard).getNextStartedActivity());

        // This sends the kept survey. The wait ends only when the stub has counted it and the row
        // is gone.
        survey.findViewById(R.id.btnoffline).performClick();
        waitUntil(() -> backend.submissionCount() == 1 && db.currentStockDao().getAllSurveyResponses().isEmpty());
    }

    @Test
    public void keptSurveysCanBeDeleted() {
        SurveyActivity survey = openSurvey(login());
        // With nothing kept, delete only shows a toast.
        survey.findViewById(R.id.btndelete).performClick();
        waitUntil(() -> "No Offline Data".equals(ShadowToast.getTextOfLatestToast()));

        answerMandatory(survey);
        survey.findViewById(R.id.btnsave).performClick();
        MyDatabase db = database();
        waitUntil(() -> db.currentStockDao().getAllSurveyResponses().size() == 1);
        survey.findViewById(R.id.btndelete).performClick();
        waitUntil(() -> "Offline Data Deleted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, db.currentStockDao().getAllSurveyResponses().size());
    }
}
