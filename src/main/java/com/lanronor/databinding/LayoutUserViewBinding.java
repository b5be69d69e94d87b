/*
 * Holds typed references to the nineteen named views of the user layout under a LinearLayout root,
 * so callers reach them as fields instead of looking each one up. A binding comes from inflate,
 * which builds the layout and hands its root to bind, or from bind called directly on a root that
 * already exists. bind resolves every view once, in a fixed order. It either returns a binding
 * whose view fields all point at views it found, or throws a NullPointerException naming the first
 * view it could not find.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.lanronor.customerView.avatar.AvatarView;

public final class LayoutUserViewBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot. bind stores the very view it was
   * given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView cardAvatar;

  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final LinearLayout llFanContainer;

  @NonNull
  public final LinearLayout llFocusContainer;

  @NonNull
  public final LinearLayout llWrapper;

  @NonNull
  public final RelativeLayout loginContainer;

  @NonNull
  public final CardView noLoginContainer;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView tvFansName;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFocusName;

  @NonNull
  public final TextView tvFocusNum;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreference;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvZanNum;

  /**
   * Private, so a binding only exists through bind, which has already checked every argument. All
   * fields are final and keep the same view references for the life of the binding.
   */
  private LayoutUserViewBinding(@NonNull LinearLayout rootView, @NonNull AvatarView cardAvatar,
      @NonNull ImageView ivTeacher, @NonNull LinearLayout llFanContainer,
      @NonNull LinearLayout llFocusContainer, @NonNull LinearLayout llWrapper,
      @NonNull RelativeLayout loginContainer, @NonNull CardView noLoginContainer,
      @NonNull TextView tvEditInfo, @NonNull TextView tvFansName, @NonNull TextView tvFansNum,
      @NonNull TextView tvFocusName, @NonNull TextView tvFocusNum, @NonNull TextView tvHintText,
      @NonNull TextView tvIntroduce, @NonNull TextView tvLogin, @NonNull TextView tvName,
      @NonNull TextView tvPreference, @NonNull TextView tvStatus, @NonNull TextView tvZanNum) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.ivTeacher = ivTeacher;
    this.llFanContainer = llFanContainer;
    this.llFocusContainer = llFocusContainer;
    this.llWrapper = llWrapper;
    this.loginContainer = loginContainer;
    this.noLoginContainer = noLoginContainer;
    this.tvEditInfo = tvEditInfo;
    this.tvFansName = tvFansName;
    this.tvFansNum = tvFansNum;
    this.tvFocusName = tvFocusName;
    this.tvFocusNum = tvFocusNum;
    this.tvHintText = tvHintText;
    this.tvIntroduce = tvIntroduce;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvPreference = tvPreference;
    this.tvStatus = tvStatus;
    this.tvZanNum = tvZanNum;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's own type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the view is left unattached. The caller has to place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built; attaching is always
    // false here and is done by the explicit addView below. This keeps the value handed to bind
    // the inflated root, not the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.layout_user_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root, so inflate fails in the same way bind does when the layout
    // lacks a required view.
    return bind(root);
  }

  @NonNull
  public static LayoutUserViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Worked case: if card_avatar through tv_edit_info are all found but tv_fans_name is not, id
    // was last set to R.id.tv_fans_name. The break then skips the remaining lookups and the
    // constructor, and the code after the block reports that id.
    missingId: {
      id = R.id.card_avatar;
      // findChildViewById searches below rootView and does not match rootView itself, so a null
      // result means no descendant carries this id.
      AvatarView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.iv_teacher;
      ImageView ivTeacher = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacher == null) {
        break missingId;
      }

      id = R.id.ll_fan_container;
      LinearLayout llFanContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFanContainer == null) {
        break missingId;
      }

      id = R.id.ll_focus_container;
      LinearLayout llFocusContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFocusContainer == null) {
        break missingId;
      }

      id = R.id.ll_wrapper;
      LinearLayout llWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llWrapper == null) {
        break missingId;
      }

      id = R.id.login_container;
      RelativeLayout loginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.no_login_container;
      CardView noLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (noLoginContainer == null) {
        break missingId;
      }

      id = R.id.tv_edit_info;
      TextView tvEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEditInfo == null) {
        break missingId;
      }

      id = R.id.tv_fans_name;
      TextView tvFansName = ViewBindings.findChildViewById(rootView, id);
      if (tvFansName == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_focus_name;
      TextView tvFocusName = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusName == null) {
        break missingId;
      }

      id = R.id.tv_focus_num;
      TextView tvFocusNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFocusNum == null) {
        break missingId;
      }

      id = R.id.tv_hint_text;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_preference;
      TextView tvPreference = ViewBindings.findChildViewById(rootView, id);
      if (tvPreference == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_zan_num;
      TextView tvZanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvZanNum == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all nineteen lookups have succeeded.
      return new LayoutUserViewBinding((LinearLayout) rootView, cardAvatar, ivTeacher,
          llFanContainer, llFocusContainer, llWrapper, loginContainer, noLoginContainer, tvEditInfo,
          tvFansName, tvFansNum, tvFocusName, tvFocusNum, tvHintText, tvIntroduce, tvLogin, tvName,
          tvPreference, tvStatus, tvZanNum);
    }
    // Reached only through a break, so id is the first missing view in lookup order.
    // getResourceName turns the integer id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
