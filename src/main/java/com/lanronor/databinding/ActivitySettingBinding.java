/*
 * Binds the views of the activity_setting layout, a LinearLayout root with six LinearLayouts and
 * three TextViews, to typed final fields. inflate builds the layout and hands the root to bind,
 * and bind can also be called on a tree inflated elsewhere. bind checks the nine ids in a fixed
 * order and either returns a fully filled binding or throws naming the first id it could not find.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBeiAn;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llMsgSetting;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvVersion;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBeiAn,
      @NonNull LinearLayout llClearCache, @NonNull LinearLayout llList,
      @NonNull LinearLayout llMsgSetting, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llService, @NonNull TextView tvCache, @NonNull TextView tvLogout,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.llBeiAn = llBeiAn;
    this.llClearCache = llClearCache;
    this.llList = llList;
    this.llMsgSetting = llMsgSetting;
    this.llPrivacy = llPrivacy;
    this.llService = llService;
    this.tvCache = tvCache;
    this.tvLogout = tvLogout;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no container supplies layout params for the root and it stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout root itself, which bind needs;
    // attaching, when asked, is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // The lookup order only matters on failure: it decides which of several missing ids is
      // reported.
      id = R.id.ll_bei_an;
      LinearLayout llBeiAn = ViewBindings.findChildViewById(rootView, id);
      if (llBeiAn == null) {
        break missingId;
      }

      id = R.id.ll_clearCache;
      LinearLayout llClearCache = ViewBindings.findChildViewById(rootView, id);
      if (llClearCache == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_msg_setting;
      LinearLayout llMsgSetting = ViewBindings.findChildViewById(rootView, id);
      if (llMsgSetting == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires rootView to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new ActivitySettingBinding((LinearLayout) rootView, llBeiAn, llClearCache, llList,
          llMsgSetting, llPrivacy, llService, tvCache, tvLogout, tvVersion);
    }
    // Example: if ll_bei_an exists but ll_clearCache does not, id holds R.id.ll_clearCache, and
    // getResourceName turns it into a name ending in id/ll_clearCache for the message, while
    // ll_list and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
