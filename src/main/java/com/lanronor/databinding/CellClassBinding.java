/*
 * Binds the cell_class layout: a LinearLayout root holding a SimpleDraweeView cover and four
 * TextViews for course name, label, price and subtitle. inflate creates the tree and always
 * finishes in bind. bind looks up five child ids in order and reuses the root as llContainer. A
 * missing child stops binding with a NullPointerException that names it.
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

public final class CellClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCover;

  /**
   * The same object as rootView; bind assigns the root rather than looking up a child.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Private; bind is the only caller and passes the root as both rootView and llContainer.
   */
  private CellClassBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivCover,
      @NonNull LinearLayout llContainer, @NonNull TextView tvCourseName, @NonNull TextView tvLabel,
      @NonNull TextView tvPrice, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llContainer = llContainer;
    this.tvCourseName = tvCourseName;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellClassBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's layout_* attributes have no parent to produce
    // layout params, so they are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.cell_class, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellClassBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break skips the return and reaches the throw, carrying the id of the lookup that returned
    // null.
    missingId: {
      id = R.id.iv_cover;
      SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // No lookup and no null check, because the root itself is the container; id stays at
      // iv_cover. A root of another type throws ClassCastException here.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tv_course_name;
      // The generic lookup casts to TextView on assignment, so a non-TextView under this id throws
      // ClassCastException instead of the missing-id error.
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Last lookup: with tv_price and tv_subtitle both absent, the message names tv_price.
      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new CellClassBinding((LinearLayout) rootView, ivCover, llContainer, tvCourseName,
          tvLabel, tvPrice, tvSubtitle);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
