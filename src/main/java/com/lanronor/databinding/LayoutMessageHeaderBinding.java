/*
 * Gives typed references to the message header layout, whose LinearLayout root doubles as
 * llContainer, plus one linear layout and three text views found by id. The inflate overloads
 * build the tree and hand its root to bind, which returns a binding only when every lookup
 * succeeds and otherwise throws NullPointerException naming the first missing id.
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

public final class LayoutMessageHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llSystemMessage;

  @NonNull
  public final TextView tvRedPoint;

  @NonNull
  public final TextView tvSystemMessage;

  @NonNull
  public final TextView tvTime;

  private LayoutMessageHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llSystemMessage,
      @NonNull TextView tvRedPoint, @NonNull TextView tvSystemMessage, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llSystemMessage = llSystemMessage;
    this.tvRedPoint = tvRedPoint;
    this.tvSystemMessage = tvSystemMessage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout parameters, and attaching
    // happens below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_message_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container is the root itself, cast rather than searched for, so llContainer and
      // getRoot return the same object; the cast runs before any lookup, so a non-LinearLayout
      // root fails with ClassCastException even when child ids are also missing.
      LinearLayout llContainer = (LinearLayout) rootView;

      // Lookups run in this order and stop at the first miss; id is updated before each so the
      // error path after the block names it, for example ll_system_message when it and tv_time are
      // both absent.
      id = R.id.ll_system_message;
      LinearLayout llSystemMessage = ViewBindings.findChildViewById(rootView, id);
      if (llSystemMessage == null) {
        break missingId;
      }

      id = R.id.tv_red_point;
      TextView tvRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPoint == null) {
        break missingId;
      }

      id = R.id.tv_system_message;
      TextView tvSystemMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new LayoutMessageHeaderBinding((LinearLayout) rootView, llContainer, llSystemMessage,
          tvRedPoint, tvSystemMessage, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
