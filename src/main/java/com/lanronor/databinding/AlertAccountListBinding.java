/*
 * Binds the alert_account_list layout, whose RelativeLayout root holds a popup LinearLayout, a
 * RecyclerView and a cancel TextView. The inflate overloads produce the tree and defer to bind.
 * bind resolves the three children and throws on the first missing one, so a returned binding
 * never has a null field.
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

public final class AlertAccountListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout popLayout;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final TextView tvCancel;

    private AlertAccountListBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout popLayout, @NonNull RecyclerView recycle,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.popLayout = popLayout;
        this.recycle = recycle;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without parent layout params and left
        // detached; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_account_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertAccountListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // On a miss, break skips the constructor call and falls through to the throw with id still
        // naming the view not found. pop_layout is checked first, then recycle, then tv_cancel.
        missingId: {
            id = R.id.pop_layout;
            LinearLayout popLayout = ViewBindings.findChildViewById(rootView, id);
            if (popLayout == null) {
                break missingId;
            }

            id = R.id.recycle;
            RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
            if (recycle == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // The cast needs the bound root to be a RelativeLayout, which getRoot then returns
            // without further checks.
            return new AlertAccountListBinding((RelativeLayout) rootView, popLayout, recycle,
                    tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
