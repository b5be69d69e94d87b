/*
 * Binds the alert_qa_more layout's children, a LinearLayout, two TextViews and a RelativeLayout,
 * to final fields beside a RelativeLayout root. inflate creates the tree and bind resolves ids
 * Rl_xuanze, btn_cancel, btn_delete and pop_layout in that order, constructing the binding only if
 * all four exist and otherwise throwing NullPointerException for the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class AlertQaMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a LinearLayout, so the view with id Rl_xuanze must be of that type.
   */
  @NonNull
  public final LinearLayout RlXuanze;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final RelativeLayout popLayout;

  private AlertQaMoreBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout RlXuanze,
      @NonNull TextView btnCancel, @NonNull TextView btnDelete, @NonNull RelativeLayout popLayout) {
    this.rootView = rootView;
    this.RlXuanze = RlXuanze;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertQaMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertQaMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.alert_qa_more, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertQaMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On any null lookup id keeps the value just tried, e.g. R.id.btn_delete, which the message
    // reports.
    missingId: {
      id = R.id.Rl_xuanze;
      LinearLayout RlXuanze = ViewBindings.findChildViewById(rootView, id);
      if (RlXuanze == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      RelativeLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass.
      return new AlertQaMoreBinding((RelativeLayout) rootView, RlXuanze, btnCancel, btnDelete,
          popLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
