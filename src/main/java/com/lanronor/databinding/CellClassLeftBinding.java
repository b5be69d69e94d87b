/*
 * Wraps a view tree inflated from the cell_class_left layout in typed, final fields, so callers
 * reach its name text and pinner view without repeated id lookups. Both inflate overloads build
 * the tree and hand it to bind, which checks each required child and throws on the first one
 * absent. bind can also be called on its own with a view inflated elsewhere.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class CellClassLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vPinner;

  private CellClassLeftBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llContainer,
      @NonNull TextView tvName, @NonNull View vPinner) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvName = tvName;
    this.vPinner = vPinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellClassLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellClassLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; attaching happens
    // separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cell_class_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellClassLeftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      RelativeLayout llContainer = (RelativeLayout) rootView;

      // id is reassigned before each lookup so the failure path names the view that was really
      // absent: with tv_name found but v_pinner missing, the exception message ends in the
      // v_pinner entry name.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_pinner;
      View vPinner = ViewBindings.findChildViewById(rootView, id);
      if (vPinner == null) {
        break missingId;
      }

      return new CellClassLeftBinding((RelativeLayout) rootView, llContainer, tvName, vPinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
