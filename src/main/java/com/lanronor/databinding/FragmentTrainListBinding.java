/*
 * Binds the training list layout, R.layout.fragment_train_list. Its LinearLayout root holds a
 * RecyclerView and an XRefreshView, and the binding keeps both children and the root. Both inflate
 * overloads end in bind, which returns a full binding or throws, naming the first child id it
 * could not find.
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

public final class FragmentTrainListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final XRefreshView xrefreshview;

    private FragmentTrainListBinding(@NonNull LinearLayout rootView,
                                     @NonNull RecyclerView recyclerView,
                                     @NonNull XRefreshView xrefreshview) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.xrefreshview = xrefreshview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrainListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root has no parent layout params until it is
        // added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrainListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so root is the inflated layout's own top view. The
        // addView below attaches it only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_train_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrainListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId:
        {
            // recycler_view is searched before xrefreshview. A break from either check leaves id
            // naming that view, and a missing recycler_view stops the search early.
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

            // The root is cast only here, after both children were found. A root that is not a
            // LinearLayout therefore surfaces as ClassCastException only when both lookups
            // succeed.
            return new FragmentTrainListBinding((LinearLayout) rootView, recyclerView, xrefreshview);
        }
        // For example, with recycler_view present and xrefreshview absent, id is
        // R.id.xrefreshview. Its resource name follows the fixed prefix in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
