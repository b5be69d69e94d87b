/*
 * Wraps the alert_map_list layout: a RelativeLayout root holding a LinearLayout and three
 * TextViews, all kept in final fields. inflate produces the tree and passes the root to bind,
 * which returns a binding only when pop_layout, tv_baidu, tv_cancel and tv_gaode are all found,
 * and throws NullPointerException naming the first that is not.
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

public final class AlertMapListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Here pop_layout is a LinearLayout; the lookup in bind casts to that type, so the layout must
   * match or a ClassCastException results.
   */
  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaode;

  private AlertMapListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout popLayout,
      @NonNull TextView tvBaidu, @NonNull TextView tvCancel, @NonNull TextView tvGaode) {
    this.rootView = rootView;
    this.popLayout = popLayout;
    this.tvBaidu = tvBaidu;
    this.tvCancel = tvCancel;
    this.tvGaode = tvGaode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertMapListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attach is false; any parent only supplies its
    // LayoutParams.
    View root = inflater.inflate(R.layout.alert_map_list, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertMapListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup jump straight to the error with id still holding
    // that lookup's id.
    missingId: {
      id = R.id.pop_layout;
      LinearLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView tvGaode = ViewBindings.findChildViewById(rootView, id);
      if (tvGaode == null) {
        break missingId;
      }

      // Only reached with all four children found; the root must be a RelativeLayout for this
      // cast.
      return new AlertMapListBinding((RelativeLayout) rootView, popLayout, tvBaidu, tvCancel,
          tvGaode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
