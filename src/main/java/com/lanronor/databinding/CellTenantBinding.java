/*
 * Holds typed references to the views of the cell_tenant layout, whose root is a RelativeLayout.
 * inflate builds the tree and calls bind. bind looks up the card, the wrapper and the name text by
 * id, in that order, and reuses the root as llContainer. If any lookup fails, bind throws a
 * NullPointerException naming the id instead of returning a partly filled holder.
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

import com.lanronor.R;

public final class CellTenantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Same object as rootView, obtained in bind by casting the root.
   */
  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final LinearLayout llWrapper;

  @NonNull
  public final TextView tvTenantName;

  private CellTenantBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout llContainer, @NonNull LinearLayout llWrapper,
      @NonNull TextView tvTenantName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llContainer = llContainer;
    this.llWrapper = llWrapper;
    this.tvTenantName = tvTenantName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTenantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the cell root; parent, when given, only
    // informs its layout params.
    View root = inflater.inflate(R.layout.cell_tenant, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTenantBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block early and falls through to the exception below.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Cast from the root because findChildViewById does not match the root itself; a root of
      // another type throws ClassCastException here, after cardView is found.
      RelativeLayout llContainer = (RelativeLayout) rootView;

      id = R.id.ll_wrapper;
      LinearLayout llWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llWrapper == null) {
        break missingId;
      }

      id = R.id.tv_tenant_name;
      TextView tvTenantName = ViewBindings.findChildViewById(rootView, id);
      if (tvTenantName == null) {
        break missingId;
      }

      return new CellTenantBinding((RelativeLayout) rootView, cardView, llContainer, llWrapper,
          tvTenantName);
    }
    // id is the last value assigned before the break, which names the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
