/*
 * Holds typed references to the views of the dg_logout layout: two buttons and two text views
 * under a RelativeLayout root. Both inflate overloads end in bind, and bind can also be called on
 * a view inflated elsewhere; either way it resolves every child by id and builds the instance only
 * when all four are found.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;

public final class DgLogoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelLogout;

  @NonNull
  public final Button btnOkLogout;

  @NonNull
  public final TextView tvLogoutTitle;

  @NonNull
  public final TextView tvTitle;

  private DgLogoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancelLogout,
      @NonNull Button btnOkLogout, @NonNull TextView tvLogoutTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancelLogout = btnCancelLogout;
    this.btnOkLogout = btnOkLogout;
    this.tvLogoutTitle = tvLogoutTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DgLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DgLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout parameters. The
    // view is added by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dg_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DgLogoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view, and the code after the block turns it into a resource name for the exception.
    missingId: {
      id = R.id.btn_cancel_logout;
      Button btnCancelLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLogout == null) {
        break missingId;
      }

      id = R.id.btn_ok_logout;
      Button btnOkLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnOkLogout == null) {
        break missingId;
      }

      id = R.id.tv_logoutTitle;
      TextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the inflated root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown.
      return new DgLogoutBinding((RelativeLayout) rootView, btnCancelLogout, btnOkLogout,
          tvLogoutTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
