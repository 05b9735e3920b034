/*
 * Gives typed access to the dialog_with_list layout: a search field, a done image, a list view and
 * a title, all under a LinearLayout root. inflate creates the tree and hands it to bind; bind may
 * also be called on a view inflated elsewhere, and it fails fast with a NullPointerException if
 * any of the four views is absent.
 */
package com.fenvelor.swachhandhraapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvelor.swachhandhraapp.R;

public final class DialogWithListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearchDgList;

  @NonNull
  public final ImageView imvDone;

  @NonNull
  public final ListView listViewDgList;

  @NonNull
  public final TextView tvTitleDgList;

  private DialogWithListBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearchDgList,
      @NonNull ImageView imvDone, @NonNull ListView listViewDgList,
      @NonNull TextView tvTitleDgList) {
    this.rootView = rootView;
    this.etSearchDgList = etSearchDgList;
    this.imvDone = imvDone;
    this.listViewDgList = listViewDgList;
    this.tvTitleDgList = tvTitleDgList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; when attachToParent is true it is added afterwards, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_with_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order et_search_dg_list, imv_done, listView_dg_list,
    // tv_title_dg_list. If both the list and the title are missing, the error names
    // listView_dg_list, because the block is left at the first null.
    missingId: {
      id = R.id.et_search_dg_list;
      EditText etSearchDgList = ViewBindings.findChildViewById(rootView, id);
      if (etSearchDgList == null) {
        break missingId;
      }

      id = R.id.imv_done;
      ImageView imvDone = ViewBindings.findChildViewById(rootView, id);
      if (imvDone == null) {
        break missingId;
      }

      id = R.id.listView_dg_list;
      ListView listViewDgList = ViewBindings.findChildViewById(rootView, id);
      if (listViewDgList == null) {
        break missingId;
      }

      id = R.id.tv_title_dg_list;
      TextView tvTitleDgList = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDgList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogWithListBinding((LinearLayout) rootView, etSearchDgList, imvDone,
          listViewDgList, tvTitleDgList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
