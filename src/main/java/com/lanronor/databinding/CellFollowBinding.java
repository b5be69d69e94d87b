/*
 * Binds the cell_follow layout, a row holding an avatar view, a teacher image, an introduction, a
 * name and a status text, to typed fields. inflate builds the view tree and calls bind. bind
 * resolves five children by id in the order they are declared and reuses the root as the
 * container. The first child not found stops bind with a NullPointerException naming its id.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.lanronor.customerView.avatar.AvatarView;

public final class CellFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView ivAvatarHeader;

  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private CellFollowBinding(@NonNull LinearLayout rootView, @NonNull AvatarView ivAvatarHeader,
      @NonNull ImageView ivTeacher, @NonNull LinearLayout llContainer,
      @NonNull TextView tvIntroduce, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivAvatarHeader = ivAvatarHeader;
    this.ivTeacher = ivTeacher;
    this.llContainer = llContainer;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater creates no layout params for the root, so the root's layout_
    // attributes from the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFollowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run from iv_avatar_header to tv_status, and id holds the one being tried, so a
      // layout lacking only tv_introduce yields a message naming tv_introduce.
      id = R.id.iv_avatar_header;
      AvatarView ivAvatarHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarHeader == null) {
        break missingId;
      }

      id = R.id.iv_teacher;
      ImageView ivTeacher = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacher == null) {
        break missingId;
      }

      // llContainer aliases the root view, so getRoot() and llContainer return the same
      // LinearLayout.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new CellFollowBinding((LinearLayout) rootView, ivAvatarHeader, ivTeacher, llContainer,
          tvIntroduce, tvName, tvStatus);
    }
    // Reached only through a break, when id still holds the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
