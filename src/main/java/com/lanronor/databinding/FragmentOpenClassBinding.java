/*
 * Binds the open class screen layout, R.layout.fragment_open_class, whose root is a LinearLayout.
 * bind searches for thirteen child views by id. Among them are three card ImageViews, three
 * RankingViews and several custom section views. bind stores them with the root in public final
 * fields. Both inflate overloads finish in bind, so a binding exists only when every child was
 * found. Otherwise the first missing id is reported in a NullPointerException. The root is kept
 * twice, as rootView for getRoot and as llContainer.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andview.refreshview.XRefreshView;
import com.lanronor.R;
import com.lanronor.customerView.carousel.Carousel;
import com.lanronor.customerView.hotTeacher.HotTeacherView;
import com.lanronor.customerView.openClassType.OpenClassTypeBar;
import com.lanronor.customerView.preferentialActivity.PreferentialView;
import com.lanronor.customerView.ranking.RankingView;
import com.lanronor.customerView.recommend.RecommendView;

public final class FragmentOpenClassBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Carousel carousel;

    @NonNull
    public final HotTeacherView hotTeacher;

    @NonNull
    public final ImageView ivSearch;

    /**
     * The three card images have separate ids, iv_three_card_1 to iv_three_card_3, each checked on
     * its own, so a layout lacking just one of them still makes bind throw.
     */
    @NonNull
    public final ImageView ivThreeCard1;

    @NonNull
    public final ImageView ivThreeCard2;

    @NonNull
    public final ImageView ivThreeCard3;

    /**
     * The root LinearLayout itself, assigned by cast in bind, so it is the same object getRoot()
     * returns.
     */
    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final OpenClassTypeBar openClassTypeBar;

    @NonNull
    public final PreferentialView preferential;

    @NonNull
    public final RecommendView recommend;

    /**
     * rvFine, rvHot and rvNew share the RankingView type and differ only by id. Which field gets
     * which view is decided solely by rv_fine, rv_hot and rv_new in the layout.
     */
    @NonNull
    public final RankingView rvFine;

    @NonNull
    public final RankingView rvHot;

    @NonNull
    public final RankingView rvNew;

    @NonNull
    public final XRefreshView xrefreshview;

    /**
     * Private, so every instance comes from bind after all fourteen view arguments have been
     * checked or cast.
     */
    private FragmentOpenClassBinding(@NonNull LinearLayout rootView, @NonNull Carousel carousel,
                                     @NonNull HotTeacherView hotTeacher, @NonNull ImageView ivSearch,
                                     @NonNull ImageView ivThreeCard1, @NonNull ImageView ivThreeCard2,
                                     @NonNull ImageView ivThreeCard3,
                                     @NonNull LinearLayout llContainer,
                                     @NonNull OpenClassTypeBar openClassTypeBar,
                                     @NonNull PreferentialView preferential,
                                     @NonNull RecommendView recommend, @NonNull RankingView rvFine,
                                     @NonNull RankingView rvHot, @NonNull RankingView rvNew,
                                     @NonNull XRefreshView xrefreshview) {
        this.rootView = rootView;
        this.carousel = carousel;
        this.hotTeacher = hotTeacher;
        this.ivSearch = ivSearch;
        this.ivThreeCard1 = ivThreeCard1;
        this.ivThreeCard2 = ivThreeCard2;
        this.ivThreeCard3 = ivThreeCard3;
        this.llContainer = llContainer;
        this.openClassTypeBar = openClassTypeBar;
        this.preferential = preferential;
        this.recommend = recommend;
        this.rvFine = rvFine;
        this.rvHot = rvHot;
        this.rvNew = rvNew;
        this.xrefreshview = xrefreshview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOpenClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the root has no parent layout params until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOpenClassBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is always the layout's top view, and parent only
        // supplies layout params. Attaching happens through the addView below, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_open_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOpenClassBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run carousel, hotTeacher, iv_search, the three cards, open_class_type_bar,
        // preferential, recommend, rv_fine, rv_hot, rv_new, xrefreshview. Because id is set before
        // each search, a break leaves it naming the earliest missing view, and nothing after it is
        // searched.
        missingId:
        {
            id = R.id.carousel;
            Carousel carousel = ViewBindings.findChildViewById(rootView, id);
            if (carousel == null) {
                break missingId;
            }

            id = R.id.hotTeacher;
            HotTeacherView hotTeacher = ViewBindings.findChildViewById(rootView, id);
            if (hotTeacher == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.iv_three_card_1;
            ImageView ivThreeCard1 = ViewBindings.findChildViewById(rootView, id);
            if (ivThreeCard1 == null) {
                break missingId;
            }

            id = R.id.iv_three_card_2;
            ImageView ivThreeCard2 = ViewBindings.findChildViewById(rootView, id);
            if (ivThreeCard2 == null) {
                break missingId;
            }

            id = R.id.iv_three_card_3;
            ImageView ivThreeCard3 = ViewBindings.findChildViewById(rootView, id);
            if (ivThreeCard3 == null) {
                break missingId;
            }

            // Cast rather than looked up. A root that is not a LinearLayout throws
            // ClassCastException here, after the six lookups above have passed.
            LinearLayout llContainer = (LinearLayout) rootView;

            id = R.id.open_class_type_bar;
            OpenClassTypeBar openClassTypeBar = ViewBindings.findChildViewById(rootView, id);
            if (openClassTypeBar == null) {
                break missingId;
            }

            id = R.id.preferential;
            PreferentialView preferential = ViewBindings.findChildViewById(rootView, id);
            if (preferential == null) {
                break missingId;
            }

            id = R.id.recommend;
            RecommendView recommend = ViewBindings.findChildViewById(rootView, id);
            if (recommend == null) {
                break missingId;
            }

            id = R.id.rv_fine;
            RankingView rvFine = ViewBindings.findChildViewById(rootView, id);
            if (rvFine == null) {
                break missingId;
            }

            id = R.id.rv_hot;
            RankingView rvHot = ViewBindings.findChildViewById(rootView, id);
            if (rvHot == null) {
                break missingId;
            }

            id = R.id.rv_new;
            RankingView rvNew = ViewBindings.findChildViewById(rootView, id);
            if (rvNew == null) {
                break missingId;
            }

            id = R.id.xrefreshview;
            XRefreshView xrefreshview = ViewBindings.findChildViewById(rootView, id);
            if (xrefreshview == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view. rootView is cast again for
            // the private root, so it and llContainer are the same object.
            return new FragmentOpenClassBinding((LinearLayout) rootView, carousel, hotTeacher,
                    ivSearch, ivThreeCard1, ivThreeCard2, ivThreeCard3, llContainer,
                    openClassTypeBar, preferential, recommend, rvFine, rvHot, rvNew, xrefreshview);
        }
        // Example: if rv_fine and rv_hot are found but rv_new is not, id holds R.id.rv_new. The
        // thrown message ends with that id's resource name, and xrefreshview is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
