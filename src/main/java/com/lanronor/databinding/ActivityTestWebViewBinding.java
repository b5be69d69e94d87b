/*
 * Binds the WebView of the activity_test_web_view layout to a typed field beside its LinearLayout
 * root. inflate builds the layout and hands its root to bind, which returns a binding or throws
 * when the webView id is not found.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivityTestWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private ActivityTestWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no container supplies layout params and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the layout root itself is returned; with attachToParent true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_test_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestWebViewBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise ClassCastException is thrown.
      return new ActivityTestWebViewBinding((LinearLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
