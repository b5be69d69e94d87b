/*
 * Wraps the layout_carousel_img layout, whose root is itself a SimpleDraweeView. ivImg and
 * rootView therefore hold one object, and bind makes no id lookups.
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

public final class LayoutCarouselImgBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView ivImg;

  private LayoutCarouselImgBinding(@NonNull SimpleDraweeView rootView,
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
  public static LayoutCarouselImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. The addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_carousel_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselImgBinding bind(@NonNull View rootView) {
    // No child lookup exists to fail first, so a null root is rejected explicitly with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a SimpleDraweeView.
    SimpleDraweeView ivImg = (SimpleDraweeView) rootView;

    return new LayoutCarouselImgBinding((SimpleDraweeView) rootView, ivImg);
  }
}
