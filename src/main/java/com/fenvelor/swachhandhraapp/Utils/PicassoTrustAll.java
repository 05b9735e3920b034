package com.fenvelor.swachhandhraapp.Utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * One Picasso whose HTTP client trusts every certificate and host name, for the image server.
 */
public class PicassoTrustAll {

    private static Picasso mInstance;

    public static synchronized Picasso getInstance(Context context) {
        if (mInstance == null) {
            @SuppressLint("CustomX509TrustManager")
            X509TrustManager trustAll = new X509TrustManager() {
                @SuppressLint("TrustAllX509TrustManager")
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @SuppressLint("TrustAllX509TrustManager")
                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            OkHttpClient.Builder client = new OkHttpClient.Builder().hostnameVerifier((hostname, session) -> true);
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{trustAll}, new SecureRandom());
                client.sslSocketFactory(sslContext.getSocketFactory(), trustAll);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mInstance = new Picasso.Builder(context.getApplicationContext())
                    .downloader(new OkHttp3Downloader(client.build()))
                    .build();
        }
        return mInstance;
    }
}
