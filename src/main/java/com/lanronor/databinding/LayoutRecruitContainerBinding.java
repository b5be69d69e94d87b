/*
 * Wraps the recruit container layout: a LinearLayout root holding a RecyclerView, two
 * RelativeLayouts, a TextView and two plain Views. inflate inflates the layout and passes its root
 * to bind, and bind can also be called directly on an already inflated view. bind finds the six
 * children by id in a fixed order and throws on the first one missing, so a returned binding
 * always has every field set.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

/**
 * A view binding for the {@code layout_recruit_container.xml} layout file.
 */
public final class LayoutRecruitContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlLive;

  @NonNull
  public final RelativeLayout rlRecruit;

  @NonNull
  public final TextView tvSeeMore;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBarLive;

  @NonNull
  public final View vBarRecruit;

  /**
   * Only reachable from bind, after every lookup has succeeded.
   */
  private LayoutRecruitContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlLive,
      @NonNull RelativeLayout rlRecruit, @NonNull TextView tvSeeMore, @NonNull View vBarLive,
      @NonNull View vBarRecruit) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.rlLive = rlLive;
    this.rlRecruit = rlRecruit;
    this.tvSeeMore = tvSeeMore;
    this.vBarLive = vBarLive;
    this.vBarRecruit = vBarRecruit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecruitContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecruitContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes the layout params. Attaching happens in the next step and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_recruit_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecruitContainerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order recycleView, rl_live, rl_recruit, tv_see_more, v_bar_live,
    // v_bar_recruit, so if several are absent only the first in that order is reported. id is
    // updated before each lookup so the error below names it.
    missingId: {
      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rl_live;
      RelativeLayout rlLive = ViewBindings.findChildViewById(rootView, id);
      if (rlLive == null) {
        break missingId;
      }

      id = R.id.rl_recruit;
      RelativeLayout rlRecruit = ViewBindings.findChildViewById(rootView, id);
      if (rlRecruit == null) {
        break missingId;
      }

      id = R.id.tv_see_more;
      TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      id = R.id.v_bar_live;
      View vBarLive = ViewBindings.findChildViewById(rootView, id);
      if (vBarLive == null) {
        break missingId;
      }

      id = R.id.v_bar_recruit;
      View vBarRecruit = ViewBindings.findChildViewById(rootView, id);
      if (vBarRecruit == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout fails
      // with ClassCastException rather than a missing-id error.
      return new LayoutRecruitContainerBinding((LinearLayout) rootView, recycleView, rlLive,
          rlRecruit, tvSeeMore, vBarLive, vBarRecruit);
    }
    // getResourceName converts the recorded id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
