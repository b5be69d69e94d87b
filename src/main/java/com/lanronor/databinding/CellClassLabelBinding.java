/*
 * Binds the cell_class_label layout, whose root is itself a TextView. bind stores that one view as
 * both the root and tvLabel, so there are no child lookups and no missing-id path. The only checks
 * are the explicit null test and the TextView cast.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanronor.R;

public final class CellClassLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same TextView as rootView; bind passes the root for both.
   */
  @NonNull
  public final TextView tvLabel;

  private CellClassLabelBinding(@NonNull TextView rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellClassLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the inflater has no parent to turn the root's layout_* attributes
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellClassLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below attaches it when asked, and needs a non-null
    // parent to do so.
    View root = inflater.inflate(R.layout.cell_class_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellClassLabelBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts below, since casting null succeeds, and
    // produce a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvLabel = (TextView) rootView;

    return new CellClassLabelBinding((TextView) rootView, tvLabel);
  }
}
