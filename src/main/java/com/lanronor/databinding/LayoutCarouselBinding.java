/*
 * Keeps a reference to the Banner view with id carouselView inside the layout_carousel layout,
 * plus the root LinearLayout. Both inflate overloads pass the inflated root to bind. bind looks up
 * the single required Banner and throws a NullPointerException naming carouselView when it is
 * absent.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.youth.banner.Banner;

public final class LayoutCarouselBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner carouselView;

  private LayoutCarouselBinding(@NonNull LinearLayout rootView, @NonNull Banner carouselView) {
    this.rootView = rootView;
    this.carouselView = carouselView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned View is the layout root. The parent, if
    // given, only provides layout params, and addView below needs it to be non-null.
    View root = inflater.inflate(R.layout.layout_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, the error path can only ever report carouselView.
      id = R.id.carouselView;
      Banner carouselView = ViewBindings.findChildViewById(rootView, id);
      if (carouselView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the Banner is found. A root of another type
      // throws ClassCastException here.
      return new LayoutCarouselBinding((LinearLayout) rootView, carouselView);
    }
    // The message ends with a resource name ending in id/carouselView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
