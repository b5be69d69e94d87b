/*
 * Binds the cell_image_preview layout, whose root view is itself the image, so bind has no
 * children to look up.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

public final class CellImagePreviewBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView ivImg;

  private CellImagePreviewBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellImagePreviewBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java: without this check bind would return a binding
    // whose non-null fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

      // ivImg and rootView are the same object; a root of any other view type makes this cast
      // throw ClassCastException.
      SimpleDraweeView ivImg = (SimpleDraweeView) rootView;

      return new CellImagePreviewBinding((SimpleDraweeView) rootView, ivImg);
  }
}
