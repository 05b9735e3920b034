/*
 * Gives typed access to the views of the activity_viewtheme layout so callers avoid repeated id
 * lookups and casts. Control runs from either inflate overload into bind, which looks up each
 * required child under the root by id. If any lookup comes back null, bind throws a
 * NullPointerException naming that id. Otherwise all the found views go, in a fixed order, to the
 * private constructor. The toolbar entry is stored as a nested MainToolbar2Binding rather than a
 * View. Once built, an instance never changes, and getRoot hands back the root LinearLayout for
 * setContentView or for adding to a container.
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

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is final
 * and non-null once bind returns. Implementing ViewBinding lets code that only knows the interface
 * still reach the root through getRoot.
 */
public final class ActivityViewthemeBinding implements ViewBinding {
  /**
   * The inflated layout's root; bind fills it from the same object as the public field main, so
   * the two always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  /**
   * btnGenerate is a Button and btnAdd a MaterialButton, while the other btn fields are TextViews.
   * Each field's type must match the view class declared in the layout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final Button btnGenerate;

  /**
   * Declared as a TextView, so callers reach only TextView members here without an explicit cast.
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
   * This card is a MaterialCardView, while the other two cv fields are plain CardViews, so only
   * this one exposes the Material card API directly.
   */
  @NonNull
  public final MaterialCardView cvConsumerDetails;

  @NonNull
  public final CardView cvUserManual;

  /**
   * The EditText fields from here through edtVillage each map to an edt_ id in the layout; this
   * class only holds them and never reads or writes their text.
   */
  @NonNull
  public final EditText edtConstitution;

  @NonNull
  public final EditText edtDepartment;

  @NonNull
  public final EditText edtDesignation;

  /**
   * edtDesignation1, edtFullname1 and edtParticipants1 come from separate ids with a trailing 1,
   * so each is a distinct view from its unsuffixed partner.
   */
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

  /**
   * Its R.id constant keeps the layout's mixed casing (edt_OfficerName), and bind must use that
   * exact constant, not the Java field name.
   */
  @NonNull
  public final EditText edtOfficerName;

  @NonNull
  public final EditText edtOthers;

  @NonNull
  public final EditText edtParticipants;

  @NonNull
  public final EditText edtParticipants1;

  @NonNull
  public final EditText edtRepresentativeName;

  @NonNull
  public final EditText edtSchools;

  @NonNull
  public final EditText edtThemeview;

  @NonNull
  public final EditText edtTourism;

  @NonNull
  public final EditText edtVillage;

  @NonNull
  public final ImageView imgCamera1;

  /**
   * The LinearLayout fields from here through lldropdown are containers found by id; this class
   * changes none of their children or visibility.
   */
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
   * The same object as rootView, exposed publicly because the layout root carries the id main;
   * bind fills it with a cast instead of a lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton participantsNo;

  @NonNull
  public final RadioButton participantsYes;

  /**
   * Both RecyclerView fields are handed over bare; this class sets no adapter or layout manager,
   * so callers must supply them before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the RadioGroup, while participantsNo and participantsYes are found separately by their
   * own ids under the root.
   */
  @NonNull
  public final RadioGroup rgParticipants;

  @NonNull
  public final RecyclerView rvAdvanLots;

  /**
   * The ScrollView is a descendant of the root, not the root itself, so getRoot never returns it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableRow themeconceptview;

  /**
   * A nested binding rather than a View; the toolbar view itself is reachable through
   * toolbar.getRoot().
   */
  @NonNull
  public final MainToolbar2Binding toolbar;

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

