/*
 * Keeps direct references to the views of the item_preferential_full layout: a SimpleDraweeView,
 * five TextViews and the root LinearLayout. Both inflate overloads build the layout and hand the
 * result to bind. bind finds each required child by id and throws if any is absent, and it can
 * also wrap a view the caller already inflated. The root is stored twice, as rootView behind
 * getRoot and as the public llContainer, so both refer to the same object.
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

public final class ItemPreferentialFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final LinearLayout llContainer;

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

  private ItemPreferentialFullBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivCover,
      @NonNull LinearLayout llContainer, @NonNull TextView tvClassCategory,
      @NonNull TextView tvCourseName, @NonNull TextView tvLabel, @NonNull TextView tvLimitPrice,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llContainer = llContainer;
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
  public static ItemPreferentialFullBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreferentialFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. The parent then only
    // supplies layout params, and attaching is left to the addView below. This keeps bind working
    // on the layout's own root rather than on the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_preferential_full, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, because addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreferentialFullBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so breaking out of this labeled block
    // leaves the id of the first missing view for the error message. The lookup order decides
    // which view is reported when several are absent.
    missingId: {
      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // No lookup here: the container is the root itself, and the cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      LinearLayout llContainer = (LinearLayout) rootView;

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

      return new ItemPreferentialFullBinding((LinearLayout) rootView, ivCover, llContainer,
          tvClassCategory, tvCourseName, tvLabel, tvLimitPrice, tvPrice);
    }
    // Turns the id into its resource name. For example, a missing tv_price gives a name ending in
    // id/tv_price, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
