/*
 * Binds a footer layout with a LinearLayout root that doubles as its content view and contains one
 * AVLoadingIndicatorView. bind takes the content view from the root and searches only for the
 * progress indicator. If that indicator is missing, bind throws with its id.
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

public final class XrefreshviewHorFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot(); bind assigns it from the root instead of by lookup.
   */
  @NonNull
  public final LinearLayout xrefreshviewFooterContent;

  @NonNull
  public final AVLoadingIndicatorView xrefreshviewFooterProgressbar;

  private XrefreshviewHorFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout xrefreshviewFooterContent,
      @NonNull AVLoadingIndicatorView xrefreshviewFooterProgressbar) {
    this.rootView = rootView;
    this.xrefreshviewFooterContent = xrefreshviewFooterContent;
    this.xrefreshviewFooterProgressbar = xrefreshviewFooterProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrefreshviewHorFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrefreshviewHorFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so bind receives the inflated root. When attachToParent is
    // true, the explicit addView requires a non-null parent.
    View root = inflater.inflate(R.layout.xrefreshview_hor_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrefreshviewHorFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // id is assigned only before the progress indicator lookup, so whenever the break is taken the
    // reported id is xrefreshview_footer_progressbar.
    missingId: {
      // The root is cast rather than searched, because findChildViewById skips the root. A root
      // that is not a LinearLayout throws ClassCastException here, before any lookup runs.
      LinearLayout xrefreshviewFooterContent = (LinearLayout) rootView;

      id = R.id.xrefreshview_footer_progressbar;
      AVLoadingIndicatorView xrefreshviewFooterProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewFooterProgressbar == null) {
        break missingId;
      }

      return new XrefreshviewHorFooterBinding((LinearLayout) rootView, xrefreshviewFooterContent,
          xrefreshviewFooterProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
