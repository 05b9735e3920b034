package com.fenvelor.swachhandhraapp.Utils;

import android.app.Application;

/**
 * The application; Preferences reads its shared preferences through get().
 */
public class BaseApp extends Application {

    private static BaseApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here; get() returns null until the application has been created.
        instance = this;
    }

    public static BaseApp get() {
        return instance;
    }
}
