/*
 * Binds the home screen layout, R.layout.fragment_home, to typed fields. Both inflate overloads
 * end in bind, which looks up nine child views by id in a fixed order. bind then either returns a
 * binding whose fields are all non-null or throws, naming the first id it could not find. The
 * LinearLayout root is stored twice, as the private rootView behind getRoot and as the public
 * llContainer.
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
import com.lanronor.customerView.HotBar;
import com.lanronor.customerView.carousel.Carousel;
import com.lanronor.customerView.like.LikeView;
import com.lanronor.customerView.qaView.QaListView;
import com.lanronor.customerView.recruit.RecruitView;

/**
 * 数据绑定主页
 *
 */
public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Carousel carousel;

    @NonNull
    public final HotBar hotBar;

    @NonNull
    public final LikeView likeView;

    @NonNull
    public final LinearLayout llAppContainer;

    /**
     * Filled without an id lookup: bind casts the root view itself, so this is the same object
     * getRoot() returns.
     */
    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final QaListView qaListView;

    @NonNull
    public final RecruitView recruit;

    @NonNull
    public final LinearLayout scanContainer;

    @NonNull
    public final XRefreshView xrefreshview;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Carousel carousel,
                                @NonNull HotBar hotBar, @NonNull LikeView likeView,
                                @NonNull LinearLayout llAppContainer,
                                @NonNull LinearLayout llContainer, @NonNull LinearLayout llSearch,
                                @NonNull QaListView qaListView, @NonNull RecruitView recruit,
                                @NonNull LinearLayout scanContainer,
                                @NonNull XRefreshView xrefreshview) {
        this.rootView = rootView;
        this.carousel = carousel;
        this.hotBar = hotBar;
        this.likeView = likeView;
        this.llAppContainer = llAppContainer;
        this.llContainer = llContainer;
        this.llSearch = llSearch;
        this.qaListView = qaListView;
        this.recruit = recruit;
        this.scanContainer = scanContainer;
        this.xrefreshview = xrefreshview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attaching, so the inflated root gets no layout params from a parent
     * until it is added to one.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent only supplies layout params and root
        // stays the layout's own top view. Attaching is left to the addView below, which needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores its id before searching. A break out of this block therefore leaves id
        // holding the first view that was missing, and later lookups never run.
        missingId:
        {
            id = R.id.carousel;
            Carousel carousel = ViewBindings.findChildViewById(rootView, id);
            if (carousel == null) {
                break missingId;
            }

            id = R.id.hotBar;
            HotBar hotBar = ViewBindings.findChildViewById(rootView, id);
            if (hotBar == null) {
                break missingId;
            }

            id = R.id.likeView;
            LikeView likeView = ViewBindings.findChildViewById(rootView, id);
            if (likeView == null) {
                break missingId;
            }

            id = R.id.ll_app_container;
            LinearLayout llAppContainer = ViewBindings.findChildViewById(rootView, id);
            if (llAppContainer == null) {
                break missingId;
            }

            // The root becomes llContainer by cast rather than by lookup. A root that is not a
            // LinearLayout fails here with ClassCastException, not with the missing-view message.
            LinearLayout llContainer = (LinearLayout) rootView;

            id = R.id.ll_search;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.qa_list_view;
            QaListView qaListView = ViewBindings.findChildViewById(rootView, id);
            if (qaListView == null) {
                break missingId;
            }

            id = R.id.recruit;
            RecruitView recruit = ViewBindings.findChildViewById(rootView, id);
            if (recruit == null) {
                break missingId;
            }

            id = R.id.scan_container;
            LinearLayout scanContainer = ViewBindings.findChildViewById(rootView, id);
            if (scanContainer == null) {
                break missingId;
            }

            id = R.id.xrefreshview;
            XRefreshView xrefreshview = ViewBindings.findChildViewById(rootView, id);
            if (xrefreshview == null) {
                break missingId;
            }

            return new FragmentHomeBinding((LinearLayout) rootView, carousel, hotBar, likeView,
                    llAppContainer, llContainer, llSearch, qaListView, recruit, scanContainer,
                    xrefreshview);
        }
        // Reached only through a break. For example, if carousel and hotBar are found but likeView
        // is not, id still equals R.id.likeView. The exception message is the fixed prefix
        // followed by that id's full resource name, in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
