/*
 * Static helpers for Android screens: short toasts, a connectivity check, string storage in a
 * private preferences file named "LoginPreferences", phone and email pattern checks, and hiding
 * the soft keyboard. The three preference methods all open that same file, so values written by
 * setPreferencess are read by getPreferencess and wiped by clear. It is a different file from the
 * default preferences that Preferences uses.
 */
package com.fenvelor.swachhandhraapp.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.view.WindowManager;
import android.widget.Toast;

public class CommonMethods {

    public static void ShowToast(Context mContext,String msg){
        Toast.makeText(mContext,msg,Toast.LENGTH_SHORT).show();
    }

    public static boolean isOnline(Activity mActivity) {
        ConnectivityManager cm = (ConnectivityManager) mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the null test must come
        // before isConnected.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    public static void setPreferencess(Context context, final String preKey, final String prefValue) {
        SharedPreferences preferences = context.getSharedPreferences("LoginPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(preKey, prefValue);
        editor.apply();
    }

    public static String getPreferencess(Activity context, final String preKey) {
        SharedPreferences preferences = context.getSharedPreferences("LoginPreferences", Context.MODE_PRIVATE);
        // A key that was never written reads back as the empty string, not null.
        String strValue = preferences.getString(preKey, "");
        return strValue;
    }

    public static void clear(Context context)
    {
        SharedPreferences uiState = context.getSharedPreferences("LoginPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = uiState.edit();
        editor.clear();
        editor.apply();
        editor.commit();
    }


    public static boolean isValidMobile(String phone) {
        return android.util.Patterns.PHONE.matcher(phone).matches();
    }

    /**
     * Unlike the other helpers this method is not static, so callers need a CommonMethods
     * instance.
     */
    public  boolean isValidMail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void hideSoftKeyBoard(Activity mActivity){
        // A null activity is ignored instead of throwing.
        if(mActivity!=null){mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);}
    }
}
