/*
 * Binds the dialog_audio_recognize layout, exposing its LinearLayout root and the single text view
 * found under the tv_loading id.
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

public final class DialogAudioRecognizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only view bind searches for; if it is absent, bind throws a NullPointerException naming
   * tv_loading.
   */
  @NonNull
  public final TextView tvLoading;

  private DialogAudioRecognizeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioRecognizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioRecognizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.dialog_audio_recognize, parent, false);
    // A true flag needs a non-null parent; the view is attached before bind, so it remains
    // attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioRecognizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The root is cast only after tv_loading is found, so a missing id is reported first; a
      // non-LinearLayout root then throws ClassCastException.
      return new DialogAudioRecognizeBinding((LinearLayout) rootView, tvLoading);
    }
    // Reached only when the lookup returned null, with id still holding tv_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
