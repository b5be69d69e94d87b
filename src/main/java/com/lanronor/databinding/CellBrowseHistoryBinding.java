/*
 * Binds the cell_browse_history layout: a RelativeLayout root holding a CardView, a
 * SimpleDraweeView cover, a LinearLayout wrapper and two TextViews. inflate builds the tree and
 * then calls bind. bind looks up five ids in order and reuses the root as llContainer. The first
 * absent view stops binding with a NullPointerException naming its id, so any returned binding has
 * every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

public final class CellBrowseHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SimpleDraweeView ivCover;

  /**
   * The same RelativeLayout as rootView; bind assigns the root here, not a looked-up child.
   */
  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final LinearLayout llWrapper;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  /**
   * Private constructor; bind supplies the root twice, as rootView and as llContainer.
   */
  private CellBrowseHistoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull SimpleDraweeView ivCover, @NonNull RelativeLayout llContainer,
      @NonNull LinearLayout llWrapper, @NonNull TextView tvLabel, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.llContainer = llContainer;
    this.llWrapper = llWrapper;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: null parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, leaving the optional attach to addView below.
    View root = inflater.inflate(R.layout.cell_browse_history, parent, false);
    // When the flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellBrowseHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Every failed lookup breaks to the throw, with id still holding the missing view's id.
    missingId: {
      id = R.id.cardView;
      // The generic lookup casts to CardView on assignment. A different view class under this id
      // throws ClassCastException rather than reaching the missing-id path.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root stands in as the container, so there is no lookup and no miss is possible here.
      // id stays at iv_cover, and a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout llContainer = (RelativeLayout) rootView;

      id = R.id.ll_wrapper;
      LinearLayout llWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llWrapper == null) {
        break missingId;
      }

      // The order matters for the message: with tv_label and tv_name both absent, tv_label is
      // reported because the break happens there first.
      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // All five looked-up views are non-null by now; the root cast has already succeeded above.
      return new CellBrowseHistoryBinding((RelativeLayout) rootView, cardView, ivCover, llContainer,
          llWrapper, tvLabel, tvName);
    }
    // getResourceName converts the int id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