  /**
   * Several parameters of the same type sit next to each other, for example the run of EditTexts,
   * so swapping two arguments at the call in bind would still compile but wire the wrong views
   * into fields.
   */
  private ActivityViewthemeBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAdd,
      @NonNull Button btnGenerate, @NonNull TextView btnSubmit, @NonNull TextView btndelete,
      @NonNull TextView btnoffline, @NonNull TextView btnsave, @NonNull CardView cvClusterChange,
      @NonNull MaterialCardView cvConsumerDetails, @NonNull CardView cvUserManual,
      @NonNull EditText edtConstitution, @NonNull EditText edtDepartment,
      @NonNull EditText edtDesignation, @NonNull EditText edtDesignation1,
      @NonNull EditText edtDistrict, @NonNull EditText edtEdlocation,
      @NonNull EditText edtEdmarketlocation, @NonNull EditText edtFacilitytype,
      @NonNull EditText edtFullname, @NonNull EditText edtFullname1,
      @NonNull EditText edtHospitals, @NonNull EditText edtLocation,
      @NonNull EditText edtManagementname, @NonNull EditText edtManagementtype,
      @NonNull EditText edtMandal, @NonNull EditText edtOfficerDesignation,
      @NonNull EditText edtOfficerName, @NonNull EditText edtOthers,
      @NonNull EditText edtParticipants, @NonNull EditText edtParticipants1,
      @NonNull EditText edtRepresentativeName, @NonNull EditText edtSchools,
      @NonNull EditText edtThemeview, @NonNull EditText edtTourism, @NonNull EditText edtVillage,
      @NonNull ImageView imgCamera1, @NonNull LinearLayout layoutHh2,
      @NonNull LinearLayout llDevelopmentForestRights, @NonNull LinearLayout llDropschools,
      @NonNull LinearLayout llDroptourism, @NonNull LinearLayout llHealthdrop,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llMarketlocation,
      @NonNull LinearLayout llMembers, @NonNull LinearLayout llMembersDetails,
      @NonNull LinearLayout llOfficers, @NonNull LinearLayout llOthers,
      @NonNull LinearLayout llParticipants, @NonNull LinearLayout llRepresentative,
      @NonNull LinearLayout lldropdown, @NonNull LinearLayout main,
      @NonNull RadioButton participantsNo, @NonNull RadioButton participantsYes,
      @NonNull RecyclerView recyclerView, @NonNull RadioGroup rgParticipants,
      @NonNull RecyclerView rvAdvanLots, @NonNull ScrollView scrollView,
      @NonNull TableRow themeconceptview, @NonNull MainToolbar2Binding toolbar,
      @NonNull TextView tvLabel, @NonNull TextView tvLocation, @NonNull TextView tvMandal,
      @NonNull TextView tvThemeconcept, @NonNull TextView tvThememonth, @NonNull TextView tvThemename,
      @NonNull TextView tvViewDetails, @NonNull TextView tvVillage) {
    // Each assignment stores the reference as given; the constructor makes no lookups or checks
    // and relies on bind to pass only non-null views.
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
    this.edtRepresentativeName = edtRepresentativeName;
    this.edtSchools = edtSchools;
    this.edtThemeview = edtThemeview;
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
    // Gets the same reference as rootView, since bind passes the cast root for both parameters.
    this.main = main;
    this.participantsNo = participantsNo;
    this.participantsYes = participantsYes;
    this.recyclerView = recyclerView;
    this.rgParticipants = rgParticipants;
    this.rvAdvanLots = rvAdvanLots;
    this.scrollView = scrollView;
    this.themeconceptview = themeconceptview;
    // Stores the MainToolbar2Binding that bind built from the toolbar view, not the raw View.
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
   * The return type is narrowed from View to LinearLayout, so callers get LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to resolve against
   * and nothing is attached; this suits setContentView.
   */
  @NonNull
  public static ActivityViewthemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityViewthemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because inflate with attach set to true returns the
    // parent instead of the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.activity_viewtheme, parent, false);
    if (attachToParent) {
      // Attaching only after inflation means bind still receives the layout's own root view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of activity_viewtheme and must be a LinearLayout; any other view
   * fails the casts below or the first lookup. The lookups run in a fixed order and stop at the
   * first missing id.
   */
  @NonNull
  public static ActivityViewthemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Breaking out of this labeled block jumps straight to the error code after it, with id still
    // holding the constant that was just tried.
    missingId: {
      id = R.id.btnAdd;
      // findChildViewById searches the views under rootView and returns a generic type; the cast
      // to MaterialButton happens at this assignment, so a wrong view class raises
      // ClassCastException rather than the missing-view error.
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // The R.id constants follow the layout's own id spelling (btn_generate beside btnAdd), so
      // renaming an id in the layout XML means changing the matching constant here.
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

      // The EditText lookups below follow the same pattern, and the first null among them stops
      // the whole bind; for example, with edt_department absent, id stays R.id.edt_department when
      // the block breaks.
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

      id = R.id.edt_themeview;
      EditText edtThemeview = ViewBindings.findChildViewById(rootView, id);
      if (edtThemeview == null) {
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

      // Found by the layout id layout_hh2; as with every other lookup, a null result here ends
      // bind before any later view is searched.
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

      // No lookup here, because the root is the view with this id and findChildViewById searches
      // only below it. id still holds R.id.lldropdown at this point, but no break follows, so that
      // value is never reported.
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
      // Found as a plain View, because only the nested binding built from it is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Builds the nested binding as soon as the toolbar view is found, so it exists before the
      // remaining TextView lookups run.
      MainToolbar2Binding binding_toolbar = MainToolbar2Binding.bind(toolbar);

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

      // The id tv_viewDetails mixes cases, and the constant must match the layout exactly for the
      // lookup to succeed.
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

      // Reached only when every lookup succeeded. The arguments must stay in the constructor's
      // parameter order, with binding_toolbar in the toolbar slot and the cast root passed again
      // as main.
      return new ActivityViewthemeBinding((LinearLayout) rootView, btnAdd, btnGenerate, btnSubmit,
          btndelete, btnoffline, btnsave, cvClusterChange, cvConsumerDetails, cvUserManual,
          edtConstitution, edtDepartment, edtDesignation, edtDesignation1, edtDistrict,
          edtEdlocation, edtEdmarketlocation, edtFacilitytype, edtFullname, edtFullname1,
          edtHospitals, edtLocation, edtManagementname, edtManagementtype, edtMandal,
          edtOfficerDesignation, edtOfficerName, edtOthers, edtParticipants, edtParticipants1,
          edtRepresentativeName, edtSchools, edtThemeview, edtTourism, edtVillage, imgCamera1,
          layoutHh2, llDevelopmentForestRights, llDropschools, llDroptourism, llHealthdrop,
          llLocation, llMarketlocation, llMembers, llMembersDetails, llOfficers, llOthers,
          llParticipants, llRepresentative, lldropdown, main, participantsNo, participantsYes,
          recyclerView, rgParticipants, rvAdvanLots, scrollView, themeconceptview, binding_toolbar,
          tvLabel, tvLocation, tvMandal, tvThemeconcept, tvThememonth, tvThemename, tvViewDetails,
          tvVillage);
    }
    // Turns the failed int id into its full resource name. For example, if tv_village were the
    // first id missing, this gives com.fenvelor.swachhandhraapp:id/tv_village.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals that a required view is absent, and its message names the
    // resource, such as Missing required view with ID: com.fenvelor.swachhandhraapp:id/tv_village.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
