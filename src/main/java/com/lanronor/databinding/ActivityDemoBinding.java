/*
 * Binds the activity_demo layout: bind resolves ten required children (eight Buttons, one
 * LinearLayout, one TextView) from the given root, and the binding exposes them as public final
 * fields alongside the root. inflate is the usual entry point; bind alone serves a root that
 * already exists, such as one inflated elsewhere. Both paths fail fast with a NullPointerException
 * when any required id is absent.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivityDemoBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final Button btPrivacy;

  @NonNull
  public final Button btSelectFile;

  @NonNull
  public final Button btSelectPhoto;

  @NonNull
  public final Button btVersionCheck;

  @NonNull
  public final Button h5Debug;

  @NonNull
  public final Button h5Share;

  /**
   * Declared as LinearLayout, so the layout must give ll_picture_container that type or a
   * subclass; findChildViewById's generic result is cast on assignment, and any other type fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout llPictureContainer;

  @NonNull
  public final TextView tvFileName;

  private ActivityDemoBinding(@NonNull LinearLayout rootView, @NonNull Button btClear,
      @NonNull Button btLogin, @NonNull Button btPrivacy, @NonNull Button btSelectFile,
      @NonNull Button btSelectPhoto, @NonNull Button btVersionCheck, @NonNull Button h5Debug,
      @NonNull Button h5Share, @NonNull LinearLayout llPictureContainer,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.btClear = btClear;
    this.btLogin = btLogin;
    this.btPrivacy = btPrivacy;
    this.btSelectFile = btSelectFile;
    this.btSelectPhoto = btSelectPhoto;
    this.btVersionCheck = btVersionCheck;
    this.h5Debug = h5Debug;
    this.h5Share = h5Share;
    this.llPictureContainer = llPictureContainer;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams for the root, so the caller
    // supplies them when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared; the first missing id ends the block, so
    // only one absent view is reported even when several are missing.
    missingId: {
      id = R.id.bt_clear;
      Button btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.bt_privacy;
      Button btPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btPrivacy == null) {
        break missingId;
      }

      id = R.id.bt_select_file;
      Button btSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btSelectFile == null) {
        break missingId;
      }

      id = R.id.bt_select_photo;
      Button btSelectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btSelectPhoto == null) {
        break missingId;
      }

      id = R.id.bt_version_check;
      Button btVersionCheck = ViewBindings.findChildViewById(rootView, id);
      if (btVersionCheck == null) {
        break missingId;
      }

      id = R.id.h5_debug;
      Button h5Debug = ViewBindings.findChildViewById(rootView, id);
      if (h5Debug == null) {
        break missingId;
      }

      id = R.id.h5_share;
      Button h5Share = ViewBindings.findChildViewById(rootView, id);
      if (h5Share == null) {
        break missingId;
      }

      id = R.id.ll_picture_container;
      LinearLayout llPictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPictureContainer == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown here, after all ten lookups have succeeded.
      return new ActivityDemoBinding((LinearLayout) rootView, btClear, btLogin, btPrivacy,
          btSelectFile, btSelectPhoto, btVersionCheck, h5Debug, h5Share, llPictureContainer,
          tvFileName);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry, e.g. ending in id/tv_file_name when that TextView is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
