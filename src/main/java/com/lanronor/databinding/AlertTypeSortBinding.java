/*
 * Binds the alert_type_sort layout, a RelativeLayout root with an exit ImageView and a
 * LinearLayout pop container. inflate creates the view tree and passes it to bind. bind finds
 * iv_exit and then pop_layout, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class AlertTypeSortBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final LinearLayout popLayout;

  /**
   * Private; reached only from bind once both lookups have returned non-null views.
   */
  private AlertTypeSortBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExit,
      @NonNull LinearLayout popLayout) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertTypeSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's layout_* attributes are not applied, since there is no
    // parent to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here; attaching is handled by the explicit addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.alert_type_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTypeSortBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break jumps past the return to the throw, with id left at the lookup that returned null.
    missingId: {
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      LinearLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the inflated root is another type.
      return new AlertTypeSortBinding((RelativeLayout) rootView, ivExit, popLayout);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
