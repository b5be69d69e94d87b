/*
 * Binds the alert_dialog_ops layout, a RelativeLayout root with four TextViews: a hint, a title,
 * and left and right items. The inflate overloads build the tree and pass it to bind, which fills
 * all four fields or throws, naming the first id it could not find.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class AlertDialogOpsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView TvHint1;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    private AlertDialogOpsBinding(@NonNull RelativeLayout rootView, @NonNull TextView TvHint1,
            @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.TvHint1 = TvHint1;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertDialogOpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDialogOpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so bind receives the layout root itself. When attachToParent
        // is true, addView attaches it afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.alert_dialog_ops, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDialogOpsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups go Tv_hint1, tv_left, tv_right, tv_title. A null at any step breaks to the throw
        // below, leaving id on that step's id.
        missingId: {
            id = R.id.Tv_hint1;
            TextView TvHint1 = ViewBindings.findChildViewById(rootView, id);
            if (TvHint1 == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached when all four views exist; the root is cast to RelativeLayout, the type
            // getRoot returns.
            return new AlertDialogOpsBinding((RelativeLayout) rootView, TvHint1, tvLeft, tvRight,
                    tvTitle);
        }
        // The message carries the full resource name, such as one ending in id/tv_left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
