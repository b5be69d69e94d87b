/*
 * Gives typed access to the nine children of the alert_share_list layout: two ImageViews and seven
 * LinearLayouts under a RelativeLayout root. Callers get an instance through inflate, which
 * inflates the layout and calls bind, or by calling bind on a root they already have. bind looks
 * up each id in order and calls the private constructor only once all nine are found; the first
 * missing id ends the lookups with a NullPointerException naming it.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

/**
 * 分享弹框.
 */
public final class AlertShareListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final LinearLayout llCopyLink;

  @NonNull
  public final LinearLayout llDownloadContainer;

  @NonNull
  public final LinearLayout llFriend;

  @NonNull
  public final LinearLayout llHideContainer;

  @NonNull
  public final LinearLayout llMini;

  @NonNull
  public final LinearLayout llWx;

  /**
   * Bound as a LinearLayout here, so the pop_layout view in this layout must be a LinearLayout or
   * subclass.
   */
  @NonNull
  public final LinearLayout popLayout;

  /**
   * Like ivExit, typed as ImageView; a different widget under qr_img fails the cast in bind.
   */
  @NonNull
  public final ImageView qrImg;

  private AlertShareListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExit,
      @NonNull LinearLayout llCopyLink, @NonNull LinearLayout llDownloadContainer,
      @NonNull LinearLayout llFriend, @NonNull LinearLayout llHideContainer,
      @NonNull LinearLayout llMini, @NonNull LinearLayout llWx, @NonNull LinearLayout popLayout,
      @NonNull ImageView qrImg) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.llCopyLink = llCopyLink;
    this.llDownloadContainer = llDownloadContainer;
    this.llFriend = llFriend;
    this.llHideContainer = llHideContainer;
    this.llMini = llMini;
    this.llWx = llWx;
    this.popLayout = popLayout;
    this.qrImg = qrImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertShareListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds the root wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root, which bind needs; a given parent only
    // contributes LayoutParams.
    View root = inflater.inflate(R.layout.alert_share_list, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertShareListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before each of the nine lookups, so a break carries the failing id out; with
    // ll_mini and qr_img both absent, ll_mini is reported and qr_img is never searched.
    missingId: {
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.ll_copy_link;
      LinearLayout llCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (llCopyLink == null) {
        break missingId;
      }

      id = R.id.ll_download_container;
      LinearLayout llDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadContainer == null) {
        break missingId;
      }

      id = R.id.ll_friend;
      LinearLayout llFriend = ViewBindings.findChildViewById(rootView, id);
      if (llFriend == null) {
        break missingId;
      }

      id = R.id.ll_hide_container;
      LinearLayout llHideContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHideContainer == null) {
        break missingId;
      }

      id = R.id.ll_mini;
      LinearLayout llMini = ViewBindings.findChildViewById(rootView, id);
      if (llMini == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      LinearLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.qr_img;
      ImageView qrImg = ViewBindings.findChildViewById(rootView, id);
      if (qrImg == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed, and the root must be a RelativeLayout for this
      // cast.
      return new AlertShareListBinding((RelativeLayout) rootView, ivExit, llCopyLink,
          llDownloadContainer, llFriend, llHideContainer, llMini, llWx, popLayout, qrImg);
    }
    // The resource name makes the message readable, e.g. ending id/ll_wx when that child is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
