/*
 * Binds the familymemberdata layout: a LinearLayout root, an inner LinearLayout ll_main and five
 * text views. bind checks six ids in a fixed order and either returns a binding with every field
 * set or throws. inflate builds the tree first and then delegates to bind, so both entry points
 * share the same checks.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;

public final class FamilymemberdataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addconstituency;

  @NonNull
  public final TextView adddesignation;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAddName;

  @NonNull
  public final TextView tvSno;

  private FamilymemberdataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addconstituency, @NonNull TextView adddesignation,
      @NonNull LinearLayout llMain, @NonNull TextView tvAction, @NonNull TextView tvAddName,
      @NonNull TextView tvSno) {
    this.rootView = rootView;
    this.addconstituency = addconstituency;
    this.adddesignation = adddesignation;
    this.llMain = llMain;
    this.tvAction = tvAction;
    this.tvAddName = tvAddName;
    this.tvSno = tvSno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilymemberdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilymemberdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to the inflater; the addView call below does the
    // attaching instead, so parent must not be null when it is true.
    View root = inflater.inflate(R.layout.familymemberdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilymemberdataBinding bind(@NonNull View rootView) {
    int id;
    // With six lookups, the order decides which id an error reports. If ll_main and tv_sno were
    // both absent, the block would exit at ll_main, the third check, and tv_sno would never be
    // searched for.
    missingId: {
      id = R.id.addconstituency;
      TextView addconstituency = ViewBindings.findChildViewById(rootView, id);
      if (addconstituency == null) {
        break missingId;
      }

      id = R.id.adddesignation;
      TextView adddesignation = ViewBindings.findChildViewById(rootView, id);
      if (adddesignation == null) {
        break missingId;
      }

      // ll_main is resolved as a child lookup, unlike the root, so it is a separate view from
      // rootView.
      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_addName;
      TextView tvAddName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddName == null) {
        break missingId;
      }

      id = R.id.tv_sno;
      TextView tvSno = ViewBindings.findChildViewById(rootView, id);
      if (tvSno == null) {
        break missingId;
      }

      // All six references are non-null at this point, matching the @NonNull fields.
      return new FamilymemberdataBinding((LinearLayout) rootView, addconstituency, adddesignation,
          llMain, tvAction, tvAddName, tvSno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
