/*
 * Binds the cell_live layout to typed fields for a cover, a floating layout, and texts for course
 * name, date, label and watching count. inflate builds the view tree and passes it to bind, which
 * checks six children in a fixed order and reuses the root as llContainer. The constructor is
 * reached only when every lookup succeeds; otherwise the first missing id is turned into its
 * resource name and thrown.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

public final class CellLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llLiveFloat;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvWatchingNumber;

  private CellLiveBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivCover,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llLiveFloat,
      @NonNull TextView tvCourseName, @NonNull TextView tvDate, @NonNull TextView tvLabel,
      @NonNull TextView tvWatchingNumber) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llContainer = llContainer;
    this.llLiveFloat = llLiveFloat;
    this.tvCourseName = tvCourseName;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvWatchingNumber = tvWatchingNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent and no attaching, so the caller adds getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_live, parent, false);
    if (attachToParent) {
      // Runs after inflation because the inflate call never attaches, so attachToParent true needs
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it needs no id check and adds no entry to the error
      // path.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_live_float;
      LinearLayout llLiveFloat = ViewBindings.findChildViewById(rootView, id);
      if (llLiveFloat == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // Last lookup: if the layout has every other child but lacks tv_watching_number, id holds
      // that id when the break runs and the message names it.
      id = R.id.tv_watching_number;
      TextView tvWatchingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchingNumber == null) {
        break missingId;
      }

      return new CellLiveBinding((LinearLayout) rootView, ivCover, llContainer, llLiveFloat,
          tvCourseName, tvDate, tvLabel, tvWatchingNumber);
    }
    // The message is built from the resource name, so a missing tv_date ends the text with its
    // id/tv_date entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
