/*
 * Binds the cell_member_ship layout to typed fields for a card, a cover image, a wrapper layout,
 * and name and status texts, with the RelativeLayout root doubling as llContainer. The inflate
 * overloads produce the view tree and call bind, which resolves five children in order and throws
 * a NullPointerException naming the first absent id. A binding object therefore exists only when
 * all its fields are non-null.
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

public final class CellMemberShipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final LinearLayout llWrapper;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private CellMemberShipBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull SimpleDraweeView ivCover, @NonNull RelativeLayout llContainer,
      @NonNull LinearLayout llWrapper, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivCover = ivCover;
    this.llContainer = llContainer;
    this.llWrapper = llWrapper;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMemberShipBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMemberShipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever attachToParent is, so the inflater returns the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.cell_member_ship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMemberShipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each id is stored before its lookup: if cardView is found but iv_cover is not, id equals
      // R.id.iv_cover at the break and that name is reported.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root cast needs no null check; a root of another type throws ClassCastException
      // instead of the missing-view error.
      RelativeLayout llContainer = (RelativeLayout) rootView;

      id = R.id.ll_wrapper;
      LinearLayout llWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llWrapper == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new CellMemberShipBinding((RelativeLayout) rootView, cardView, ivCover, llContainer,
          llWrapper, tvName, tvStatus);
    }
    // Only reached by a break, so id is the last id looked up, the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
