/*
 * Binds the activity_image_gallery layout, whose root is a RelativeLayout, to two required
 * children: a LinearLayout found by ll_download and a BigPhotoViewPager found by view_pager.
 * inflate creates the layout and delegates to bind, which either returns the binding or throws,
 * naming the missing id.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.lanronor.customerView.BigPhotoViewPager;

public final class ActivityImageGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final BigPhotoViewPager viewPager;

  private ActivityImageGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llDownload, @NonNull BigPhotoViewPager viewPager) {
    this.rootView = rootView;
    this.llDownload = llDownload;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params suited to parent
    // without adding it; attaching happens separately below, and only on request.
    View root = inflater.inflate(R.layout.activity_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Checked only after ll_download is found, so if both views are missing the error names
      // ll_download.
      BigPhotoViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout, matching getRoot's return type.
      return new ActivityImageGalleryBinding((RelativeLayout) rootView, llDownload, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
