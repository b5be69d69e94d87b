/*
 * Binds fourteen views of the activity_translation layout to typed final fields beside its
 * LinearLayout root: two plain Views, an EditText, two ImageViews, two LinearLayouts, two
 * RelativeLayouts and five TextViews. inflate builds the layout and passes its root to bind, and
 * bind may also receive a tree inflated elsewhere. bind looks the ids up one by one in the order
 * of the fields and returns a binding only if all are present; otherwise it throws naming the
 * first missing id.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivityTranslationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so bar_common may be any view class in the layout; only its presence is
   * checked.
   */
  @NonNull
  public final View barCommon;

  @NonNull
  public final View barPv;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final LinearLayout llLangShiftContainer;

  @NonNull
  public final RelativeLayout rlCommon;

  @NonNull
  public final RelativeLayout rlPv;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLangShift;

  @NonNull
  public final TextView tvPv;

  @NonNull
  public final TextView tvTranslation;

  private ActivityTranslationBinding(@NonNull LinearLayout rootView, @NonNull View barCommon,
      @NonNull View barPv, @NonNull EditText etInput, @NonNull ImageView ivClear,
      @NonNull ImageView ivExit, @NonNull LinearLayout llBottomContainer,
      @NonNull LinearLayout llLangShiftContainer, @NonNull RelativeLayout rlCommon,
      @NonNull RelativeLayout rlPv, @NonNull TextView tvCommon, @NonNull TextView tvCount,
      @NonNull TextView tvLangShift, @NonNull TextView tvPv, @NonNull TextView tvTranslation) {
    this.rootView = rootView;
    this.barCommon = barCommon;
    this.barPv = barPv;
    this.etInput = etInput;
    this.ivClear = ivClear;
    this.ivExit = ivExit;
    this.llBottomContainer = llBottomContainer;
    this.llLangShiftContainer = llLangShiftContainer;
    this.rlCommon = rlCommon;
    this.rlPv = rlPv;
    this.tvCommon = tvCommon;
    this.tvCount = tvCount;
    this.tvLangShift = tvLangShift;
    this.tvPv = tvPv;
    this.tvTranslation = tvTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.bar_common;
      // Assigned to plain View, so no class check can fail for bar_common; only a null result
      // breaks out.
      View barCommon = ViewBindings.findChildViewById(rootView, id);
      if (barCommon == null) {
        break missingId;
      }

      id = R.id.bar_pv;
      View barPv = ViewBindings.findChildViewById(rootView, id);
      if (barPv == null) {
        break missingId;
      }

      id = R.id.et_input;
      // The generic lookup is cast to EditText on assignment, so an et_input view of another class
      // throws ClassCastException instead of reaching the missing-view path.
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_lang_shift_container;
      LinearLayout llLangShiftContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLangShiftContainer == null) {
        break missingId;
      }

      id = R.id.rl_common;
      RelativeLayout rlCommon = ViewBindings.findChildViewById(rootView, id);
      if (rlCommon == null) {
        break missingId;
      }

      id = R.id.rl_pv;
      RelativeLayout rlPv = ViewBindings.findChildViewById(rootView, id);
      if (rlPv == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_lang_shift;
      TextView tvLangShift = ViewBindings.findChildViewById(rootView, id);
      if (tvLangShift == null) {
        break missingId;
      }

      id = R.id.tv_pv;
      TextView tvPv = ViewBindings.findChildViewById(rootView, id);
      if (tvPv == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root cast requires a LinearLayout.
      return new ActivityTranslationBinding((LinearLayout) rootView, barCommon, barPv, etInput,
          ivClear, ivExit, llBottomContainer, llLangShiftContainer, rlCommon, rlPv, tvCommon,
          tvCount, tvLangShift, tvPv, tvTranslation);
    }
    // Example: if et_input is missing while bar_common and bar_pv were found, id holds
    // R.id.et_input and the eleven later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
