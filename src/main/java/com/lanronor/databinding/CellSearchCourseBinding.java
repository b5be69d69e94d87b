/*
 * Binds the cell_search_course layout to typed fields: a LinearLayout root holding a
 * SimpleDraweeView and four TextViews. inflate creates the layout and passes it to bind, or
 * callers hand bind a view inflated elsewhere. bind tries five ids in order and returns a new
 * instance only when all are found. Otherwise it throws a NullPointerException that names the
 * first missing id. llContainer is the root cast to LinearLayout, so llContainer and getRoot
 * return one object.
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

public final class CellSearchCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLimitPrice;

  @NonNull
  public final TextView tvPrice;

  private CellSearchCourseBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivCover, @NonNull LinearLayout llContainer,
      @NonNull TextView tvCourseName, @NonNull TextView tvLabel, @NonNull TextView tvLimitPrice,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llContainer = llContainer;
    this.tvCourseName = tvCourseName;
    this.tvLabel = tvLabel;
    this.tvLimitPrice = tvLimitPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSearchCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSearchCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_search_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSearchCourseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Order matters for the message: with tv_label and tv_price both absent, the break at
      // tv_label fires first and that id is reported.
      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Not searched for: the root is cast, and the cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout llContainer = (LinearLayout) rootView;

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

      id = R.id.tv_limit_price;
      TextView tvLimitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Every lookup above returned a view, so each argument here is non-null.
      return new CellSearchCourseBinding((LinearLayout) rootView, ivCover, llContainer, tvCourseName,
          tvLabel, tvLimitPrice, tvPrice);
    }
    // Resolves the id into a name such as "com.lanronor:id/tv_price" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, since the block ends in a return, so id belongs to the
    // lookup that gave null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
