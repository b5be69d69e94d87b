/*
 * Binds the views of the activity_scan layout to typed final fields: inflate builds the layout and
 * passes its root to bind, or callers call bind on an existing tree. bind either returns a binding
 * holding all four views or throws, so no partly filled instance is ever created.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.shouzhong.scanner.ScannerView;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ScannerView sv;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHint;

  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeBtn,
      @NonNull ScannerView sv, @NonNull TextView tvFeedback, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.sv = sv;
    this.tvFeedback = tvFeedback;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own root is returned; a non-null parent only
    // supplies layout params. Passing attachToParent true with a null parent fails at addView
    // below.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.sv;
      ScannerView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityScanBinding((RelativeLayout) rootView, closeBtn, sv, tvFeedback, tvHint);
    }
    // Example: with close_btn found but sv absent, id still holds R.id.sv, so the message names sv
    // and the two text views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
