/*
 * Binds the alert_dialog_finger_confirm_ops layout. inflate builds the tree, and bind collects
 * nine children under its RelativeLayout root into final fields: two ImageViews, two LinearLayouts
 * and five TextViews. Callers read those fields after inflate returns. bind fails with an
 * exception naming the first missing id rather than returning a partly filled binding.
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

public final class AlertDialogFingerConfirmOpsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView TvHint1;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImage;

    /**
     * Both llCheck and llCheckContainer are LinearLayouts; bind finds each by its own id, with no
     * check that one contains the other.
     */
    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final LinearLayout llCheckContainer;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so an instance can only be obtained through bind, after every argument has passed
     * its null check.
     */
    private AlertDialogFingerConfirmOpsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView TvHint1, @NonNull ImageView ivCheck, @NonNull ImageView ivImage,
            @NonNull LinearLayout llCheck, @NonNull LinearLayout llCheckContainer,
            @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvSign,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.TvHint1 = TvHint1;
        this.ivCheck = ivCheck;
        this.ivImage = ivImage;
        this.llCheck = llCheck;
        this.llCheckContainer = llCheckContainer;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvSign = tvSign;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertDialogFingerConfirmOpsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent layout
        // params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDialogFingerConfirmOpsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached. When attachToParent is true, the root is added
        // by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.alert_dialog_finger_confirm_ops, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDialogFingerConfirmOpsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The search order is Tv_hint1, iv_check, iv_image, ll_check, ll_check_container, tv_left,
        // tv_right, tv_sign, tv_title. The first null breaks out to the throw, so later ids are
        // never looked up once one is missing.
        missingId: {
            id = R.id.Tv_hint1;
            TextView TvHint1 = ViewBindings.findChildViewById(rootView, id);
            if (TvHint1 == null) {
                break missingId;
            }

            id = R.id.iv_check;
            ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ll_check;
            LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
            if (llCheck == null) {
                break missingId;
            }

            id = R.id.ll_check_container;
            LinearLayout llCheckContainer = ViewBindings.findChildViewById(rootView, id);
            if (llCheckContainer == null) {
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

            id = R.id.tv_sign;
            TextView tvSign = ViewBindings.findChildViewById(rootView, id);
            if (tvSign == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AlertDialogFingerConfirmOpsBinding((RelativeLayout) rootView, TvHint1,
                    ivCheck, ivImage, llCheck, llCheckContainer, tvLeft, tvRight, tvSign, tvTitle);
        }
        // id holds the last id assigned before the break, which is the one that failed;
        // getResourceName turns it into its full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
