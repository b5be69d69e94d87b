/*
 * Gives typed access to the EditText and four TextViews of the alert_dialog_zm layout, whose root
 * must be a RelativeLayout. Callers inflate through either overload or pass an already inflated
 * root to bind; each path constructs the instance only after all five children are found, and
 * otherwise throws NullPointerException naming the first missing id.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

/**
 * 自定义弹框：自定义对话框.
 */
public final class AlertDialogZmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The one editable field here; the view must be an EditText or subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHintInput;

  @NonNull
  public final TextView tvTitle;

  private AlertDialogZmBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInput,
      @NonNull TextView tvButton, @NonNull TextView tvContent, @NonNull TextView tvHintInput,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvHintInput = tvHintInput;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogZmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogZmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, while a non-null parent still
    // shapes its LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.alert_dialog_zm, parent, false);
    // With attachToParent true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogZmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks run et_input, tv_button, tv_content, tv_hint_input, tv_title in that order, and the
    // first null breaks out with id still set to it.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint_input;
      TextView tvHintInput = ViewBindings.findChildViewById(rootView, id);
      if (tvHintInput == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AlertDialogZmBinding((RelativeLayout) rootView, etInput, tvButton, tvContent,
          tvHintInput, tvTitle);
    }
    // For example, with tv_content absent the message ends id/tv_content and the two checks after
    // it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
