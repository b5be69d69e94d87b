/*
 * Keeps references to a SimpleDraweeView and a TextView inside the layout_avatar layout, plus its
 * root RelativeLayout. The root is exposed both through getRoot and as the public llContainer,
 * which share one object. The inflate overloads build the layout and pass it to bind. bind
 * requires iv_avatar and tv_avatar by id and throws a NullPointerException naming the first one
 * that is absent.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

public final class LayoutAvatarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final TextView tvAvatar;

  private LayoutAvatarBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView ivAvatar, @NonNull RelativeLayout llContainer,
      @NonNull TextView tvAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llContainer = llContainer;
    this.tvAvatar = tvAvatar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the layout root as the returned View, whether or not a parent is given.
    // The parent only supplies layout params, and the addView below attaches it, which needs the
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvatarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id holding that view's id. iv_avatar is checked before
    // tv_avatar, so it is the one reported if both are missing.
    missingId: {
      id = R.id.iv_avatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The container is the root itself. The cast throws ClassCastException when the layout root
      // is not a RelativeLayout, and it runs before tv_avatar is searched.
      RelativeLayout llContainer = (RelativeLayout) rootView;

      id = R.id.tv_avatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      return new LayoutAvatarBinding((RelativeLayout) rootView, ivAvatar, llContainer, tvAvatar);
    }
    // Example: without tv_avatar, the message ends with a resource name ending in id/tv_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
