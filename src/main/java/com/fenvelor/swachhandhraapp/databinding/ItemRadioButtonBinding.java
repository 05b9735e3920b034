/*
 * Wraps an inflated item_radio_button layout, whose root is a LinearLayout, and exposes its radio
 * group, its two radio buttons and its label as typed fields. Either inflate overload builds the
 * view tree and hands the root to bind. bind looks up each child by id and throws if one is
 * absent, so a finished instance holds no null views.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;

public final class ItemRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRadiogroup;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioNo;

  @NonNull
  public final RadioButton radioYes;

  @NonNull
  public final TextView tvLabel;

  /**
   * Private, so instances come only from bind, which passes the same root object as both rootView
   * and llRadiogroup.
   */
  private ItemRadioButtonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRadiogroup,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radioNo, @NonNull RadioButton radioYes,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.llRadiogroup = llRadiogroup;
    this.radioGroup = radioGroup;
    this.radioNo = radioNo;
    this.radioYes = radioYes;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned View is the layout root and not parent, which
   * bind needs; parent still supplies layout params and the view is then added by hand. A true
   * attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ItemRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root to LinearLayout before any lookup, so a root of another type fails with
   * ClassCastException first. Lookups run radioGroup, radioNo, radioYes, tvLabel, and the first
   * one missing is the one reported.
   */
  @NonNull
  public static ItemRadioButtonBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    LinearLayout ll_radiogroup = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioNo;
      RadioButton radioNo = ViewBindings.findChildViewById(rootView, id);
      if (radioNo == null) {
        break missingId;
      }

      id = R.id.radioYes;
      RadioButton radioYes = ViewBindings.findChildViewById(rootView, id);
      if (radioYes == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemRadioButtonBinding((LinearLayout) rootView, ll_radiogroup, radioGroup, radioNo,
          radioYes, tvLabel);
    }
    // If radioNo and tvLabel are both missing, id still holds radioNo, so the message names only
    // radioNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
