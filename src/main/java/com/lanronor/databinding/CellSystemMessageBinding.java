/*
 * Binds the cell_system_message layout, a LinearLayout root with a child LinearLayout, an
 * EllipsizeTextView and two TextViews, to typed fields. inflate creates the layout and forwards it
 * to bind, and callers may also call bind on an existing view. bind checks four ids in order and
 * builds the instance only when all four are present. Otherwise it throws an exception that names
 * the first missing id. llContainer is the root cast to LinearLayout, so llContainer and getRoot
 * return the same object.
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
import com.lanronor.customerView.EllipsizeTextView;

public final class CellSystemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llReceiveTicketsContainer;

  @NonNull
  public final EllipsizeTextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  private CellSystemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llReceiveTicketsContainer,
      @NonNull EllipsizeTextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llReceiveTicketsContainer = llReceiveTicketsContainer;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here. When attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.cell_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSystemMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once. This step has no id check.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_receive_tickets_container;
      LinearLayout llReceiveTicketsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llReceiveTicketsContainer == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The result is cast to EllipsizeTextView, so a plain TextView under this id would throw
      // ClassCastException rather than return null.
      EllipsizeTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CellSystemMessageBinding((LinearLayout) rootView, llContainer,
          llReceiveTicketsContainer, tvContent, tvDate, tvTitle);
    }
    // Reached only by a break. id holds the last id tried: if tv_date and tv_title are both
    // absent, it is R.id.tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
