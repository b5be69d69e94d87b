/*
 * Binds one hot teacher item layout, R.layout.item_hot_teacher. Its LinearLayout root holds a
 * SimpleDraweeView with id iv_avatar and two TextViews with ids tv_name and tv_position. Both
 * inflate overloads end in bind, which fills every field or throws naming the first missing id.
 * The root is stored both as rootView and as llContainer.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lanronor.R;

public final class ItemHotTeacherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SimpleDraweeView ivAvatar;

    /**
     * The root LinearLayout itself, taken by cast in bind, so it is the same object getRoot()
     * returns.
     */
    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPosition;

    private ItemHotTeacherBinding(@NonNull LinearLayout rootView,
                                  @NonNull SimpleDraweeView ivAvatar,
                                  @NonNull LinearLayout llContainer, @NonNull TextView tvName,
                                  @NonNull TextView tvPosition) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.llContainer = llContainer;
        this.tvName = tvName;
        this.tvPosition = tvPosition;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHotTeacherBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is the item's own top view, and parent only shapes
        // its layout params. The addView below attaches it when attachToParent is true, which then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_hot_teacher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHotTeacherBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run iv_avatar, tv_name, tv_position. id is set before each, so a break reports
        // the first one that was absent.
        missingId:
        {
            id = R.id.iv_avatar;
            SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // The cast sits between lookups. A root that is not a LinearLayout throws
            // ClassCastException only after iv_avatar has been found.
            LinearLayout llContainer = (LinearLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_position;
            TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
            if (tvPosition == null) {
                break missingId;
            }

            return new ItemHotTeacherBinding((LinearLayout) rootView, ivAvatar, llContainer, tvName,
                    tvPosition);
        }
        // For example, if iv_avatar and tv_name are found but tv_position is not, id remains
        // R.id.tv_position. The message is the fixed prefix plus that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
