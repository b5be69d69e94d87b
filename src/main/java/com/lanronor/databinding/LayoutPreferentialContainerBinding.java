/*
 * Binds the preferential container layout: a RelativeLayout root, also exposed as rlContainer, and
 * one text view tv_more. inflate builds the layout detached and hands its root to bind, which
 * fails with NullPointerException naming tv_more if that view is absent.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class LayoutPreferentialContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvMore;

  private LayoutPreferentialContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.rlContainer = rlContainer;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreferentialContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreferentialContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own RelativeLayout; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_preferential_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreferentialContainerBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a RelativeLayout fails with ClassCastException
    // before tv_more is searched; rlContainer and getRoot are then the same object.
    RelativeLayout rlContainer = (RelativeLayout) rootView;

    int id = R.id.tv_more;
    TextView tvMore = ViewBindings.findChildViewById(rootView, id);
    // With only one lookup the error is thrown right here rather than after a labeled block; the
    // message carries the full resource name of tv_more.
    if (tvMore == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutPreferentialContainerBinding((RelativeLayout) rootView, rlContainer, tvMore);
  }
}
