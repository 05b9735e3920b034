package com.fenvelor.swachhandhraapp.Utils;

import android.app.Activity;
import android.app.Dialog;

import com.fenvelor.swachhandhraapp.databinding.ProgressViewBinding;

/**
 * One progress dialog at a time, shown over the calling screen while a request runs.
 */
public class SPSProgressDialog {

    private static Dialog dialog;

    public static void showProgressDialog(Activity activity) {
        // Any earlier dialog is closed first, so a second show never leaves one open.
        dismissProgressDialog();
        dialog = new Dialog(activity);
        dialog.setContentView(ProgressViewBinding.inflate(activity.getLayoutInflater()).getRoot());
        // The dialog is not cancelable; only dismissProgressDialog closes it, so every reply path
        // must call it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismissProgressDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
