/*
 * Binds the mine screen layout, R.layout.fragment_mine, whose root is a RelativeLayout. bind looks
 * up eight child views by id and keeps them in public final fields next to the root. Both inflate
 * overloads end in bind, so a returned binding has no null field; otherwise a NullPointerException
 * names the first id that could not be found. The root is stored both as rootView, returned by
 * getRoot, and as llContainer.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andview.refreshview.XRefreshView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;
import com.lanronor.customerView.centerTabbar.CenterTabBar;

/**
 * 数据绑定我的主页面
 */
public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btDebug;

    @NonNull
    public final CenterTabBar centerTabBarStatic;

    @NonNull
    public final SimpleDraweeView ivCover;

    @NonNull
    public final ImageView ivHamburg;

    /**
     * Holds the RelativeLayout root itself, taken by cast in bind, so it is identical to
     * getRoot().
     */
    @NonNull
    public final RelativeLayout llContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlSettingBar;

    /**
     * Typed only as View, so any view class under v_float satisfies bind. Callers needing a
     * subtype must cast it themselves.
     */
    @NonNull
    public final View vFloat;

    @NonNull
    public final XRefreshView xrefreshview;

    private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull Button btDebug,
                                @NonNull CenterTabBar centerTabBarStatic,
                                @NonNull SimpleDraweeView ivCover, @NonNull ImageView ivHamburg,
                                @NonNull RelativeLayout llContainer,
                                @NonNull RecyclerView recyclerView,
                                @NonNull RelativeLayout rlSettingBar, @NonNull View vFloat,
                                @NonNull XRefreshView xrefreshview) {
        this.rootView = rootView;
        this.btDebug = btDebug;
        this.centerTabBarStatic = centerTabBarStatic;
        this.ivCover = ivCover;
        this.ivHamburg = ivHamburg;
        this.llContainer = llContainer;
        this.recyclerView = recyclerView;
        this.rlSettingBar = rlSettingBar;
        this.vFloat = vFloat;
        this.xrefreshview = xrefreshview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so the root is left unattached and without parent-generated layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so root is the layout's own top view. parent then only
        // shapes layout params, and the addView below does the attaching, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The lookups run in field order: bt_debug, center_tab_bar_static, iv_cover, iv_hamburg,
        // recycler_view, rl_setting_bar, v_float, xrefreshview. id is assigned before each one, so
        // a break reports the first absent view and skips the rest.
        missingId:
        {
            id = R.id.bt_debug;
            Button btDebug = ViewBindings.findChildViewById(rootView, id);
            if (btDebug == null) {
                break missingId;
            }

            id = R.id.center_tab_bar_static;
            CenterTabBar centerTabBarStatic = ViewBindings.findChildViewById(rootView, id);
            if (centerTabBarStatic == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            SimpleDraweeView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_hamburg;
            ImageView ivHamburg = ViewBindings.findChildViewById(rootView, id);
            if (ivHamburg == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout fails here with ClassCastException. That happens
            // only after the first four lookups have succeeded.
            RelativeLayout llContainer = (RelativeLayout) rootView;

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_setting_bar;
            RelativeLayout rlSettingBar = ViewBindings.findChildViewById(rootView, id);
            if (rlSettingBar == null) {
                break missingId;
            }

            id = R.id.v_float;
            View vFloat = ViewBindings.findChildViewById(rootView, id);
            if (vFloat == null) {
                break missingId;
            }

            id = R.id.xrefreshview;
            XRefreshView xrefreshview = ViewBindings.findChildViewById(rootView, id);
            if (xrefreshview == null) {
                break missingId;
            }

            return new FragmentMineBinding((RelativeLayout) rootView, btDebug, centerTabBarStatic,
                    ivCover, ivHamburg, llContainer, recyclerView, rlSettingBar, vFloat,
                    xrefreshview);
        }
        // For example, if iv_cover is absent, the break leaves id equal to R.id.iv_cover. The
        // message is then the fixed prefix followed by that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
