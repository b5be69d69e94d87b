/*
 * Wraps the user header layout: a LinearLayout root, also exposed as llHeaderContainer, holding a
 * CenterTabBar, a HorizontalScrollView, a LinearLayout and a UserCardView. inflate builds the tree
 * and passes it to bind. bind looks up the four children by id in order and throws naming the
 * first one missing, so a returned binding has all fields set.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.lanronor.customerView.centerTabbar.CenterTabBar;
import com.lanronor.customerView.userCard.UserCardView;

/**
 * A view binding for the {@code layout_user_header_contianer.xml} layout file.
 */
public final class LayoutUserHeaderContianerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CenterTabBar centerTabBar;

  @NonNull
  public final HorizontalScrollView horScroll;

  @NonNull
  public final LinearLayout llEntryCardContainer;

  /**
   * The root itself, not a child.
   */
  @NonNull
  public final LinearLayout llHeaderContainer;

  @NonNull
  public final UserCardView userCardView;

  private LayoutUserHeaderContianerBinding(@NonNull LinearLayout rootView,
      @NonNull CenterTabBar centerTabBar, @NonNull HorizontalScrollView horScroll,
      @NonNull LinearLayout llEntryCardContainer, @NonNull LinearLayout llHeaderContainer,
      @NonNull UserCardView userCardView) {
    this.rootView = rootView;
    this.centerTabBar = centerTabBar;
    this.horScroll = horScroll;
    this.llEntryCardContainer = llEntryCardContainer;
    this.llHeaderContainer = llHeaderContainer;
    this.userCardView = userCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserHeaderContianerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserHeaderContianerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. The addView below runs only when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_header_contianer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserHeaderContianerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to that view's id and jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.center_tab_bar;
      // findChildViewById is generic, so its result is cast to CenterTabBar at this assignment,
      // and a view of another type under this id throws ClassCastException; the same holds for
      // UserCardView below.
      CenterTabBar centerTabBar = ViewBindings.findChildViewById(rootView, id);
      if (centerTabBar == null) {
        break missingId;
      }

      id = R.id.hor_scroll;
      HorizontalScrollView horScroll = ViewBindings.findChildViewById(rootView, id);
      if (horScroll == null) {
        break missingId;
      }

      id = R.id.ll_entry_card_container;
      LinearLayout llEntryCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEntryCardContainer == null) {
        break missingId;
      }

      // Taken after three lookups succeed, so a non-LinearLayout root throws ClassCastException
      // here.
      LinearLayout llHeaderContainer = (LinearLayout) rootView;

      id = R.id.user_card_view;
      UserCardView userCardView = ViewBindings.findChildViewById(rootView, id);
      if (userCardView == null) {
        break missingId;
      }

      return new LayoutUserHeaderContianerBinding((LinearLayout) rootView, centerTabBar, horScroll,
          llEntryCardContainer, llHeaderContainer, userCardView);
    }
    // Turns that id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
