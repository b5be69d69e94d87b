/*
 * Exposes the alert_home_app layout as typed fields: an ImageView, two LinearLayouts, a
 * RelativeLayout and a ScrollView under a RelativeLayout root. Construction is reachable only
 * through bind, which the inflate overloads call after inflating; bind resolves the five ids in
 * turn and throws NullPointerException naming the first that is absent, so a returned binding has
 * every field set.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class AlertHomeAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final LinearLayout llCurrentContainer;

  @NonNull
  public final LinearLayout llScrollContainer;

  @NonNull
  public final RelativeLayout popLayout;

  @NonNull
  public final ScrollView scrollView;

  private AlertHomeAppBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExit,
      @NonNull LinearLayout llCurrentContainer, @NonNull LinearLayout llScrollContainer,
      @NonNull RelativeLayout popLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.llCurrentContainer = llCurrentContainer;
    this.llScrollContainer = llScrollContainer;
    this.popLayout = popLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertHomeAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertHomeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for LayoutParams here; attachment waits until after
    // inflation so the returned view is the layout root.
    View root = inflater.inflate(R.layout.alert_home_app, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertHomeAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup must succeed in order, iv_exit first and scrollView last; on failure id holds
    // the failing id, e.g. R.id.ll_scroll_container when only that child is missing.
    missingId: {
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.ll_current_container;
      LinearLayout llCurrentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCurrentContainer == null) {
        break missingId;
      }

      id = R.id.ll_scroll_container;
      LinearLayout llScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (llScrollContainer == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      RelativeLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, after the lookups, so a root of another type
      // still passes them and then throws ClassCastException.
      return new AlertHomeAppBinding((RelativeLayout) rootView, ivExit, llCurrentContainer,
          llScrollContainer, popLayout, scrollView);
    }
    // Resolves the failing id to its resource name so the exception text reads like
    // package:id/iv_exit rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
