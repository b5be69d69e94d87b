/*
 * Gives callers typed references to the views of the message card container layout: one image, six
 * child linear layouts and twelve text views under a LinearLayout root. Either inflate overload
 * builds the view tree from the layout resource and passes its root to bind. bind looks up every
 * child by id and only then calls the private constructor, so every public field of a returned
 * instance is non-null. bind can also be called directly on an already inflated root. If a child
 * is absent, bind throws NullPointerException naming the first missing id instead of returning a
 * partial binding.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class LayoutMessageCardContainerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the ViewBinding
   * contract to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llApprove;

  @NonNull
  public final LinearLayout llEmptyContainer;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final LinearLayout llTrain;

  @NonNull
  public final LinearLayout llVisit;

  @NonNull
  public final LinearLayout llZm;

  @NonNull
  public final TextView tvApproveTime;

  @NonNull
  public final TextView tvContentApprove;

  @NonNull
  public final TextView tvContentTask;

  @NonNull
  public final TextView tvContentTrain;

  @NonNull
  public final TextView tvContentVisit;

  @NonNull
  public final TextView tvContentZm;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrainTime;

  @NonNull
  public final TextView tvVisitTime;

  @NonNull
  public final TextView tvZmTime;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the fields are
   * final, so a binding never points at a different view later.
   */
  private LayoutMessageCardContainerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull LinearLayout llApprove, @NonNull LinearLayout llEmptyContainer,
      @NonNull LinearLayout llTask, @NonNull LinearLayout llTrain, @NonNull LinearLayout llVisit,
      @NonNull LinearLayout llZm, @NonNull TextView tvApproveTime, @NonNull TextView tvContentApprove,
      @NonNull TextView tvContentTask, @NonNull TextView tvContentTrain,
      @NonNull TextView tvContentVisit, @NonNull TextView tvContentZm, @NonNull TextView tvMore,
      @NonNull TextView tvTaskTime, @NonNull TextView tvTitle, @NonNull TextView tvTrainTime,
      @NonNull TextView tvVisitTime, @NonNull TextView tvZmTime) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.llApprove = llApprove;
    this.llEmptyContainer = llEmptyContainer;
    this.llTask = llTask;
    this.llTrain = llTrain;
    this.llVisit = llVisit;
    this.llZm = llZm;
    this.tvApproveTime = tvApproveTime;
    this.tvContentApprove = tvContentApprove;
    this.tvContentTask = tvContentTask;
    this.tvContentTrain = tvContentTrain;
    this.tvContentVisit = tvContentVisit;
    this.tvContentZm = tvContentZm;
    this.tvMore = tvMore;
    this.tvTaskTime = tvTaskTime;
    this.tvTitle = tvTitle;
    this.tvTrainTime = tvTrainTime;
    this.tvVisitTime = tvVisitTime;
    this.tvZmTime = tvZmTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; with a null parent LayoutInflater ignores the root's layout_*
   * attributes, so callers who need them should use the three-argument overload.
   */
  @NonNull
  public static LayoutMessageCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout's own top view, not the
    // parent; the parent, when given, only supplies layout parameters, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_message_card_container, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the view is attached
    // before bind runs, so a bind failure still leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageCardContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after the block,
    // with id still holding the id that was not found; reaching the return means all nineteen
    // lookups succeeded.
    missingId: {
      // id is set before each lookup so the error path reports the right one; lookups run in this
      // fixed order and stop at the first miss, so if both ll_task and tv_zm_time are absent only
      // ll_task is named and tv_zm_time is never searched.
      id = R.id.iv_more;
      // ViewBindings.findChildViewById searches below the root, not the root itself, and its
      // result type is taken from the variable, so a view with this id but another class fails
      // with ClassCastException rather than yielding null.
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_approve;
      LinearLayout llApprove = ViewBindings.findChildViewById(rootView, id);
      if (llApprove == null) {
        break missingId;
      }

      id = R.id.ll_empty_container;
      LinearLayout llEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyContainer == null) {
        break missingId;
      }

      id = R.id.ll_task;
      LinearLayout llTask = ViewBindings.findChildViewById(rootView, id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.ll_train;
      LinearLayout llTrain = ViewBindings.findChildViewById(rootView, id);
      if (llTrain == null) {
        break missingId;
      }

      id = R.id.ll_visit;
      LinearLayout llVisit = ViewBindings.findChildViewById(rootView, id);
      if (llVisit == null) {
        break missingId;
      }

      id = R.id.ll_zm;
      LinearLayout llZm = ViewBindings.findChildViewById(rootView, id);
      if (llZm == null) {
        break missingId;
      }

      id = R.id.tv_approve_time;
      TextView tvApproveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApproveTime == null) {
        break missingId;
      }

      id = R.id.tv_content_approve;
      TextView tvContentApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvContentApprove == null) {
        break missingId;
      }

      id = R.id.tv_content_task;
      TextView tvContentTask = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTask == null) {
        break missingId;
      }

      id = R.id.tv_content_train;
      TextView tvContentTrain = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTrain == null) {
        break missingId;
      }

      id = R.id.tv_content_visit;
      TextView tvContentVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvContentVisit == null) {
        break missingId;
      }

      id = R.id.tv_content_zm;
      TextView tvContentZm = ViewBindings.findChildViewById(rootView, id);
      if (tvContentZm == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_task_time;
      TextView tvTaskTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_train_time;
      TextView tvTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTime == null) {
        break missingId;
      }

      id = R.id.tv_visit_time;
      TextView tvVisitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTime == null) {
        break missingId;
      }

      id = R.id.tv_zm_time;
      TextView tvZmTime = ViewBindings.findChildViewById(rootView, id);
      if (tvZmTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found, so a root of
      // another type fails with ClassCastException instead of a missing-id message.
      return new LayoutMessageCardContainerBinding((LinearLayout) rootView, ivMore, llApprove,
          llEmptyContainer, llTask, llTrain, llVisit, llZm, tvApproveTime, tvContentApprove,
          tvContentTask, tvContentTrain, tvContentVisit, tvContentZm, tvMore, tvTaskTime, tvTitle,
          tvTrainTime, tvVisitTime, tvZmTime);
    }
    // Reached only through a break; id is the first id not found, and getResourceName turns it
    // into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
