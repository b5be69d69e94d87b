/*
 * Wraps the cell_preference layout, whose single TextView is both the root and the only bound
 * field, so tvPreference and getRoot return the same object.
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

public final class CellPreferenceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPreference;

  private CellPreferenceBinding(@NonNull TextView rootView, @NonNull TextView tvPreference) {
    this.rootView = rootView;
    this.tvPreference = tvPreference;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes layout params. Attaching happens below, and when attachToParent is
    // true it needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPreferenceBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and be stored, because casting null
    // never throws. A root that is not a TextView throws ClassCastException at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvPreference = (TextView) rootView;

    return new CellPreferenceBinding((TextView) rootView, tvPreference);
  }
}
