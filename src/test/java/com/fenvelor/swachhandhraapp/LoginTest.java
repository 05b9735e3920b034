/*
 * Drives the login screen against the stub backend. The tests check what a good login stores, that
 * a missing or wrong captcha is rejected on the device, that a refused login brings a new captcha,
 * and that an app older than the server's required version cannot log in. Refused attempts are
 * checked through Preferences and the started-activity queue, since the screen itself barely
 * changes.
 */
package com.fenvelor.swachhandhraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fenvelor.swachhandhraapp.Utils.Preferences;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubs.Backend;

/**
 * The login screen against the stub backend.
 */
public class LoginTest extends AppTest {

    @Test
    public void correctLoginStoresTheOfficerAndOpensDashboard() {
        login();
        // These are the stub officer's values; a good login copies the reply's details into
        // Preferences before the dashboard opens.
        assertEquals("1001", Preferences.getIns().getUserSNO());
        assertEquals("12", Preferences.getIns().getDeptId());
        assertEquals("505", Preferences.getIns().getdistcode());
        assertEquals(MOBILE, Preferences.getIns().getuserneme());
        assertFalse(Preferences.getIns().getAccessToken().isEmpty());
        assertTrue(Preferences.getIns().getRemeberMe());
    }

    @Test
    public void emptyOrWrongCaptchaSendsNothing() {
        LoginActivity login = openLogin();
        String captcha = text(login, R.id.imgCaptcha);
        // An empty captcha is caught before comparing it with the shown one.
        fillLogin(login, PASSWORD, "");
        assertEquals("Please Enter Captcha", ShadowToast.getTextOfLatestToast());
        fillLogin(login, PASSWORD, captcha + "x");
        assertEquals(login.getString(R.string.entercorrectcaptcha), ShadowToast.getTextOfLatestToast());
        // Neither rejected attempt started a screen.
        assertNull(shadowOf(login).getNextStartedActivity());

        // The server drops a captcha on any login try, so this one still working shows none was sent.
        fillLogin(login, PASSWORD, captcha);
        started(login, DashboardScreenActivity.class);
    }

    @Test
    public void refusedLoginShowsServerMessageAndNewCaptcha() {
        LoginActivity login = openLogin();
        String captcha = text(login, R.id.imgCaptcha);
        // The captcha id is read before the attempt, so the wait below ends once the app has
        // fetched a fresh captcha after the refusal.
        String captchaId = Preferences.getIns().getCaptchaId();
        fillLogin(login, "wrong", captcha);
        waitUntil(() -> !captchaId.equals(Preferences.getIns().getCaptchaId()));
        assertEquals("Invalid Mobile Number or Password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNotEquals("", text(login, R.id.imgCaptcha));
        // A refused login stores no token.
        assertEquals("", Preferences.getIns().getAccessToken());
    }

    @Test
    public void olderAppCannotLogIn() throws Exception {
        // The running stub is replaced. It is restarted with a copy of its data in which the
        // required version, 1.10, is above the app's 1.2.
        backend.stop();
        Path data = Files.createTempFile("data", ".json");
        Files.writeString(data, Files.readString(Paths.get("stubs/data.json"))
                .replace("\"appVersion\": \"1.2\"", "\"appVersion\": \"1.10\""));
        System.setProperty("stubs.data", data.toString());
        // The stub reads its data file from the stubs.data property as it starts. Clearing the
        // property right after keeps later tests on the default file.
        try {
            backend = Backend.start(0);
        } finally {
            System.clearProperty("stubs.data");
        }
        // The new stub listens on a new port, so the base-URL setting must point at it again.
        Preferences.getIns().setBaseUrl(backend.baseUrl());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // A disabled button and an empty captcha show that the app stopped after the version check
        // and never asked for a captcha.
        waitUntil(() -> !login.findViewById(R.id.btnLogin).isEnabled());
        assertEquals("Please Update the App to Version 1.10", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(login, R.id.imgCaptcha));
    }

    @Test
    public void versionsCompareByNumber() {
        // 1.9 is older than 1.10 only if the parts are compared as numbers; as text, "1.9" would
        // sort after "1.10". The second case makes a version with an extra part newer than its
        // prefix.
        assertTrue(LoginActivity.isOlder("1.9", "1.10"));
        assertTrue(LoginActivity.isOlder("1.0", "1.0.1"));
        assertFalse(LoginActivity.isOlder("1.0", "1.0"));
        assertFalse(LoginActivity.isOlder("2.0", "1.9"));
    }
}
