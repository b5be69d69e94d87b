/*
 * Binds the activity_login_web_view layout: a LinearLayout root and six required children, namely
 * two LinearLayouts, a ProgressBar, two TextViews and a WebView. inflate builds the view tree and
 * passes its root to bind; bind returns a binding only if every id resolves, so callers can use
 * each public field without null checks.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivityLoginWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llErrorView;

  @NonNull
  public final ProgressBar pgBar;

  @NonNull
  public final TextView tvClosePage;

  @NonNull
  public final TextView tvReload;

  /**
   * Found by the id webView; it is the instance inside the bound view tree, so settings applied
   * through this field act on the displayed view.
   */
  @NonNull
  public final WebView webView;

  private ActivityLoginWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llButton, @NonNull LinearLayout llErrorView,
      @NonNull ProgressBar pgBar, @NonNull TextView tvClosePage, @NonNull TextView tvReload,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.llButton = llButton;
    this.llErrorView = llErrorView;
    this.pgBar = pgBar;
    this.tvClosePage = tvClosePage;
    this.tvReload = tvReload;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only resolves layout params; attachToParent false keeps the returned root as the
    // layout itself rather than parent.
    View root = inflater.inflate(R.layout.activity_login_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_error_view;
      LinearLayout llErrorView = ViewBindings.findChildViewById(rootView, id);
      if (llErrorView == null) {
        break missingId;
      }

      // This id and webView are camel case, unlike the snake_case ids around them; each constant
      // must match the id written in the layout exactly.
      id = R.id.pgBar;
      ProgressBar pgBar = ViewBindings.findChildViewById(rootView, id);
      if (pgBar == null) {
        break missingId;
      }

      id = R.id.tv_close_page;
      TextView tvClosePage = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePage == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = ViewBindings.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; swapping two views of the same type,
      // such as llButton and llErrorView, would still compile but fill the wrong fields.
      return new ActivityLoginWebViewBinding((LinearLayout) rootView, llButton, llErrorView, pgBar,
          tvClosePage, tvReload, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
