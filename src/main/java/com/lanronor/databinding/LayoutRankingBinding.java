/*
 * Wraps the inflated ranking layout, a LinearLayout root holding two SimpleDraweeView images,
 * three LinearLayouts, a RecyclerView and four TextViews, in one object whose public final fields
 * give direct access to each of them. Callers either call inflate, which inflates the layout and
 * forwards the new root to bind, or call bind on a view they already inflated. bind looks up each
 * child by id in a fixed order and builds the object only when every lookup succeeds, and the
 * fields never change afterwards.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

/**
 * A view binding for the {@code layout_ranking.xml} layout file.
 */
public final class LayoutRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final SimpleDraweeView ivGradientBac;

  /**
   * Holds the root LinearLayout itself rather than a child, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvFirstSubtitle;

  @NonNull
  public final TextView tvFirstTitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Private so that instances come only from bind, which has already checked that every view is
   * present.
   */
  private LayoutRankingBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivCover,
      @NonNull SimpleDraweeView ivGradientBac, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llTop, @NonNull RecyclerView recycleView,
      @NonNull TextView tvFirstSubtitle, @NonNull TextView tvFirstTitle, @NonNull TextView tvLabel,
      @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivGradientBac = ivGradientBac;
    this.llContainer = llContainer;
    this.llMore = llMore;
    this.llTop = llTop;
    this.recycleView = recycleView;
    this.tvFirstSubtitle = tvFirstSubtitle;
    this.tvFirstTitle = tvFirstTitle;
    this.tvLabel = tvLabel;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static LayoutRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater derive layout params from
    // parent without adding the view. The add is done separately below, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names exactly the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error code below, and the
    // end of the block is reached only when every view was found. Lookups search the children
    // below rootView, not rootView itself.
    missingId: {
      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_gradient_bac;
      SimpleDraweeView ivGradientBac = ViewBindings.findChildViewById(rootView, id);
      if (ivGradientBac == null) {
        break missingId;
      }

      // The root doubles as llContainer; this cast, like the one in the constructor call, throws
      // ClassCastException if rootView is not a LinearLayout.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_first_subtitle;
      TextView tvFirstSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_first_title;
      TextView tvFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      return new LayoutRankingBinding((LinearLayout) rootView, ivCover, ivGradientBac, llContainer,
          llMore, llTop, recycleView, tvFirstSubtitle, tvFirstTitle, tvLabel, tvTypeTitle);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so a
    // missing tv_label is reported by that full name after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
