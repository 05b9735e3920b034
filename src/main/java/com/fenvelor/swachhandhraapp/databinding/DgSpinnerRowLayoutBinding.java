/*
 * Binds the dg_spinner_row_layout view tree, exposing its RelativeLayout root and one text view.
 * Both inflate overloads funnel into bind, which needs only the text view to be found under the
 * root.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;

public final class DgSpinnerRowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeDSRLayout1;

  @NonNull
  public final TextView tvNameDSRLayout;

  private DgSpinnerRowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeDSRLayout1, @NonNull TextView tvNameDSRLayout) {
    this.rootView = rootView;
    this.relativeDSRLayout1 = relativeDSRLayout1;
    this.tvNameDSRLayout = tvNameDSRLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DgSpinnerRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DgSpinnerRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets parent contribute layout parameters
    // without the inflater attaching the view; a true attachToParent therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dg_spinner_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DgSpinnerRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // relativeDSRLayout1 is the root itself, taken by a cast rather than a child search, so it
      // and rootView refer to the same object and no id is checked for it.
      RelativeLayout relativeDSRLayout1 = (RelativeLayout) rootView;

      id = R.id.tv_nameDSRLayout;
      TextView tvNameDSRLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDSRLayout == null) {
        break missingId;
      }

      return new DgSpinnerRowLayoutBinding((RelativeLayout) rootView, relativeDSRLayout1,
          tvNameDSRLayout);
    }
    // id still holds the value set before the failed lookup, which here can only be
    // tv_nameDSRLayout, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
