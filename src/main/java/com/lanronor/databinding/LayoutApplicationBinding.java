/*
 * Keeps references to a CardView and a RecyclerView inside the layout_application layout, plus the
 * root RelativeLayout. The root is exposed both through getRoot and as the public llContainer, so
 * the two are the same object. The inflate overloads build the layout and pass it to bind, which
 * requires cardView and recycle by id and throws if either is missing.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class LayoutApplicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final RecyclerView recycle;

  private LayoutApplicationBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull RelativeLayout llContainer, @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llContainer = llContainer;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no parent layout params until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here. Attaching is left to the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApplicationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // No search for this field: it is the root cast to RelativeLayout, and that cast throws
      // ClassCastException if the root type differs.
      RelativeLayout llContainer = (RelativeLayout) rootView;

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // Reached only when both cardView and recycle were found.
      return new LayoutApplicationBinding((RelativeLayout) rootView, cardView, llContainer, recycle);
    }
    // For example, a layout without recycle produces a message ending with a resource name that
    // ends in id/recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
