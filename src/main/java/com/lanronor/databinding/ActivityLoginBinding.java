/*
 * Binds the activity_login layout: bind resolves eleven required children (two EditTexts, four
 * ImageViews, one LinearLayout and four TextViews) in the order the fields are declared, and
 * stores them with the root in a binding that cannot change. Callers use inflate to create the
 * layout, or bind for a root they already hold; both end in bind and share its all-or-nothing
 * rule.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etUsername;

  /**
   * Looked up by the id id_del; like every field here it is non-null once constructed, because
   * bind returns only after all eleven lookups succeed.
   */
  @NonNull
  public final ImageView idDel;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private, so bind is the only way to build a binding, and every argument has already passed its
   * null check.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etPwd,
      @NonNull EditText etUsername, @NonNull ImageView idDel, @NonNull ImageView ivCheck,
      @NonNull ImageView ivEye, @NonNull ImageView ivLogo, @NonNull LinearLayout llCheck,
      @NonNull TextView tvForget, @NonNull TextView tvLogin, @NonNull TextView tvPrivacy,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.etUsername = etUsername;
    this.idDel = idDel;
    this.ivCheck = ivCheck;
    this.ivEye = ivEye;
    this.ivLogo = ivLogo;
    this.llCheck = llCheck;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root comes back detached; when attachToParent is true it is added to parent with
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block to the throw below, skipping the
    // constructor; id is set before each lookup, so it names the view that failed.
    missingId: {
      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.id_del;
      ImageView idDel = ViewBindings.findChildViewById(rootView, id);
      if (idDel == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // Runs only when all eleven views were found; the LinearLayout cast holds only if
      // activity_login's root is a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, etPwd, etUsername, idDel, ivCheck,
          ivEye, ivLogo, llCheck, tvForget, tvLogin, tvPrivacy, tvRegister);
    }
    // For example, with tv_forget absent, id holds that resource id and the message reads "Missing
    // required view with ID: " followed by its package:id/tv_forget name; tv_login and the ids
    // after it are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
