/*
 * Wraps the common_toolbar layout, whose root is an appcompat Toolbar, in a holder of typed view
 * references. inflate creates the tree and calls bind. bind looks up nine descendants by id in
 * field order, takes the toolbar field from the root, and passes everything to the private
 * constructor. The first lookup that returns null stops binding with a NullPointerException naming
 * that id, and nothing after it is searched. The holder keeps only final references, set once by
 * that constructor.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class CommonToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton ibInnerRight;

  @NonNull
  public final ImageButton ibInnerRight2;

  @NonNull
  public final ImageButton ibInnerRight3;

  @NonNull
  public final LinearLayout llRightContainer;

  @NonNull
  public final TextView midText;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInnerRight;

  /**
   * Declared as plain View, so any view class under v_top_separate satisfies bind.
   */
  @NonNull
  public final View vTopSeparate;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private CommonToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageButton back,
      @NonNull ImageButton ibInnerRight, @NonNull ImageButton ibInnerRight2,
      @NonNull ImageButton ibInnerRight3, @NonNull LinearLayout llRightContainer,
      @NonNull TextView midText, @NonNull RelativeLayout rlRight, @NonNull Toolbar toolbar,
      @NonNull TextView tvInnerRight, @NonNull View vTopSeparate) {
    this.rootView = rootView;
    this.back = back;
    this.ibInnerRight = ibInnerRight;
    this.ibInnerRight2 = ibInnerRight2;
    this.ibInnerRight3 = ibInnerRight3;
    this.llRightContainer = llRightContainer;
    this.midText = midText;
    this.rlRight = rlRight;
    this.toolbar = toolbar;
    this.tvInnerRight = tvInnerRight;
    this.vTopSeparate = vTopSeparate;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the Toolbar root is returned rather than parent; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.common_toolbar, parent, false);
    // Requires a non-null parent when true; the view is added before bind, so it stays in parent
    // even if binding then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out here with id still set to the failed id; only the return at the end
    // of the block exits normally.
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ib_inner_right;
      ImageButton ibInnerRight = ViewBindings.findChildViewById(rootView, id);
      if (ibInnerRight == null) {
        break missingId;
      }

      id = R.id.ib_inner_right2;
      ImageButton ibInnerRight2 = ViewBindings.findChildViewById(rootView, id);
      if (ibInnerRight2 == null) {
        break missingId;
      }

      id = R.id.ib_inner_right3;
      ImageButton ibInnerRight3 = ViewBindings.findChildViewById(rootView, id);
      if (ibInnerRight3 == null) {
        break missingId;
      }

      id = R.id.ll_right_container;
      LinearLayout llRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRightContainer == null) {
        break missingId;
      }

      id = R.id.midText;
      TextView midText = ViewBindings.findChildViewById(rootView, id);
      if (midText == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      // Cast after seven lookups, so a missing earlier id is reported before a wrong root type
      // would raise ClassCastException; findChildViewById cannot return the root itself.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_inner_right;
      TextView tvInnerRight = ViewBindings.findChildViewById(rootView, id);
      if (tvInnerRight == null) {
        break missingId;
      }

      id = R.id.v_top_separate;
      View vTopSeparate = ViewBindings.findChildViewById(rootView, id);
      if (vTopSeparate == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so it and toolbar end up as the same
      // reference.
      return new CommonToolbarBinding((Toolbar) rootView, back, ibInnerRight, ibInnerRight2,
          ibInnerRight3, llRightContainer, midText, rlRight, toolbar, tvInnerRight, vTopSeparate);
    }
    // Builds the message from the resource name of the id that failed, not from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
