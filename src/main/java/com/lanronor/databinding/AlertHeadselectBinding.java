/*
 * Binds the alert_headselect layout, whose RelativeLayout root holds a LinearLayout, three
 * TextViews and a nested RelativeLayout, to final fields. inflate builds the view tree and hands
 * its root to bind; bind finds each child by id, builds the binding only when all five exist, and
 * otherwise stops at the first gap with a NullPointerException.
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

public final class AlertHeadselectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a LinearLayout, so the view with id Rl_xuanze must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout RlXuanze;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnPickPhoto;

  @NonNull
  public final TextView btnTakePhoto;

  @NonNull
  public final RelativeLayout popLayout;

  private AlertHeadselectBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout RlXuanze, @NonNull TextView btnCancel,
      @NonNull TextView btnPickPhoto, @NonNull TextView btnTakePhoto,
      @NonNull RelativeLayout popLayout) {
    this.rootView = rootView;
    this.RlXuanze = RlXuanze;
    this.btnCancel = btnCancel;
    this.btnPickPhoto = btnPickPhoto;
    this.btnTakePhoto = btnTakePhoto;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertHeadselectBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertHeadselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the call yields the inflated root rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.alert_headselect, parent, false);
    // Attaching requires a non-null parent; passing true with null throws NullPointerException
    // from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertHeadselectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break leaves id on the child that was not found, which is what the message after the block
    // reports.
    missingId: {
      id = R.id.Rl_xuanze;
      LinearLayout RlXuanze = ViewBindings.findChildViewById(rootView, id);
      if (RlXuanze == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_pick_photo;
      TextView btnPickPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnPickPhoto == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
      TextView btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      RelativeLayout popLayout = ViewBindings.findChildViewById(rootView, id);
      if (popLayout == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout happens only after every child is found.
      return new AlertHeadselectBinding((RelativeLayout) rootView, RlXuanze, btnCancel, btnPickPhoto,
          btnTakePhoto, popLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
