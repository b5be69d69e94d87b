/*
 * Binds the bf_refresh_header layout: a LinearLayout root holding two RelativeLayout groups, arrow
 * and ok images, hint and time text views, and an AVLoadingIndicatorView. inflate builds the tree
 * and always finishes in bind. bind runs seven id lookups in a fixed order and stops at the first
 * miss, reporting that id. The header-text field is not looked up; it reuses the root itself.
 * getRoot and xrefreshviewHeaderText therefore return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class BfRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftImages;

  @NonNull
  public final RelativeLayout rightText;

  @NonNull
  public final ImageView xrefreshviewHeaderArrow;

  @NonNull
  public final TextView xrefreshviewHeaderHintTextview;

  @NonNull
  public final ImageView xrefreshviewHeaderOk;

  @NonNull
  public final AVLoadingIndicatorView xrefreshviewHeaderProgressbar;

  /**
   * Holds the same LinearLayout as rootView, not a separate child; bind assigns the root here.
   */
  @NonNull
  public final LinearLayout xrefreshviewHeaderText;

  @NonNull
  public final TextView xrefreshviewHeaderTime;

  /**
   * Private; only bind calls it. bind passes the root twice, once as rootView and once as
   * xrefreshviewHeaderText.
   */
  private BfRefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout leftImages, @NonNull RelativeLayout rightText,
      @NonNull ImageView xrefreshviewHeaderArrow,
      @NonNull TextView xrefreshviewHeaderHintTextview, @NonNull ImageView xrefreshviewHeaderOk,
      @NonNull AVLoadingIndicatorView xrefreshviewHeaderProgressbar,
      @NonNull LinearLayout xrefreshviewHeaderText, @NonNull TextView xrefreshviewHeaderTime) {
    this.rootView = rootView;
    this.leftImages = leftImages;
    this.rightText = rightText;
    this.xrefreshviewHeaderArrow = xrefreshviewHeaderArrow;
    this.xrefreshviewHeaderHintTextview = xrefreshviewHeaderHintTextview;
    this.xrefreshviewHeaderOk = xrefreshviewHeaderOk;
    this.xrefreshviewHeaderProgressbar = xrefreshviewHeaderProgressbar;
    this.xrefreshviewHeaderText = xrefreshviewHeaderText;
    this.xrefreshviewHeaderTime = xrefreshviewHeaderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BfRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: null parent and no attach, so the root's layout_* attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BfRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached on every call; the attach, if requested, happens through addView below.
    View root = inflater.inflate(R.layout.bf_refresh_header, parent, false);
    // Requires a non-null parent when the flag is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BfRefreshHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // On any failed lookup, the break skips the return and reaches the throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.left_images;
      RelativeLayout leftImages = ViewBindings.findChildViewById(rootView, id);
      if (leftImages == null) {
        break missingId;
      }

      id = R.id.right_text;
      RelativeLayout rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.xrefreshview_header_arrow;
      // findChildViewById is generic, so each result is cast to the declared type on assignment. A
      // view of the wrong class under an id throws ClassCastException instead of the missing-id
      // error.
      ImageView xrefreshviewHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewHeaderArrow == null) {
        break missingId;
      }

      id = R.id.xrefreshview_header_hint_textview;
      TextView xrefreshviewHeaderHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewHeaderHintTextview == null) {
        break missingId;
      }

      id = R.id.xrefreshview_header_ok;
      ImageView xrefreshviewHeaderOk = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewHeaderOk == null) {
        break missingId;
      }

      id = R.id.xrefreshview_header_progressbar;
      // The progress indicator comes from the AVLoadingIndicatorView library; the layout must
      // declare that exact class, or a subclass, under this id.
      AVLoadingIndicatorView xrefreshviewHeaderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewHeaderProgressbar == null) {
        break missingId;
      }

      // No lookup and no null check, because the root itself serves as the header text container.
      // This step cannot take the missing-id path, and id keeps the previous lookup's value. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout xrefreshviewHeaderText = (LinearLayout) rootView;

      // Looked up last, so if this and an earlier view are both missing, the message names the
      // earlier one. For example, with right_text and header_time both absent, it reports
      // right_text.
      id = R.id.xrefreshview_header_time;
      TextView xrefreshviewHeaderTime = ViewBindings.findChildViewById(rootView, id);
      if (xrefreshviewHeaderTime == null) {
        break missingId;
      }

      return new BfRefreshHeaderBinding((LinearLayout) rootView, leftImages, rightText,
          xrefreshviewHeaderArrow, xrefreshviewHeaderHintTextview, xrefreshviewHeaderOk,
          xrefreshviewHeaderProgressbar, xrefreshviewHeaderText, xrefreshviewHeaderTime);
    }
    // getResourceName converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
