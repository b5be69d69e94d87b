/*
 * Binds the cell_account layout: a RelativeLayout root containing a LinearLayout wrapper, a name
 * TextView and a plain View. inflate builds the tree and hands it to bind. bind reuses the root as
 * llContainer and looks up ll_wrapper, tv_name and v_sp in order. A missing view ends in a
 * NullPointerException naming its id.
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

public final class CellAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final LinearLayout llWrapper;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vSp;

  /**
   * Private; bind is the only caller and passes the root in both its first two arguments.
   */
  private CellAccountBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llContainer,
      @NonNull LinearLayout llWrapper, @NonNull TextView tvName, @NonNull View vSp) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.llWrapper = llWrapper;
    this.tvName = tvName;
    this.vSp = vSp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching is done by the explicit addView below, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.cell_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellAccountBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root doubles as the container, so there is no lookup and nothing can be missing here.
      // id is not yet assigned, but every break below follows an assignment, so the throw always
      // has an id to report. A non-RelativeLayout root throws ClassCastException here.
      RelativeLayout llContainer = (RelativeLayout) rootView;

      id = R.id.ll_wrapper;
      LinearLayout llWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llWrapper == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_sp;
      // Typed as plain View, so any widget under v_sp satisfies the lookup; only its absence
      // fails.
      View vSp = ViewBindings.findChildViewById(rootView, id);
      if (vSp == null) {
        break missingId;
      }

      // The RelativeLayout cast repeats the one above and has already succeeded by this point.
      return new CellAccountBinding((RelativeLayout) rootView, llContainer, llWrapper, tvName, vSp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
