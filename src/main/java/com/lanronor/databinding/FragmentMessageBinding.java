/*
 * Binds the message screen layout, R.layout.fragment_message. The root and its RecyclerView and
 * XRefreshView children become fields, and the LinearLayout root is kept both as rootView and as
 * llOutContainer. Both inflate overloads hand the root to bind, which returns a complete binding
 * or throws on the first missing child.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andview.refreshview.XRefreshView;
import com.lanronor.R;

public final class FragmentMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root view itself, filled by a cast in bind rather than by an id lookup.
     */
    @NonNull
    public final LinearLayout llOutContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshView xrefreshview;

    private FragmentMessageBinding(@NonNull LinearLayout rootView,
                                   @NonNull LinearLayout llOutContainer,
                                   @NonNull RecyclerView recyclerView,
                                   @NonNull XRefreshView xrefreshview) {
        this.rootView = rootView;
        this.llOutContainer = llOutContainer;
        this.recyclerView = recyclerView;
        this.xrefreshview = xrefreshview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the explicit addView below, so parent only supplies layout params
        // here. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMessageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // This cast comes before any lookup and needs no id. A root that is not a LinearLayout
            // throws ClassCastException before either child is searched.
            LinearLayout llOutContainer = (LinearLayout) rootView;

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.xrefreshview;
            XRefreshView xrefreshview = ViewBindings.findChildViewById(rootView, id);
            if (xrefreshview == null) {
                break missingId;
            }

            return new FragmentMessageBinding((LinearLayout) rootView, llOutContainer, recyclerView,
                    xrefreshview);
        }
        // The break lands here with id set to the lookup that failed. If recycler_view is found
        // but xrefreshview is not, id is R.id.xrefreshview, and its resource name ends the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
