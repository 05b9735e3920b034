/*
 * Checks how the app starts. The package's launch intent names the login screen, which is then
 * opened and its visible texts are printed. A stored remember-me flag makes the login screen
 * forward straight to the dashboard and finish.
 */
package com.fenvelor.swachhandhraapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.fenvelor.swachhandhraapp.Utils.Preferences;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The app's start and the README's start command: the manifest's launcher opens the login screen,
 * whose texts are printed.
 */
public class StartAppTest extends AppTest {

    @Test
    public void launcherShowsLoginWithVersionAndCaptcha() {
        // The launch intent is resolved from the merged manifest, so this fails if the launcher
        // activity changes.
        Intent launch = ApplicationProvider.getApplicationContext().getPackageManager()
                .getLaunchIntentForPackage("com.fenvelor.swachhandhraapp");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        LoginActivity login = openLogin();
        System.out.println("Login screen:");
        print(login.findViewById(R.id.constraintLayout));
        assertEquals("Version 1.2", text(login, R.id.tvVersion));
        // The captcha is shown as text, so its length can be checked directly.
        assertEquals(5, text(login, R.id.imgCaptcha).length());
    }

    @Test
    public void storedLoginOpensDashboard() {
        // With the flag set, the login screen finishes while it is being created, before any
        // server call.
        Preferences.getIns().setRemeberMe(true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(login.isFinishing());
        assertEquals(DashboardScreenActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Walks the view tree depth first and prints each visible TextView that has text. Buttons are
     * TextViews, so their labels print too. A hidden view group skips its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
