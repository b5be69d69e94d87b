/*
 * Keeps direct references to the views of the item_preferential_half layout: a SimpleDraweeView, a
 * RelativeLayout, five TextViews and the root LinearLayout. Both inflate overloads build the
 * layout and pass the result to bind, which resolves every required child by id and throws on the
 * first one it cannot find. The root is exposed both through getRoot and as llContainer, so the
 * two are one object. Unlike the full variant, this binding also requires rl_cover_container to be
 * present.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

public final class ItemPreferentialHalfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlCoverContainer;

  @NonNull
  public final TextView tvClassCategory;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLimitPrice;

  @NonNull
  public final TextView tvPrice;

  private ItemPreferentialHalfBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivCover, @NonNull LinearLayout llContainer,
      @NonNull RelativeLayout rlCoverContainer, @NonNull TextView tvClassCategory,
      @NonNull TextView tvCourseName, @NonNull TextView tvLabel, @NonNull TextView tvLimitPrice,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llContainer = llContainer;
    this.rlCoverContainer = rlCoverContainer;
    this.tvClassCategory = tvClassCategory;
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
  public static ItemPreferentialHalfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferentialHalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving the parent lets the parent supply layout params
    // without attaching. The addView below does the attaching, so the View handed to bind is
    // always the layout's root.
    View root = inflater.inflate(R.layout.item_preferential_half, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must give a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferentialHalfBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so a break carries the id of the view that was not
    // found. Lookups run from iv_cover through tv_price, and the first gap stops the rest.
    missingId: {
      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root doubles as this field. The cast fails with ClassCastException instead of the
      // missing-view error if the root is some other view type.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.rl_cover_container;
      // rl_cover_container must exist here, so a layout lacking it makes bind throw after iv_cover
      // has already been found.
      RelativeLayout rlCoverContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlCoverContainer == null) {
        break missingId;
      }

      id = R.id.tv_class_category;
      TextView tvClassCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvClassCategory == null) {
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

      // Only reached when all seven child lookups returned non-null views.
      return new ItemPreferentialHalfBinding((LinearLayout) rootView, ivCover, llContainer,
          rlCoverContainer, tvClassCategory, tvCourseName, tvLabel, tvLimitPrice, tvPrice);
    }
    // For example, if tv_label is absent, id still holds R.id.tv_label, and the message ends with
    // the resource name ending in id/tv_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
