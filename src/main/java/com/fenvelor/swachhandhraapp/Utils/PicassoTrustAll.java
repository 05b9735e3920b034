package com.fenvelor.swachhandhraapp.Utils;

import android.content.Context;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import okhttp3.OkHttpClient;

/**
 * One Picasso for the image server; its HTTP client checks certificates and host names as the
 * platform does.
 */
public class PicassoTrustAll {

    private static Picasso mInstance;

    public static synchronized Picasso getInstance(Context context) {
        if (mInstance == null) {
            // The application context is used, so the shared instance does not hold on to the
            // calling activity.
            mInstance = new Picasso.Builder(context.getApplicationContext())
                    .downloader(new OkHttp3Downloader(new OkHttpClient.Builder().build()))
                    .build();
        }
        return mInstance;
    }
}
