/*
 * Binds the alert_train_status layout: a LinearLayout root with a triangle ImageView and two
 * TextViews for the completed and uncompleted states. inflate creates the view tree and always
 * finishes in bind. bind looks up iv_triangle, tv_completed and tv_uncompleted in that order and
 * fails on the first one absent. The class only keeps references; it sets no text, images or
 * listeners.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class AlertTrainStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvUncompleted;

  /**
   * Private constructor; bind is the only caller, after every lookup has succeeded.
   */
  private AlertTrainStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTriangle,
      @NonNull TextView tvCompleted, @NonNull TextView tvUncompleted) {
    this.rootView = rootView;
    this.ivTriangle = ivTriangle;
    this.tvCompleted = tvCompleted;
    this.tvUncompleted = tvUncompleted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertTrainStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching. The root therefore gets no parent-derived layout
    // params, and its layout_* attributes are dropped by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertTrainStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, because the attach
    // is done by the addView call below.
    View root = inflater.inflate(R.layout.alert_train_status, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertTrainStatusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookup order decides the error: if both text views are missing, the message names
    // tv_completed, because the break happens there first.
    missingId: {
      id = R.id.iv_triangle;
      // findChildViewById is generic, so the result is cast to ImageView on assignment. A view of
      // the wrong type under this id throws ClassCastException rather than reaching the missing-id
      // path.
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.tv_completed;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tv_uncompleted;
      TextView tvUncompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvUncompleted == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout's root is some other
      // type.
      return new AlertTrainStatusBinding((LinearLayout) rootView, ivTriangle, tvCompleted,
          tvUncompleted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
