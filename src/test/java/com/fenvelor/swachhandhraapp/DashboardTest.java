/*
 * Exercises the dashboard after a full login against the stub backend: the officer and theme it
 * shows, refresh when offline or with a token the server never issued, and logout. Each test
 * starts from login(), which returns only after both dashboard calls have finished, so every
 * assertion sees the final screen.
 */
package com.fenvelor.swachhandhraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;

import androidx.appcompat.app.AlertDialog;

import com.fenvelor.swachhandhraapp.Utils.Preferences;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard, logout and session expiry.
 */
public class DashboardTest extends AppTest {

    @Test
    public void showsOfficerAndThemeNotSubmitted() {
        // These expected values are the stub data's officer and theme, shown after decrypting the
        // server's answers.
        DashboardScreenActivity dashboard = login();
        assertEquals("K Ramesh", text(dashboard, R.id.tv_OfficerName));
        assertEquals("Municipal Administration", text(dashboard, R.id.tv_Department1));
        assertEquals("Clean Streets", text(dashboard, R.id.tv_ThemeName));
        assertEquals("NOT SUBMITTED", text(dashboard, R.id.tv_ThemeStatus));
        assertTrue(visible(dashboard, R.id.btn_startServey));
    }

    /**
     * The test passes on any exception from Decrypt. A call that returned a string for input that
     * does not decrypt under this key would make it fail.
     */
    @Test(expected = Exception.class)
    public void dataThatFailsToDecryptIsAnError() throws Exception {
        DashboardScreenActivity.Decrypt("bm90IGVuY3J5cHRlZA==", "0123456789abcdef");
    }

    @Test
    public void offlineRefreshAsksForInternet() {
        DashboardScreenActivity dashboard = login();
        ConnectivityManager connectivity = (ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the app's connectivity check reports offline, so refresh shows
        // the toast instead of calling the server.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        dashboard.findViewById(R.id.refresh).performClick();
        assertEquals(dashboard.getString(R.string.please_check_internet_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutConfirmsClearsPreferencesAndOpensLogin() {
        DashboardScreenActivity dashboard = login();
        // The dialog left over from login is remembered so that the wait below ends only when a
        // new dialog, the logout confirmation, replaces it.
        Dialog progress = ShadowDialog.getLatestDialog();
        dashboard.findViewById(R.id.img_back_profile).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != progress);
        assertEquals("Are You Sure Do You Want Logout?", dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LoginActivity login = next(dashboard, LoginActivity.class);
        // Confirming logout clears both the remember-me flag and the token.
        assertFalse(Preferences.getIns().getRemeberMe());
        assertEquals("", Preferences.getIns().getAccessToken());
        // The server setting outlives the session: the officer can log in again.
        waitUntil(() -> !text(login, R.id.imgCaptcha).isEmpty());
        fillLogin(login, PASSWORD, text(login, R.id.imgCaptcha));
        next(login, DashboardScreenActivity.class);
    }

    @Test
    public void unknownTokenExpiresTheSession() {
        DashboardScreenActivity dashboard = login();
        // The stub rejects a token it never handed out. The refresh call must therefore end the
        // session by clearing remember-me, showing the expiry toast and opening login.
        Preferences.getIns().setAccessToken("not-issued");
        dashboard.findViewById(R.id.refresh).performClick();
        LoginActivity login = next(dashboard, LoginActivity.class);
        assertEquals(dashboard.getString(R.string.login_session_expired), ShadowToast.getTextOfLatestToast());
        assertFalse(Preferences.getIns().getRemeberMe());
        // Waiting for the captcha shows that the new login screen can still reach the server after
        // the expiry.
        waitUntil(() -> !text(login, R.id.imgCaptcha).isEmpty());
    }
}
