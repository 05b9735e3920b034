/*
 * Binds the add-notification layout to typed fields: a LinearLayout root with a save button, five
 * edit texts, a done image, two nested linear layouts and a title text. Inflation leads to bind,
 * which looks up all ten children by id in a fixed order. The binding is built only if every one
 * is found; otherwise bind throws, naming the first missing id. Unlike the ConstraintLayout
 * bindings, no field here refers to the root, so getRoot is the only way to reach it.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;
import com.google.android.material.button.MaterialButton;

public final class AddNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText edtDistrict1;

  @NonNull
  public final EditText edtGP1;

  @NonNull
  public final EditText edtMandal1;

  @NonNull
  public final EditText edtRuralUrban1;

  @NonNull
  public final EditText edtVillage1;

  @NonNull
  public final ImageView imvDone;

  /**
   * Shares its id name with a view in the dashboard layout; findChildViewById only searches below
   * the root given to bind, so the two never mix.
   */
  @NonNull
  public final LinearLayout llDevelopmentForestRights;

  @NonNull
  public final LinearLayout llGp;

  @NonNull
  public final TextView tvTitleDgList;

  /**
   * Private: only bind creates instances, and it passes views that were all found.
   */
  private AddNotificationBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSave,
      @NonNull EditText edtDistrict1, @NonNull EditText edtGP1, @NonNull EditText edtMandal1,
      @NonNull EditText edtRuralUrban1, @NonNull EditText edtVillage1, @NonNull ImageView imvDone,
      @NonNull LinearLayout llDevelopmentForestRights, @NonNull LinearLayout llGp,
      @NonNull TextView tvTitleDgList) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtDistrict1 = edtDistrict1;
    this.edtGP1 = edtGP1;
    this.edtMandal1 = edtMandal1;
    this.edtRuralUrban1 = edtRuralUrban1;
    this.edtVillage1 = edtVillage1;
    this.imvDone = imvDone;
    this.llDevelopmentForestRights = llDevelopmentForestRights;
    this.llGp = llGp;
    this.tvTitleDgList = tvTitleDgList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; when attachToParent is true the root is added by hand,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.add_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after a possible addView, so if a view is missing the exception comes with the
    // root already in parent.
    return bind(root);
  }

  @NonNull
  public static AddNotificationBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id that was not found.
    int id;
    // A failed lookup breaks out to the throw below; only a full set of views reaches the return.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_district1;
      EditText edtDistrict1 = ViewBindings.findChildViewById(rootView, id);
      if (edtDistrict1 == null) {
        break missingId;
      }

      id = R.id.edt_GP1;
      EditText edtGP1 = ViewBindings.findChildViewById(rootView, id);
      if (edtGP1 == null) {
        break missingId;
      }

      id = R.id.edt_Mandal1;
      EditText edtMandal1 = ViewBindings.findChildViewById(rootView, id);
      if (edtMandal1 == null) {
        break missingId;
      }

      id = R.id.edt_RuralUrban1;
      EditText edtRuralUrban1 = ViewBindings.findChildViewById(rootView, id);
      if (edtRuralUrban1 == null) {
        break missingId;
      }

      id = R.id.edt_Village1;
      EditText edtVillage1 = ViewBindings.findChildViewById(rootView, id);
      if (edtVillage1 == null) {
        break missingId;
      }

      id = R.id.imv_done;
      ImageView imvDone = ViewBindings.findChildViewById(rootView, id);
      if (imvDone == null) {
        break missingId;
      }

      id = R.id.llDevelopmentForestRights;
      LinearLayout llDevelopmentForestRights = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopmentForestRights == null) {
        break missingId;
      }

      id = R.id.ll_gp;
      LinearLayout llGp = ViewBindings.findChildViewById(rootView, id);
      if (llGp == null) {
        break missingId;
      }

      id = R.id.tv_title_dg_list;
      TextView tvTitleDgList = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDgList == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after all lookups, so a root of another type that
      // has every child throws ClassCastException rather than the missing-view exception.
      return new AddNotificationBinding((LinearLayout) rootView, btnSave, edtDistrict1, edtGP1,
          edtMandal1, edtRuralUrban1, edtVillage1, imvDone, llDevelopmentForestRights, llGp,
          tvTitleDgList);
    }
    // Converts the failing id to its resource name so the message identifies the first view, in
    // lookup order, that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
