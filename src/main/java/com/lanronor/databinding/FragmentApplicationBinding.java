/*
 * Binds the fragment_application layout, whose LinearLayout root wraps a refresh view and two
 * inner containers. inflate creates the tree and calls bind. bind looks up ll_app_container,
 * ll_container and xrefreshview in that order and uses the root itself as llOutContainer. The
 * first missing id ends binding with a NullPointerException naming it, and a root of the wrong
 * type fails its cast.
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

import com.andview.refreshview.XRefreshView;
import com.lanronor.R;

public final class FragmentApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAppContainer;

  /**
   * Found by the ll_container id below the root, so it is a different object from rootView.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Same object as rootView, obtained by casting the root.
   */
  @NonNull
  public final LinearLayout llOutContainer;

  @NonNull
  public final XRefreshView xrefreshview;

  private FragmentApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAppContainer, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llOutContainer, @NonNull XRefreshView xrefreshview) {
    this.rootView = rootView;
    this.llAppContainer = llAppContainer;
    this.llContainer = llContainer;
    this.llOutContainer = llOutContainer;
    this.xrefreshview = xrefreshview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block, leaving id on the failed id for the message
    // below.
    missingId: {
      id = R.id.ll_app_container;
      LinearLayout llAppContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAppContainer == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // Cast from the root between lookups, since findChildViewById never returns the root itself;
      // a non-LinearLayout root throws ClassCastException here.
      LinearLayout llOutContainer = (LinearLayout) rootView;

      id = R.id.xrefreshview;
      XRefreshView xrefreshview = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshview == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root is cast again for the rootView
      // field.
      return new FragmentApplicationBinding((LinearLayout) rootView, llAppContainer, llContainer,
          llOutContainer, xrefreshview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
