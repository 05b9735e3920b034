/*
 * Wraps the dyamic_layout view tree, a LinearLayout root holding a title and a radio group with
 * two radio buttons. Instances come only from bind, called either directly or through inflate.
 * Each public field is fixed at construction, so it keeps pointing at the same view for the life
 * of the binding.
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

public final class DyamicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbButton1;

  @NonNull
  public final RadioButton rbButton2;

  @NonNull
  public final RadioGroup rgGroup;

  @NonNull
  public final TextView tvTitle;

  private DyamicLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbButton1,
      @NonNull RadioButton rbButton2, @NonNull RadioGroup rgGroup, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rbButton1 = rbButton1;
    this.rbButton2 = rbButton2;
    this.rgGroup = rgGroup;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DyamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DyamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dyamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DyamicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The two radio buttons and the group are each looked up beneath the root, so the buttons are
    // found whether or not they sit inside rg_group. The first null jumps out of the block with id
    // set to the missing view's id.
    missingId: {
      id = R.id.rb_button1;
      RadioButton rbButton1 = ViewBindings.findChildViewById(rootView, id);
      if (rbButton1 == null) {
        break missingId;
      }

      id = R.id.rb_button2;
      RadioButton rbButton2 = ViewBindings.findChildViewById(rootView, id);
      if (rbButton2 == null) {
        break missingId;
      }

      id = R.id.rg_group;
      RadioGroup rgGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgGroup == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DyamicLayoutBinding((LinearLayout) rootView, rbButton1, rbButton2, rgGroup,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
