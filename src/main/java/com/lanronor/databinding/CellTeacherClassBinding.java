/*
 * Binds the cell_teacher_class layout to typed fields. inflate creates the tree, and bind finds
 * the cover image, two inner containers and three text views by id, while the outer container is
 * the root itself. Lookups run in a fixed order, and the first one that returns null ends binding
 * with a NullPointerException naming that id, so views after it are never checked. The resulting
 * object holds only final references and has no behaviour beyond getRoot.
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

public final class CellTeacherClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  /**
   * Same object as rootView; bind takes it from the root by cast, not by id.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final LinearLayout llPlaceHolder;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Reached only from bind once all six lookups have succeeded.
   */
  private CellTeacherClassBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivCover,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llContentContainer,
      @NonNull LinearLayout llPlaceHolder, @NonNull TextView tvCourseName, @NonNull TextView tvLabel,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llContainer = llContainer;
    this.llContentContainer = llContentContainer;
    this.llPlaceHolder = llPlaceHolder;
    this.tvCourseName = tvCourseName;
    this.tvLabel = tvLabel;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTeacherClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while keeping the view detached until addView; the one-argument overload passes null and
    // skips those params.
    View root = inflater.inflate(R.layout.cell_teacher_class, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTeacherClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result breaks to the code after this block, where id still holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root is cast because findChildViewById only searches below it; a non-LinearLayout root
      // throws ClassCastException here, after ivCover has already been found.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_content_container;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.ll_place_holder;
      LinearLayout llPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (llPlaceHolder == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new CellTeacherClassBinding((LinearLayout) rootView, ivCover, llContainer,
          llContentContainer, llPlaceHolder, tvCourseName, tvLabel, tvSubtitle);
    }
    // Reached only through a break, so id is the last one assigned, the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
