/*
 * Wraps the layout_center_tabbar layout, whose root is a LinearLayout. The root is exposed both
 * through getRoot and as llContainer. No children are required, so bind only checks for null and
 * casts the root.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanronor.R;

public final class LayoutCenterTabbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  private LayoutCenterTabbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCenterTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCenterTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout root as the result. The parent, if given, only supplies
    // layout params, and the addView below needs it to be non-null.
    View root = inflater.inflate(R.layout.layout_center_tabbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCenterTabbarBinding bind(@NonNull View rootView) {
    // Because no id lookup runs, this check is the only guard against a null root. It throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout root is not a LinearLayout. After that cast,
    // llContainer and rootView refer to the same view.
    LinearLayout llContainer = (LinearLayout) rootView;

    return new LayoutCenterTabbarBinding((LinearLayout) rootView, llContainer);
  }
}
