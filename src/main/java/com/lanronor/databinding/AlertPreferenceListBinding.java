/*
 * Keeps typed references to the ImageView, LinearLayout and TextView with ids iv_exit, pop_layout
 * and tv_confirm in the alert_preference_list layout, rooted in a RelativeLayout. Both inflate
 * overloads delegate to bind, which builds the binding only after finding all three children and
 * otherwise throws NullPointerException naming the first absent id.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class AlertPreferenceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final LinearLayout popLayout;

  @NonNull
  public final TextView tvConfirm;

  private AlertPreferenceListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExit,
      @NonNull LinearLayout popLayout, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.popLayout = popLayout;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertPreferenceListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root's own layout_* attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertPreferenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflated root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.alert_preference_list, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertPreferenceListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups go iv_exit, pop_layout, tv_confirm; if iv_exit resolves but pop_layout does not, the
    // break carries R.id.pop_layout to the throw and tv_confirm is never looked up.
    missingId: {
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      LinearLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Casting the root succeeds only for a RelativeLayout.
      return new AlertPreferenceListBinding((RelativeLayout) rootView, ivExit, popLayout, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
