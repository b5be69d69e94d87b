/*
 * Gives typed references to a progress layout: a ProgressBar and a TextView under a LinearLayout
 * root. The inflate overloads build the layout detached and pass the root to bind, which looks up
 * the bar and then the text view. It returns a binding only when both exist, otherwise throwing
 * NullPointerException naming the first absent id.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class LayoutProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar activityPdfloadProgressBar;

  @NonNull
  public final TextView activityPdfloadTvProgress;

  private LayoutProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar activityPdfloadProgressBar,
      @NonNull TextView activityPdfloadTvProgress) {
    this.rootView = rootView;
    this.activityPdfloadProgressBar = activityPdfloadProgressBar;
    this.activityPdfloadTvProgress = activityPdfloadTvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; attaching is done by addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The bar is searched first, so if both views are missing the message names
      // activity_pdfload_progressBar and the text view is never searched.
      id = R.id.activity_pdfload_progressBar;
      ProgressBar activityPdfloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (activityPdfloadProgressBar == null) {
        break missingId;
      }

      id = R.id.activity_pdfload_tvProgress;
      TextView activityPdfloadTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (activityPdfloadTvProgress == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a wrong root type surfaces
      // as ClassCastException rather than a missing-id message.
      return new LayoutProgressBarBinding((LinearLayout) rootView, activityPdfloadProgressBar,
          activityPdfloadTvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
