/*
 * Binds a footer layout whose RelativeLayout root also serves as its content view. The layout
 * holds a loading container, a loading label, a click label, a hint label and an
 * AVLoadingIndicatorView progress indicator. inflate builds the layout and passes its root to
 * bind. bind looks up the five descendant views in order and takes the content view from the root
 * itself. It returns a binding only when every lookup succeeds; otherwise it throws with the first
 * missing id.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class XrefreshviewFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llLoadingContainer;

  @NonNull
  public final TextView loading;

  @NonNull
  public final TextView xrefreshviewFooterClickTextview;

  /**
   * Refers to the same object as rootView; bind assigns it from the root rather than searching for
   * it.
   */
  @NonNull
  public final RelativeLayout xrefreshviewFooterContent;

  @NonNull
  public final TextView xrefreshviewFooterHintTextview;

  @NonNull
  public final AVLoadingIndicatorView xrefreshviewFooterProgressbar;

  private XrefreshviewFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llLoadingContainer, @NonNull TextView loading,
      @NonNull TextView xrefreshviewFooterClickTextview,
      @NonNull RelativeLayout xrefreshviewFooterContent,
      @NonNull TextView xrefreshviewFooterHintTextview,
      @NonNull AVLoadingIndicatorView xrefreshviewFooterProgressbar) {
    this.rootView = rootView;
    this.llLoadingContainer = llLoadingContainer;
    this.loading = loading;
    this.xrefreshviewFooterClickTextview = xrefreshviewFooterClickTextview;
    this.xrefreshviewFooterContent = xrefreshviewFooterContent;
    this.xrefreshviewFooterHintTextview = xrefreshviewFooterHintTextview;
    this.xrefreshviewFooterProgressbar = xrefreshviewFooterProgressbar;
  }

  /**
   * Returns the same RelativeLayout that xrefreshviewFooterContent also holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrefreshviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrefreshviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. When attachToParent is true, the
    // addView below attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.xrefreshview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrefreshviewFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.ll_loading_container;
      LinearLayout llLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLoadingContainer == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.xrefreshview_footer_click_textview;
      TextView xrefreshviewFooterClickTextview = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewFooterClickTextview == null) {
        break missingId;
      }

      // The content view is the root itself, and findChildViewById only searches below the root,
      // so a lookup by id would return null. The cast takes the root directly. Because id is not
      // reassigned here, this step can never be the one reported as missing.
      RelativeLayout xrefreshviewFooterContent = (RelativeLayout) rootView;

      id = R.id.xrefreshview_footer_hint_textview;
      TextView xrefreshviewFooterHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewFooterHintTextview == null) {
        break missingId;
      }

      id = R.id.xrefreshview_footer_progressbar;
      // The found view must be an AVLoadingIndicatorView; a view of another class with this id
      // fails the cast made when the result is assigned.
      AVLoadingIndicatorView xrefreshviewFooterProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewFooterProgressbar == null) {
        break missingId;
      }

      return new XrefreshviewFooterBinding((RelativeLayout) rootView, llLoadingContainer, loading,
          xrefreshviewFooterClickTextview, xrefreshviewFooterContent, xrefreshviewFooterHintTextview,
          xrefreshviewFooterProgressbar);
    }
    // Reached only after a break, so id holds one of the five searched ids and never that of the
    // content view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
