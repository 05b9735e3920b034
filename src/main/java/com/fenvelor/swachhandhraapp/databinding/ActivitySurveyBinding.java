/*
 * Holds typed references to the survey screen's views, resolved once so callers can use fields
 * instead of repeated lookups. A caller either inflates the activity_survey layout through one of
 * the two inflate methods, both of which end in bind, or passes an already inflated root straight
 * to bind. bind looks up each required child by resource id in a fixed order. It stops at the
 * first one that is absent and throws an exception naming it; otherwise it hands every view it
 * found to the private constructor. All fields are final and set once, and the nested toolbar is
 * exposed through its own binding object rather than as a raw view.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivitySurveyBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view. bind casts it to LinearLayout, so a layout whose root is
   * any other type fails in bind with a ClassCastException, and no binding is created.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed MaterialButton while btnGenerate is a plain Button. The declared type must match the
   * class used in the layout, because bind assigns the looked-up view straight to this type and a
   * mismatch surfaces there as a ClassCastException.
   */
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final Button btnGenerate;

  /**
   * Declared as TextView, not Button, so callers get only the TextView API here. The same holds
   * for btndelete, btnoffline and btnsave.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView btndelete;

  @NonNull
  public final TextView btnoffline;

  @NonNull
  public final TextView btnsave;

  @NonNull
  public final CardView cvClusterChange;

  /**
   * The only card typed as MaterialCardView; cvClusterChange and cvUserManual are plain CardView,
   * so Material card properties are reachable through this field alone.
   */
  @NonNull
  public final MaterialCardView cvConsumerDetails;

  @NonNull
  public final CardView cvUserManual;

  @NonNull
  public final EditText edtConstitution;

  @NonNull
  public final EditText edtDepartment;

  @NonNull
  public final EditText edtDesignation;

  @NonNull
  public final EditText edtDesignation1;

  @NonNull
  public final EditText edtDistrict;

  @NonNull
  public final EditText edtEdlocation;

  @NonNull
  public final EditText edtEdmarketlocation;

  @NonNull
  public final EditText edtFacilitytype;

  @NonNull
  public final EditText edtFullname;

  @NonNull
  public final EditText edtFullname1;

  @NonNull
  public final EditText edtHospitals;

  @NonNull
  public final EditText edtLocation;

  @NonNull
  public final EditText edtManagementname;

  @NonNull
  public final EditText edtManagementtype;

  @NonNull
  public final EditText edtMandal;

  @NonNull
  public final EditText edtOfficerDesignation;

  @NonNull
  public final EditText edtOfficerName;

  @NonNull
  public final EditText edtOthers;

  @NonNull
  public final EditText edtParticipants;

  @NonNull
  public final EditText edtParticipants1;

  @NonNull
  public final EditText edtPledge;

  @NonNull
  public final EditText edtRepresentativeName;

  @NonNull
  public final EditText edtSchools;

  @NonNull
  public final EditText edtTourism;

  @NonNull
  public final EditText edtVillage;

  @NonNull
  public final ImageView imgCamera1;

  @NonNull
  public final LinearLayout layoutHh2;

  @NonNull
  public final LinearLayout llDevelopmentForestRights;

  @NonNull
  public final LinearLayout llDropschools;

  @NonNull
  public final LinearLayout llDroptourism;

  @NonNull
  public final LinearLayout llHealthdrop;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llMarketlocation;

  @NonNull
  public final LinearLayout llMembers;

  @NonNull
  public final LinearLayout llMembersDetails;

  @NonNull
  public final LinearLayout llOfficers;

  @NonNull
  public final LinearLayout llOthers;

  @NonNull
  public final LinearLayout llParticipants;

  @NonNull
  public final LinearLayout llRepresentative;

  @NonNull
  public final LinearLayout lldropdown;

  /**
   * The same object as rootView, not a child view. bind fills it by casting the root instead of
   * searching for it, so changes made through main and through getRoot act on one view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton participantsNo;

  @NonNull
  public final RadioButton participantsYes;

  /**
   * This class sets no adapter, layout manager or listener on either RecyclerView field. Anything
   * they need beyond what the layout declares must be attached by the caller before rows can
   * appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The group and its two buttons are stored as separate fields. Nothing here sets a checked state
   * or a listener, so the initial selection is whatever the layout declares.
   */
  @NonNull
  public final RadioGroup rgParticipants;

  @NonNull
  public final RecyclerView rvAdvanLots;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableRow themeconceptview;

  /**
   * Held as its own binding rather than a View, so the toolbar's inner views are reached through
   * this field's members. bind builds it from the view found under R.id.toolbar.
   */
  @NonNull
  public final MainToolbarBinding toolbar;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMandal;

  @NonNull
  public final TextView tvThemeconcept;

  @NonNull
  public final TextView tvThememonth;

  @NonNull
  public final TextView tvThemename;

  @NonNull
  public final TextView tvViewDetails;

  @NonNull
  public final TextView tvVillage;

  private ActivitySurveyBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAdd,
      @NonNull Button btnGenerate, @NonNull TextView btnSubmit, @NonNull TextView btndelete,
      @NonNull TextView btnoffline, @NonNull TextView btnsave, @NonNull CardView cvClusterChange,
      @NonNull MaterialCardView cvConsumerDetails, @NonNull CardView cvUserManual,
      @NonNull EditText edtConstitution, @NonNull EditText edtDepartment,
      @NonNull EditText edtDesignation, @NonNull EditText edtDesignation1,
      @NonNull EditText edtDistrict, @NonNull EditText edtEdlocation,
      @NonNull EditText edtEdmarketlocation, @NonNull EditText edtFacilitytype,
      @NonNull EditText edtFullname, @NonNull EditText edtFullname1, @NonNull EditText edtHospitals,
      @NonNull EditText edtLocation, @NonNull EditText edtManagementname,
      @NonNull EditText edtManagementtype, @NonNull EditText edtMandal,
      @NonNull EditText edtOfficerDesignation, @NonNull EditText edtOfficerName,
      @NonNull EditText edtOthers, @NonNull EditText edtParticipants,
      @NonNull EditText edtParticipants1, @NonNull EditText edtPledge,
      @NonNull EditText edtRepresentativeName, @NonNull EditText edtSchools,
      @NonNull EditText edtTourism, @NonNull EditText edtVillage, @NonNull ImageView imgCamera1,
      @NonNull LinearLayout layoutHh2, @NonNull LinearLayout llDevelopmentForestRights,
      @NonNull LinearLayout llDropschools, @NonNull LinearLayout llDroptourism,
      @NonNull LinearLayout llHealthdrop, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llMarketlocation, @NonNull LinearLayout llMembers,
      @NonNull LinearLayout llMembersDetails, @NonNull LinearLayout llOfficers,
      @NonNull LinearLayout llOthers, @NonNull LinearLayout llParticipants,
      @NonNull LinearLayout llRepresentative, @NonNull LinearLayout lldropdown,
      @NonNull LinearLayout main, @NonNull RadioButton participantsNo,
      @NonNull RadioButton participantsYes, @NonNull RecyclerView recyclerView,
      @NonNull RadioGroup rgParticipants, @NonNull RecyclerView rvAdvanLots,
      @NonNull ScrollView scrollView, @NonNull TableRow themeconceptview,
      @NonNull MainToolbarBinding toolbar, @NonNull TextView tvLabel, @NonNull TextView tvLocation,
      @NonNull TextView tvMandal, @NonNull TextView tvThemeconcept, @NonNull TextView tvThememonth,
      @NonNull TextView tvThemename, @NonNull TextView tvViewDetails, @NonNull TextView tvVillage) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnGenerate = btnGenerate;
    this.btnSubmit = btnSubmit;
    this.btndelete = btndelete;
    this.btnoffline = btnoffline;
    this.btnsave = btnsave;
    this.cvClusterChange = cvClusterChange;
    this.cvConsumerDetails = cvConsumerDetails;
    this.cvUserManual = cvUserManual;
    this.edtConstitution = edtConstitution;
    this.edtDepartment = edtDepartment;
    this.edtDesignation = edtDesignation;
    this.edtDesignation1 = edtDesignation1;
    this.edtDistrict = edtDistrict;
    this.edtEdlocation = edtEdlocation;
    this.edtEdmarketlocation = edtEdmarketlocation;
    this.edtFacilitytype = edtFacilitytype;
    this.edtFullname = edtFullname;
    this.edtFullname1 = edtFullname1;
    this.edtHospitals = edtHospitals;
    this.edtLocation = edtLocation;
    this.edtManagementname = edtManagementname;
    this.edtManagementtype = edtManagementtype;
    this.edtMandal = edtMandal;
    this.edtOfficerDesignation = edtOfficerDesignation;
    this.edtOfficerName = edtOfficerName;
    this.edtOthers = edtOthers;
    this.edtParticipants = edtParticipants;
    this.edtParticipants1 = edtParticipants1;
    this.edtPledge = edtPledge;
    this.edtRepresentativeName = edtRepresentativeName;
    this.edtSchools = edtSchools;
    this.edtTourism = edtTourism;
    this.edtVillage = edtVillage;
    this.imgCamera1 = imgCamera1;
    this.layoutHh2 = layoutHh2;
    this.llDevelopmentForestRights = llDevelopmentForestRights;
    this.llDropschools = llDropschools;
    this.llDroptourism = llDroptourism;
    this.llHealthdrop = llHealthdrop;
    this.llLocation = llLocation;
    this.llMarketlocation = llMarketlocation;
    this.llMembers = llMembers;
    this.llMembersDetails = llMembersDetails;
    this.llOfficers = llOfficers;
    this.llOthers = llOthers;
    this.llParticipants = llParticipants;
    this.llRepresentative = llRepresentative;
    this.lldropdown = lldropdown;
    this.main = main;
    this.participantsNo = participantsNo;
    this.participantsYes = participantsYes;
    this.recyclerView = recyclerView;
    this.rgParticipants = rgParticipants;
    this.rvAdvanLots = rvAdvanLots;
    this.scrollView = scrollView;
    this.themeconceptview = themeconceptview;
    this.toolbar = toolbar;
    this.tvLabel = tvLabel;
    this.tvLocation = tvLocation;
    this.tvMandal = tvMandal;
    this.tvThemeconcept = tvThemeconcept;
    this.tvThememonth = tvThememonth;
    this.tvThemename = tvThemename;
    this.tvViewDetails = tvViewDetails;
    this.tvVillage = tvVillage;
  }

  /**
   * Returns the exact view that bind received; main holds the same reference.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent by passing null and false, so the root is attached nowhere and gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_survey and binds it. The caller must pass a non-null parent whenever
   * attachToParent is true, since parent.addView is then called on it directly; with false, parent
   * may be null.
   */
  @NonNull
  public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. This makes the inflater return
    // the layout's own root rather than the parent, which bind requires; a non-null parent still
    // supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_survey, parent, false);
    // Attachment is done by hand after inflation, so the root is appended as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, the exception is thrown here after inflation and, when attaching,
    // after the root has already been added to the parent. The parent keeps that view even though
    // no binding is returned.
    return bind(root);
  }

  /**
   * Resolves all required views under rootView and wraps them. rootView must be a LinearLayout
   * inflated from activity_survey, or from a layout with the same ids and view types. Lookups run
   * in the order written, so when several views are missing only the first in that order is
   * reported.
   */
  @NonNull
  public static ActivitySurveyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is assigned before each lookup and still holds its value after a break. This lets the
    // code after the block know which lookup failed without an extra flag.
    missingId: {
      id = R.id.btnAdd;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // result is cast to the variable's type at assignment, so a view of the wrong class under
      // this id throws ClassCastException here instead of reaching the null test.
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // The lookup uses the layout's id spelling, btn_generate, while the field is named
      // btnGenerate. Renaming an id in the layout means changing the R.id reference here, and the
      // field name does not follow automatically.
      id = R.id.btn_generate;
      Button btnGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerate == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btndelete;
      TextView btndelete = ViewBindings.findChildViewById(rootView, id);
      if (btndelete == null) {
        break missingId;
      }

      id = R.id.btnoffline;
      TextView btnoffline = ViewBindings.findChildViewById(rootView, id);
      if (btnoffline == null) {
        break missingId;
      }

      id = R.id.btnsave;
      TextView btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.cvClusterChange;
      CardView cvClusterChange = ViewBindings.findChildViewById(rootView, id);
      if (cvClusterChange == null) {
        break missingId;
      }

      id = R.id.cvConsumerDetails;
      MaterialCardView cvConsumerDetails = ViewBindings.findChildViewById(rootView, id);
      if (cvConsumerDetails == null) {
        break missingId;
      }

      id = R.id.cvUserManual;
      CardView cvUserManual = ViewBindings.findChildViewById(rootView, id);
      if (cvUserManual == null) {
        break missingId;
      }

      // Resource ids are case-sensitive, so mixed-case ids such as edt_Constitution,
      // edt_OfficerName and ll_Officers must match the layout exactly.
      id = R.id.edt_Constitution;
      EditText edtConstitution = ViewBindings.findChildViewById(rootView, id);
      if (edtConstitution == null) {
        break missingId;
      }

      id = R.id.edt_department;
      EditText edtDepartment = ViewBindings.findChildViewById(rootView, id);
      if (edtDepartment == null) {
        break missingId;
      }

      id = R.id.edt_designation;
      EditText edtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (edtDesignation == null) {
        break missingId;
      }

      id = R.id.edt_designation1;
      EditText edtDesignation1 = ViewBindings.findChildViewById(rootView, id);
      if (edtDesignation1 == null) {
        break missingId;
      }

      id = R.id.edt_district;
      EditText edtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtDistrict == null) {
        break missingId;
      }

      id = R.id.edt_edlocation;
      EditText edtEdlocation = ViewBindings.findChildViewById(rootView, id);
      if (edtEdlocation == null) {
        break missingId;
      }

      id = R.id.edt_edmarketlocation;
      EditText edtEdmarketlocation = ViewBindings.findChildViewById(rootView, id);
      if (edtEdmarketlocation == null) {
        break missingId;
      }

      id = R.id.edt_facilitytype;
      EditText edtFacilitytype = ViewBindings.findChildViewById(rootView, id);
      if (edtFacilitytype == null) {
        break missingId;
      }

      id = R.id.edt_fullname;
      EditText edtFullname = ViewBindings.findChildViewById(rootView, id);
      if (edtFullname == null) {
        break missingId;
      }

      id = R.id.edt_fullname1;
      EditText edtFullname1 = ViewBindings.findChildViewById(rootView, id);
      if (edtFullname1 == null) {
        break missingId;
      }

      id = R.id.edt_hospitals;
      EditText edtHospitals = ViewBindings.findChildViewById(rootView, id);
      if (edtHospitals == null) {
        break missingId;
      }

      id = R.id.edt_location;
      EditText edtLocation = ViewBindings.findChildViewById(rootView, id);
      if (edtLocation == null) {
        break missingId;
      }

      id = R.id.edt_managementname;
      EditText edtManagementname = ViewBindings.findChildViewById(rootView, id);
      if (edtManagementname == null) {
        break missingId;
      }

      id = R.id.edt_managementtype;
      EditText edtManagementtype = ViewBindings.findChildViewById(rootView, id);
      if (edtManagementtype == null) {
        break missingId;
      }

      id = R.id.edt_mandal;
      EditText edtMandal = ViewBindings.findChildViewById(rootView, id);
      if (edtMandal == null) {
        break missingId;
      }

      id = R.id.edt_OfficerDesignation;
      EditText edtOfficerDesignation = ViewBindings.findChildViewById(rootView, id);
      if (edtOfficerDesignation == null) {
        break missingId;
      }

      id = R.id.edt_OfficerName;
      EditText edtOfficerName = ViewBindings.findChildViewById(rootView, id);
      if (edtOfficerName == null) {
        break missingId;
      }

      id = R.id.edt_others;
      EditText edtOthers = ViewBindings.findChildViewById(rootView, id);
      if (edtOthers == null) {
        break missingId;
      }

      id = R.id.edt_participants;
      EditText edtParticipants = ViewBindings.findChildViewById(rootView, id);
      if (edtParticipants == null) {
        break missingId;
      }

      id = R.id.edt_participants1;
      EditText edtParticipants1 = ViewBindings.findChildViewById(rootView, id);
      if (edtParticipants1 == null) {
        break missingId;
      }

      id = R.id.edt_pledge;
      EditText edtPledge = ViewBindings.findChildViewById(rootView, id);
      if (edtPledge == null) {
        break missingId;
      }

      id = R.id.edt_representativeName;
      EditText edtRepresentativeName = ViewBindings.findChildViewById(rootView, id);
      if (edtRepresentativeName == null) {
        break missingId;
      }

      id = R.id.edt_schools;
      EditText edtSchools = ViewBindings.findChildViewById(rootView, id);
      if (edtSchools == null) {
        break missingId;
      }

      id = R.id.edt_tourism;
      EditText edtTourism = ViewBindings.findChildViewById(rootView, id);
      if (edtTourism == null) {
        break missingId;
      }

      id = R.id.edt_village;
      EditText edtVillage = ViewBindings.findChildViewById(rootView, id);
      if (edtVillage == null) {
        break missingId;
      }

      id = R.id.img_camera1;
      ImageView imgCamera1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera1 == null) {
        break missingId;
      }

      id = R.id.layout_hh2;
      LinearLayout layoutHh2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutHh2 == null) {
        break missingId;
      }

      id = R.id.llDevelopmentForestRights;
      LinearLayout llDevelopmentForestRights = ViewBindings.findChildViewById(rootView, id);
      if (llDevelopmentForestRights == null) {
        break missingId;
      }

      id = R.id.ll_dropschools;
      LinearLayout llDropschools = ViewBindings.findChildViewById(rootView, id);
      if (llDropschools == null) {
        break missingId;
      }

      id = R.id.ll_droptourism;
      LinearLayout llDroptourism = ViewBindings.findChildViewById(rootView, id);
      if (llDroptourism == null) {
        break missingId;
      }

      id = R.id.ll_healthdrop;
      LinearLayout llHealthdrop = ViewBindings.findChildViewById(rootView, id);
      if (llHealthdrop == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_marketlocation;
      LinearLayout llMarketlocation = ViewBindings.findChildViewById(rootView, id);
      if (llMarketlocation == null) {
        break missingId;
      }

      id = R.id.ll_members;
      LinearLayout llMembers = ViewBindings.findChildViewById(rootView, id);
      if (llMembers == null) {
        break missingId;
      }

      id = R.id.ll_members_details;
      LinearLayout llMembersDetails = ViewBindings.findChildViewById(rootView, id);
      if (llMembersDetails == null) {
        break missingId;
      }

      id = R.id.ll_Officers;
      LinearLayout llOfficers = ViewBindings.findChildViewById(rootView, id);
      if (llOfficers == null) {
        break missingId;
      }

      id = R.id.ll_others;
      LinearLayout llOthers = ViewBindings.findChildViewById(rootView, id);
      if (llOthers == null) {
        break missingId;
      }

      id = R.id.ll_participants;
      LinearLayout llParticipants = ViewBindings.findChildViewById(rootView, id);
      if (llParticipants == null) {
        break missingId;
      }

      id = R.id.ll_representative;
      LinearLayout llRepresentative = ViewBindings.findChildViewById(rootView, id);
      if (llRepresentative == null) {
        break missingId;
      }

      id = R.id.lldropdown;
      LinearLayout lldropdown = ViewBindings.findChildViewById(rootView, id);
      if (lldropdown == null) {
        break missingId;
      }

      // There is no lookup for main, because the child search never matches the root. It is taken
      // by casting rootView, so it can never be the missing view reported below.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.participantsNo;
      RadioButton participantsNo = ViewBindings.findChildViewById(rootView, id);
      if (participantsNo == null) {
        break missingId;
      }

      id = R.id.participantsYes;
      RadioButton participantsYes = ViewBindings.findChildViewById(rootView, id);
      if (participantsYes == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg_participants;
      RadioGroup rgParticipants = ViewBindings.findChildViewById(rootView, id);
      if (rgParticipants == null) {
        break missingId;
      }

      id = R.id.rv_advanLots;
      RecyclerView rvAdvanLots = ViewBindings.findChildViewById(rootView, id);
      if (rvAdvanLots == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.themeconceptview;
      TableRow themeconceptview = ViewBindings.findChildViewById(rootView, id);
      if (themeconceptview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because the included toolbar is wrapped in its own binding on the
      // next step, rather than being held in a field of a widget type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Delegates to the toolbar's own binding class to resolve the toolbar's inner views. An
      // exception thrown there propagates from that call directly and does not pass through this
      // method's missingId path.
      MainToolbarBinding toolbarBinding = MainToolbarBinding.bind(toolbar);

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mandal;
      TextView tvMandal = ViewBindings.findChildViewById(rootView, id);
      if (tvMandal == null) {
        break missingId;
      }

      id = R.id.tv_themeconcept;
      TextView tvThemeconcept = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeconcept == null) {
        break missingId;
      }

      id = R.id.tv_thememonth;
      TextView tvThememonth = ViewBindings.findChildViewById(rootView, id);
      if (tvThememonth == null) {
        break missingId;
      }

      id = R.id.tv_themename;
      TextView tvThemename = ViewBindings.findChildViewById(rootView, id);
      if (tvThemename == null) {
        break missingId;
      }

      id = R.id.tv_viewDetails;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      id = R.id.tv_village;
      TextView tvVillage = ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast again for the
      // root field, giving the same object already held in main.
      return new ActivitySurveyBinding((LinearLayout) rootView, btnAdd, btnGenerate, btnSubmit,
          btndelete, btnoffline, btnsave, cvClusterChange, cvConsumerDetails, cvUserManual,
          edtConstitution, edtDepartment, edtDesignation, edtDesignation1, edtDistrict,
          edtEdlocation, edtEdmarketlocation, edtFacilitytype, edtFullname, edtFullname1,
          edtHospitals, edtLocation, edtManagementname, edtManagementtype, edtMandal,
          edtOfficerDesignation, edtOfficerName, edtOthers, edtParticipants, edtParticipants1,
          edtPledge, edtRepresentativeName, edtSchools, edtTourism, edtVillage, imgCamera1,
          layoutHh2, llDevelopmentForestRights, llDropschools, llDroptourism, llHealthdrop,
          llLocation, llMarketlocation, llMembers, llMembersDetails, llOfficers, llOthers,
          llParticipants, llRepresentative, lldropdown, main, participantsNo, participantsYes,
          recyclerView, rgParticipants, rvAdvanLots, scrollView, themeconceptview, toolbarBinding,
          tvLabel, tvLocation, tvMandal, tvThemeconcept, tvThememonth, tvThemename, tvViewDetails,
          tvVillage);
    }
    // Converts the id of the first missing view into its full resource name, in the
    // package:type/entry form, for the message. For example, if the R.id.btn_generate lookup
    // failed, the message ends with the app's package followed by ":id/btn_generate".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to recover must catch that type. No
    // partial binding is returned, and the views already found are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
