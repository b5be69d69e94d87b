/*
 * Binds the cell_app layout: a LinearLayout root with a SimpleDraweeView avatar, an icon
 * ImageView, an inner RelativeLayout and a name TextView. inflate builds the tree and always
 * finishes in bind. bind looks up four ids and reuses the root itself as llContainer. The first
 * lookup that returns null ends in a NullPointerException carrying that view's resource name.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

public final class CellAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Not a separate child: bind stores the root here, so llContainer and getRoot return the same
   * object.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlInner;

  @NonNull
  public final TextView tvName;

  /**
   * Private; only bind constructs instances, passing the root as both rootView and llContainer.
   */
  private CellAppBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView ivAvatar,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llContainer,
      @NonNull RelativeLayout rlInner, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.rlInner = rlInner;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater has no parent to build layout params, so the
    // root's layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached on every path; addView below does the attaching.
    View root = inflater.inflate(R.layout.cell_app, parent, false);
    // The flag assumes a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellAppBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id set to the lookup
    // that failed.
    missingId: {
      id = R.id.iv_avatar;
      // The generic lookup casts to SimpleDraweeView on assignment. A view of another class under
      // iv_avatar throws ClassCastException, not the missing-id error.
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup here, so this step cannot fail through the missing-id path. id keeps iv_icon's
      // value, and a non-LinearLayout root throws ClassCastException.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.rl_inner;
      RelativeLayout rlInner = ViewBindings.findChildViewById(rootView, id);
      if (rlInner == null) {
        break missingId;
      }

      // Checked last: with rl_inner and tv_name both missing, the message reports rl_inner.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new CellAppBinding((LinearLayout) rootView, ivAvatar, ivIcon, llContainer, rlInner,
          tvName);
    }
    // getResourceName maps the numeric id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
