/*
 * Ties the dashboard layout's views to typed fields, so screen code can reach each card, image and
 * text view without doing its own lookups. Callers either inflate the layout through one of the
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * every required view in a fixed order and passes them all to the private constructor. If any
 * lookup fails, no instance is built and bind throws, so a caller holding an instance can rely on
 * every field being non-null. The root view is held twice, as rootView and as main.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances only hold references: every field is final, set once in the constructor, and nothing
 * here changes it afterwards.
 */
public final class ActivityDashboardScreenBinding implements ViewBinding {
  /**
   * The view handed to bind; getRoot returns it, and it is the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView btnStartServey;

  @NonNull
  public final MaterialCardView btnViewThemes;

  @NonNull
  public final MaterialCardView cvConsumerDetails;

  @NonNull
  public final ImageView imgBackProfile;

  @NonNull
  public final LinearLayout llDevelopmentForestRights;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * In this layout the view with id refresh is an ImageView, while the login binding declares a
   * view with the same id name as a MaterialCardView, so the field type comes from each layout and
   * not from the id.
   */
  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDepartment1;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDistrictName;

  @NonNull
  public final TextView tvLastLoginTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMandal;

  @NonNull
  public final TextView tvOfficerName;

  @NonNull
  public final TextView tvOffname;

  @NonNull
  public final TextView tvThemeName;

  @NonNull
  public final TextView tvThemeStatus;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvViewprofile;

  @NonNull
  public final TextView tvWelcome1;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument; the constructor itself only copies references and validates nothing.
   */
  private ActivityDashboardScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView btnStartServey, @NonNull MaterialCardView btnViewThemes,
      @NonNull MaterialCardView cvConsumerDetails, @NonNull ImageView imgBackProfile,
      @NonNull LinearLayout llDevelopmentForestRights, @NonNull ConstraintLayout main,
      @NonNull ImageView refresh, @NonNull RelativeLayout rel, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvDepartment1,
      @NonNull TextView tvDesignation, @NonNull TextView tvDistrictName,
      @NonNull TextView tvLastLoginTime, @NonNull TextView tvLocation, @NonNull TextView tvMandal,
      @NonNull TextView tvOfficerName, @NonNull TextView tvOffname, @NonNull TextView tvThemeName,
      @NonNull TextView tvThemeStatus, @NonNull TextView tvVersion, @NonNull TextView tvViewprofile,
      @NonNull TextView tvWelcome1) {
    this.rootView = rootView;
    this.btnStartServey = btnStartServey;
    this.btnViewThemes = btnViewThemes;
    this.cvConsumerDetails = cvConsumerDetails;
    this.imgBackProfile = imgBackProfile;
    this.llDevelopmentForestRights = llDevelopmentForestRights;
    this.main = main;
    this.refresh = refresh;
    this.rel = rel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDepartment1 = tvDepartment1;
    this.tvDesignation = tvDesignation;
    this.tvDistrictName = tvDistrictName;
    this.tvLastLoginTime = tvLastLoginTime;
    this.tvLocation = tvLocation;
    this.tvMandal = tvMandal;
    this.tvOfficerName = tvOfficerName;
    this.tvOffname = tvOffname;
    this.tvThemeName = tvThemeName;
    this.tvThemeStatus = tvThemeStatus;
    this.tvVersion = tvVersion;
    this.tvViewprofile = tvViewprofile;
    this.tvWelcome1 = tvWelcome1;
  }

  /**
   * Returns the exact object given to bind, typed as ConstraintLayout because bind casts it to
   * that type before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout params are not
   * resolved against any container; the caller must attach it.
   */
  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given, so the parent only
    // supplies layout params here and the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_dashboard_screen, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already have been added to parent, so a missing view throws
    // while the root stays attached.
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each step sets it before searching so that, after a
    // break, it names the first view not found.
    int id;
    // Labelled block: any failed lookup breaks out of it and skips the return, landing on the
    // throw below; when every lookup succeeds, the return leaves the method before the throw is
    // reached.
    missingId: {
      id = R.id.btn_startServey;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no child carries the id.
      MaterialCardView btnStartServey = ViewBindings.findChildViewById(rootView, id);
      if (btnStartServey == null) {
        break missingId;
      }

      id = R.id.btn_ViewThemes;
      MaterialCardView btnViewThemes = ViewBindings.findChildViewById(rootView, id);
      if (btnViewThemes == null) {
        break missingId;
      }

      id = R.id.cvConsumerDetails;
      MaterialCardView cvConsumerDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvConsumerDetails == null) {
        break missingId;
      }

      id = R.id.img_back_profile;
      ImageView imgBackProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgBackProfile == null) {
        break missingId;
      }

      id = R.id.llDevelopmentForestRights;
      LinearLayout llDevelopmentForestRights = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopmentForestRights == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, because the child search never
      // matches the root; this cast throws ClassCastException when the root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_Department1;
      TextView tvDepartment1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment1 == null) {
        break missingId;
      }

      id = R.id.tv_Designation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_DistrictName;
      TextView tvDistrictName = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictName == null) {
        break missingId;
      }

      id = R.id.tv_LastLoginTime;
      TextView tvLastLoginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastLoginTime == null) {
        break missingId;
      }

      id = R.id.tv_Location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_Mandal;
      TextView tvMandal = ViewBindings.findChildViewById(rootView, id);
      if (tvMandal == null) {
        break missingId;
      }

      id = R.id.tv_OfficerName;
      TextView tvOfficerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficerName == null) {
        break missingId;
      }

      id = R.id.tv_offname;
      TextView tvOffname = ViewBindings.findChildViewById(rootView, id);
      if (tvOffname == null) {
        break missingId;
      }

      id = R.id.tv_ThemeName;
      TextView tvThemeName = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeName == null) {
        break missingId;
      }

      id = R.id.tv_ThemeStatus;
      TextView tvThemeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeStatus == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_viewprofile;
      TextView tvViewprofile = ViewBindings.findChildViewById(rootView, id);
      if (tvViewprofile == null) {
        break missingId;
      }

      id = R.id.tv_welcome1;
      TextView tvWelcome1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome1 == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. Arguments are positional, so two
      // views of the same type passed in swapped order would still compile and bind to the wrong
      // fields.
      return new ActivityDashboardScreenBinding((ConstraintLayout) rootView, btnStartServey,
          btnViewThemes, cvConsumerDetails, imgBackProfile, llDevelopmentForestRights, main,
          refresh, rel, tv1, tv2, tv3, tvDepartment1, tvDesignation, tvDistrictName,
          tvLastLoginTime, tvLocation, tvMandal, tvOfficerName, tvOffname, tvThemeName,
          tvThemeStatus, tvVersion, tvViewprofile, tvWelcome1);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message says
    // which view is absent; because lookups run in a fixed order, a layout missing several views
    // reports only the first.
    String missingId = rootView.getResources().getResourceName(id);
    // On failure the caller gets this exception and never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
