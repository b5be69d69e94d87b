/*
 * Binds the open class bar layout, whose only named view is its LinearLayout root, exposed both
 * through getRoot and as llContainer. inflate builds the tree detached and passes the root to
 * bind, which performs no lookups and just wraps the root.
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

public final class LayoutOpenClassBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  private LayoutOpenClassBarBinding(@NonNull LinearLayout rootView,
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
  public static LayoutOpenClassBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOpenClassBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_open_class_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOpenClassBarBinding bind(@NonNull View rootView) {
    // With no child lookups there is nothing else to fail on, so a null root is rejected
    // explicitly with NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout; rootView and
    // llContainer end up referring to the same view.
    LinearLayout llContainer = (LinearLayout) rootView;

    return new LayoutOpenClassBarBinding((LinearLayout) rootView, llContainer);
  }
}
