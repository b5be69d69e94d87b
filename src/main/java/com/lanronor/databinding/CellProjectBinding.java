/*
 * Binds the cell_project layout to typed fields: a LinearLayout root holding a SimpleDraweeView, a
 * city LinearLayout and three TextViews. inflate creates the layout and hands it to bind, or
 * callers bind an existing view directly. bind looks up each id in turn, then either builds the
 * instance or throws an exception that names the first missing id. llContainer is not looked up;
 * it is the root cast to LinearLayout, so it and getRoot return the same object.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

public final class CellProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvMedicalType;

  private CellProjectBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivCover,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llContainer, @NonNull TextView tvCity,
      @NonNull TextView tvCourseName, @NonNull TextView tvMedicalType) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llCity = llCity;
    this.llContainer = llContainer;
    this.tvCity = tvCity;
    this.tvCourseName = tvCourseName;
    this.tvMedicalType = tvMedicalType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params. When attachToParent is true, parent must be non-null
    // for addView below.
    View root = inflater.inflate(R.layout.cell_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellProjectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups follow field order. If tv_city and tv_medical_type are both missing, the exception
      // names tv_city, because that check breaks first.
      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      // The root itself serves as llContainer, so it needs no id and no null check.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_medical_type;
      TextView tvMedicalType = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicalType == null) {
        break missingId;
      }

      return new CellProjectBinding((LinearLayout) rootView, ivCover, llCity, llContainer, tvCity,
          tvCourseName, tvMedicalType);
    }
    // Reached only through a break, because the block's last statement returns. id still holds the
    // value set just before the failed lookup, for example R.id.ll_city when llCity was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
