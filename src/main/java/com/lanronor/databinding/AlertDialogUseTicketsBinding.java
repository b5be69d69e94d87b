/*
 * Holds typed references to the children of the alert_dialog_use_tickets layout so callers need no
 * lookups of their own. Both inflate overloads end in bind, which resolves all eight required
 * children and only then calls the private constructor, so no instance exists with a view missing.
 * The layout root must be a RelativeLayout, and getRoot returns that same root for the caller to
 * show.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

/**
 * Alert dialog of use tickets
 */
public final class AlertDialogUseTicketsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView IvLine;

  /**
   * Typed as a plain View, so whatever widget carries Iv_line2 in the layout satisfies the lookup.
   */
  @NonNull
  public final View IvLine2;

  @NonNull
  public final RelativeLayout RlLayout1;

  @NonNull
  public final TextView TvCancel;

  @NonNull
  public final TextView TvHint2;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final TextView TvUpdate;

  @NonNull
  public final RelativeLayout rlLayout2;

  private AlertDialogUseTicketsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView IvLine, @NonNull View IvLine2, @NonNull RelativeLayout RlLayout1,
      @NonNull TextView TvCancel, @NonNull TextView TvHint2, @NonNull TextView TvTitle,
      @NonNull TextView TvUpdate, @NonNull RelativeLayout rlLayout2) {
    this.rootView = rootView;
    this.IvLine = IvLine;
    this.IvLine2 = IvLine2;
    this.RlLayout1 = RlLayout1;
    this.TvCancel = TvCancel;
    this.TvHint2 = TvHint2;
    this.TvTitle = TvTitle;
    this.TvUpdate = TvUpdate;
    this.rlLayout2 = rlLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogUseTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes yield no LayoutParams, and the root stays
    // detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogUseTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_dialog_use_tickets, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogUseTicketsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that failed;
    // lookups run in the order written, so with Tv_title and rl_layout2 both absent only Tv_title
    // is reported.
    missingId: {
      id = R.id.Iv_line;
      ImageView IvLine = ViewBindings.findChildViewById(rootView, id);
      if (IvLine == null) {
        break missingId;
      }

      id = R.id.Iv_line2;
      View IvLine2 = ViewBindings.findChildViewById(rootView, id);
      if (IvLine2 == null) {
        break missingId;
      }

      id = R.id.Rl_layout1;
      RelativeLayout RlLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RlLayout1 == null) {
        break missingId;
      }

      id = R.id.Tv_cancel;
      TextView TvCancel = ViewBindings.findChildViewById(rootView, id);
      if (TvCancel == null) {
        break missingId;
      }

      id = R.id.Tv_hint2;
      TextView TvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (TvHint2 == null) {
        break missingId;
      }

      id = R.id.Tv_title;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.Tv_update;
      TextView TvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (TvUpdate == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout2 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new AlertDialogUseTicketsBinding((RelativeLayout) rootView, IvLine, IvLine2, RlLayout1,
          TvCancel, TvHint2, TvTitle, TvUpdate, rlLayout2);
    }
    // Turns the int id back into a name of the form package:id/entry, e.g. one ending id/Tv_cancel
    // when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
