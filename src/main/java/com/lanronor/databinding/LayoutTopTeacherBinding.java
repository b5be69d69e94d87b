/*
 * Wraps the top teacher layout: a LinearLayout root, also exposed as llContainer, holding an
 * ImageView, two more LinearLayouts and a RelativeLayout. inflate inflates the layout and hands
 * the root to bind, or bind can be called on an existing view. bind looks up iv_restart,
 * ll_change, ll_teacher_container and rl_top in that order and stops at the first missing one.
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

/**
 * A view binding for the {@code layout_top_teacher.xml} layout file.
 */
public final class LayoutTopTeacherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRestart;

  @NonNull
  public final LinearLayout llChange;

  /**
   * Same object as the root, not a child found by id.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTeacherContainer;

  @NonNull
  public final RelativeLayout rlTop;

  private LayoutTopTeacherBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRestart,
      @NonNull LinearLayout llChange, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llTeacherContainer, @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.ivRestart = ivRestart;
    this.llChange = llChange;
    this.llContainer = llContainer;
    this.llTeacherContainer = llTeacherContainer;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. The view is attached below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_top_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopTeacherBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared throw below, with id still holding the id just
    // searched for.
    missingId: {
      id = R.id.iv_restart;
      ImageView ivRestart = ViewBindings.findChildViewById(rootView, id);
      if (ivRestart == null) {
        break missingId;
      }

      id = R.id.ll_change;
      LinearLayout llChange = ViewBindings.findChildViewById(rootView, id);
      if (llChange == null) {
        break missingId;
      }

      // The cast is taken between lookups, so a root that is not a LinearLayout throws
      // ClassCastException here, after iv_restart and ll_change have been found.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_teacher_container;
      LinearLayout llTeacherContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTeacherContainer == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      return new LayoutTopTeacherBinding((LinearLayout) rootView, ivRestart, llChange, llContainer,
          llTeacherContainer, rlTop);
    }
    // Turns the last searched id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
