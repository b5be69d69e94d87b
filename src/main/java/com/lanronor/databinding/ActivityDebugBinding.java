/*
 * Holds typed references to the views of the activity_debug layout: inflate creates the layout and
 * hands its root to bind, which looks up each required child by id in a fixed order and either
 * builds the binding or throws, naming the first id it could not find. A binding cannot change
 * once built, and getRoot returns the same LinearLayout that bind received.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivityDebugBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so its type stays LinearLayout, matching the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAddHeader;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final Button btRemoveHeader;

  @NonNull
  public final EditText etInput;

  private ActivityDebugBinding(@NonNull LinearLayout rootView, @NonNull Button btAddHeader,
      @NonNull Button btClear, @NonNull Button btConfirm, @NonNull Button btRemoveHeader,
      @NonNull EditText etInput) {
    this.rootView = rootView;
    this.btAddHeader = btAddHeader;
    this.btClear = btClear;
    this.btConfirm = btConfirm;
    this.btRemoveHeader = btRemoveHeader;
    this.etInput = etInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested, so the returned View is
    // the layout root rather than parent, while parent still supplies suitable layout params.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    // When attaching, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so after a break id holds the missing one; e.g.
    // if bt_clear is absent, bt_add_header passes, id becomes bt_clear, and the last three ids are
    // never checked.
    missingId: {
      id = R.id.bt_add_header;
      Button btAddHeader = ViewBindings.findChildViewById(rootView, id);
      if (btAddHeader == null) {
        break missingId;
      }

      id = R.id.bt_clear;
      Button btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.bt_remove_header;
      Button btRemoveHeader = ViewBindings.findChildViewById(rootView, id);
      if (btRemoveHeader == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      return new ActivityDebugBinding((LinearLayout) rootView, btAddHeader, btClear, btConfirm,
          btRemoveHeader, etInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
