/*
 * Wraps the translation bottom layout, whose root is a RelativeLayout holding three LinearLayouts,
 * a RecyclerView and two TextViews. inflate inflates it and passes the root to bind. bind finds
 * the six children by id and builds the binding only if all are present. Because the fields are
 * final, a binding always points at the same views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

/**
 * A view binding for the {@code layout_translation_bottom.xml} layout file.
 */
public final class LayoutTranslationBottomBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so getRoot returns a RelativeLayout and bind casts the root to that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llLiveContainer;

  @NonNull
  public final LinearLayout llResultContainer;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  private LayoutTranslationBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCopy, @NonNull LinearLayout llLiveContainer,
      @NonNull LinearLayout llResultContainer, @NonNull RecyclerView recycleView,
      @NonNull TextView tvResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llCopy = llCopy;
    this.llLiveContainer = llLiveContainer;
    this.llResultContainer = llResultContainer;
    this.recycleView = recycleView;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  /**
   * Overrides the ViewBinding method with the narrower RelativeLayout return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTranslationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTranslationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The add happens below when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_translation_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTranslationBottomBinding bind(@NonNull View rootView) {
    int id;
    // Order is ll_copy, ll_live_container, ll_result_container, recycleView, tv_result, tv_title;
    // with several missing, the first in this order is reported.
    missingId: {
      id = R.id.ll_copy;
      LinearLayout llCopy = ViewBindings.findChildViewById(rootView, id);
      if (llCopy == null) {
        break missingId;
      }

      id = R.id.ll_live_container;
      LinearLayout llLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLiveContainer == null) {
        break missingId;
      }

      id = R.id.ll_result_container;
      LinearLayout llResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (llResultContainer == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all six lookups, so a root of another type
      // fails with ClassCastException instead of a missing-id error.
      return new LayoutTranslationBottomBinding((RelativeLayout) rootView, llCopy, llLiveContainer,
          llResultContainer, recycleView, tvResult, tvTitle);
    }
    // Converts the id left from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
