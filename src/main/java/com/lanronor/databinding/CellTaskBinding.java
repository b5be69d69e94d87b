/*
 * Gives typed access to the views of the cell_task layout. inflate builds the view tree and passes
 * its root to bind. bind looks up ten descendants by id, reuses the root as llContainer, and hands
 * everything to the private constructor. The holder keeps no other state: each field is final and
 * set once, so callers read views from the public fields after one inflate or bind call. A missing
 * id makes bind throw a NullPointerException naming that id, and a root that is not a LinearLayout
 * fails its cast with a ClassCastException.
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

import com.lanronor.R;

public final class CellTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBody;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFormContainer;

  @NonNull
  public final LinearLayout llNoBody;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaskContent;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so no argument here is null.
   */
  private CellTaskBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBody,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llFormContainer,
      @NonNull LinearLayout llNoBody, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvStatus, @NonNull TextView tvTaskContent, @NonNull TextView tvTaskTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llBody = llBody;
    this.llContainer = llContainer;
    this.llFormContainer = llFormContainer;
    this.llNoBody = llNoBody;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Returns the view that bind received, typed as LinearLayout; it is the same reference as
   * llContainer.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no parent-derived layout params and is left
   * detached.
   */
  @NonNull
  public static CellTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root instead of parent; parent only
    // supplies layout params, and any attaching happens below.
    View root = inflater.inflate(R.layout.cell_task, parent, false);
    // A true flag needs a non-null parent, otherwise parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the error path below, with id still holding
    // the failed resource id; only the final return leaves normally.
    missingId: {
      id = R.id.ll_body;
      LinearLayout llBody = ViewBindings.findChildViewById(rootView, id);
      if (llBody == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, not the root itself, so the container is
      // the root cast directly.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_form_container;
      LinearLayout llFormContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFormContainer == null) {
        break missingId;
      }

      id = R.id.ll_no_body;
      LinearLayout llNoBody = ViewBindings.findChildViewById(rootView, id);
      if (llNoBody == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_task_content;
      TextView tvTaskContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskContent == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // All ten lookups succeeded by this point; the root is cast a second time for the rootView
      // field.
      return new CellTaskBinding((LinearLayout) rootView, llBody, llContainer, llFormContainer,
          llNoBody, tvContent, tvDate, tvStatus, tvTaskContent, tvTaskTitle, tvTitle, tvType);
    }
    // Turns the numeric id into its full resource name for the message; for example, a layout
    // without tv_date is reported by that name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
