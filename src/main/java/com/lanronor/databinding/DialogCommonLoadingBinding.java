/*
 * Gives typed access to the dialog_common_loading layout: a LinearLayout root holding a single
 * AVLoadingIndicatorView, found by id in bind after inflate builds the tree.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class DialogCommonLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under av_loading; bind fails with a NullPointerException naming that id when it is
   * missing.
   */
  @NonNull
  public final AVLoadingIndicatorView avLoading;

  private DialogCommonLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView avLoading) {
    this.rootView = rootView;
    this.avLoading = avLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate hands back the layout root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_common_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so on a failed lookup the view is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.av_loading;
      AVLoadingIndicatorView avLoading = ViewBindings.findChildViewById(rootView, id);
      if (avLoading == null) {
        break missingId;
      }

      // The root is cast here; a root that is not a LinearLayout throws ClassCastException even
      // though av_loading was found.
      return new DialogCommonLoadingBinding((LinearLayout) rootView, avLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
