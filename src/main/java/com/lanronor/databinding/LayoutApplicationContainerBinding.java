/*
 * Keeps references to a child LinearLayout and a TextView inside the layout_application_container
 * layout, whose root is also a LinearLayout. Unlike the bindings that reuse the root as
 * llContainer, llContentContainer here is a separate descendant found by id. Both inflate
 * overloads hand the inflated root to bind, which throws when either required view is absent.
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

import com.lanronor.R;

public final class LayoutApplicationContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final TextView tvTitle;

  private LayoutApplicationContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContentContainer = llContentContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplicationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApplicationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned View as the layout root. The optional
    // parent only shapes its layout params, and addView does the attaching, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_application_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApplicationContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is a real child lookup, so it returns null, and bind then throws, if no view under
      // the root has ll_content_container.
      id = R.id.ll_content_container;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      // id is overwritten only after the previous view was found, so a break here means tv_title
      // was the missing one.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a root of another
      // type throws ClassCastException here.
      return new LayoutApplicationContainerBinding((LinearLayout) rootView, llContentContainer,
          tvTitle);
    }
    // The name comes from the id left by the failed step, for example one ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
