/*
 * Gives the login screen typed access to its mobile, password and captcha inputs, the text input
 * layouts around them, the login button and the captcha controls. Inflation leads into bind, which
 * finds thirteen children by id in a fixed order and takes the root itself as constraintLayout.
 * The binding is built only when all thirteen children are present; otherwise bind throws with the
 * first missing id. The text input layouts and the edit texts inside them are separate fields,
 * each found by its own id.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText etCaptcha;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextView imgCaptcha;

  @NonNull
  public final LinearLayout llMobile;

  /**
   * A MaterialCardView here, while the dashboard binding's view with the same id name is an
   * ImageView; each layout decides the type.
   */
  @NonNull
  public final MaterialCardView refresh;

  @NonNull
  public final ImageView reloadCaptcha;

  @NonNull
  public final TextInputLayout tilCaptcha;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private: instances come only from bind, after every argument has been found.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextInputEditText etCaptcha,
      @NonNull TextInputEditText etMobile, @NonNull TextInputEditText etPassword,
      @NonNull TextView imgCaptcha, @NonNull LinearLayout llMobile, @NonNull MaterialCardView refresh,
      @NonNull ImageView reloadCaptcha, @NonNull TextInputLayout tilCaptcha,
      @NonNull TextInputLayout tilMobile, @NonNull TextInputLayout tilPassword, @NonNull TextView tvLabel,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.constraintLayout = constraintLayout;
    this.etCaptcha = etCaptcha;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.imgCaptcha = imgCaptcha;
    this.llMobile = llMobile;
    this.refresh = refresh;
    this.reloadCaptcha = reloadCaptcha;
    this.tilCaptcha = tilCaptcha;
    this.tilMobile = tilMobile;
    this.tilPassword = tilPassword;
    this.tvLabel = tvLabel;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent is given only for layout params,
    // and the root is added below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw; the return inside is the only way
    // out on success.
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The child search used for the other views never matches the root, so the root is cast
      // instead; a root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining lookups run.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Each id is stored before its lookup so that a break leaves id naming the view that was not
      // found; etCaptcha is checked before etMobile, so if both are absent the message names
      // etCaptcha.
      id = R.id.etCaptcha;
      TextInputEditText etCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.etMobile;
      TextInputEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.imgCaptcha;
      TextView imgCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (imgCaptcha == null) {
        break missingId;
      }

      id = R.id.llMobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.refresh;
      MaterialCardView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.reloadCaptcha;
      ImageView reloadCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (reloadCaptcha == null) {
        break missingId;
      }

      id = R.id.tilCaptcha;
      TextInputLayout tilCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (tilCaptcha == null) {
        break missingId;
      }

      id = R.id.tilMobile;
      TextInputLayout tilMobile = ViewBindings.findChildViewById(rootView, id);
      if (tilMobile == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object already stored in
      // constraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, constraintLayout,
          etCaptcha, etMobile, etPassword, imgCaptcha, llMobile, refresh, reloadCaptcha, tilCaptcha,
          tilMobile, tilPassword, tvLabel, tvVersion);
    }
    // getResourceName gives a name like package:id/entry for the failing id, and that name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
