/*
 * Wraps the toast layout: a LinearLayout root that is also exposed as llContainer, plus one
 * TextView, tvToastName. inflate builds the view tree and passes it to bind, which does the single
 * lookup and throws if the text view is absent.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

/**
 * A view binding for the {@code layout_toast.xml} layout file.
 */
public final class LayoutToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvToastName;

  private LayoutToastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull TextView tvToastName) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvToastName = tvToastName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing-id check.
    LinearLayout llContainer = (LinearLayout) rootView;

    int id = R.id.tv_toast_name;
    // Searches only the children below the root, so the root's own id does not count as a match.
    TextView tvToastName = ViewBindings.findChildViewById(rootView, id);
    if (tvToastName == null) {
      // With only one lookup there is no labeled block; the error is raised in place with the full
      // resource name of tv_toast_name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutToastBinding((LinearLayout) rootView, llContainer, tvToastName);
  }
}
