/*
 * Keeps references to the layout_browser_history layout: the root LinearLayout, a child
 * LinearLayout and a RecyclerView. The root is exposed both through getRoot and as the public
 * llContainer, which are the same object. Both inflate overloads pass the inflated root to bind.
 * bind requires ll_more and recycler_view by id and throws when either is missing.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class LayoutBrowserHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutBrowserHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llMore,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llMore = llMore;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrowserHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrowserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent supplies layout params only, and attaching is done by the addView below.
    // A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_browser_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrowserHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before id is first assigned, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error. Every break below comes after id is
      // set, so the error path always has an id.
      LinearLayout llContainer = (LinearLayout) rootView;

      // If ll_more is absent the search stops here, and recycler_view is never looked up.
      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both child views were found.
      return new LayoutBrowserHistoryBinding((LinearLayout) rootView, llContainer, llMore,
          recyclerView);
    }
    // For example, a missing recycler_view leaves R.id.recycler_view in id, giving a name ending
    // in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
