/*
 * Binds the small dummy layout, whose ConstraintLayout root holds one required image view, to
 * typed fields. As in the other bindings, inflate leads to bind. bind looks up the image by id and
 * throws, naming it, if it is absent. main is the root itself rather than a looked-up child, so
 * rootView and main always refer to the same view.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;

public final class ActivityDummyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCamera1;

  @NonNull
  public final ConstraintLayout main;

  private ActivityDummyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCamera1,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.imgCamera1 = imgCamera1;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDummyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_camera1;
      ImageView imgCamera1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera1 == null) {
        break missingId;
      }

      // Cast rather than searched: the child search does not match the root, and a root of another
      // type fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityDummyBinding((ConstraintLayout) rootView, imgCamera1, main);
    }
    // There is only one lookup, so a failure here always names img_camera1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
