/*
 * Builds Retrofit services for each stage of talking to the server. Every path ends in create,
 * which makes a new OkHttp client and a Gson converter on each call, so nothing is cached between
 * services. Before login the base URL is the stored setting or a URL passed in; after login it is
 * the stored API URL, and each request carries the stored access token.
 */
package com.fenvelor.swachhandhraapp.webservices;

import com.fenvelor.swachhandhraapp.Utils.Preferences;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services on the server's base URLs: the base-URL setting (BaseUrls.BASE_URL when unset),
 * a URL the server handed out, or after login with the access token.
 */
public class RestAdapter {

    public static <S> S createServiceserver(Class<S> serviceClass) {
        String baseUrl = Preferences.getIns().getBaseUrl();
        // An empty setting means none has been stored yet. Retrofit rejects a base URL that does
        // not end in '/', so any stored URL must end in one.
        return createService(serviceClass, baseUrl.isEmpty() ? BaseUrls.BASE_URL : baseUrl);
    }

    public static <S> S createService(Class<S> serviceClass, String baseUrl) {
        return create(serviceClass, baseUrl, new OkHttpClient.Builder());
    }

    public static <S> S createServiceAfterLogin(Class<S> serviceClass) {
        return createServiceAfterLogin(serviceClass, Preferences.getIns().getallapis());
    }

    public static <S> S createServiceAfterLogin(Class<S> serviceClass, String baseUrl) {
        // The token is read inside the interceptor on every request. A token stored after this
        // service was built is therefore still sent, and an empty token goes out as "Bearer ".
        OkHttpClient.Builder client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .header("Authorization", "Bearer " + Preferences.getIns().getAccessToken())
                .build()));
        return create(serviceClass, baseUrl, client);
    }

    private static <S> S create(Class<S> serviceClass, String baseUrl, OkHttpClient.Builder client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(serviceClass);
    }
}
