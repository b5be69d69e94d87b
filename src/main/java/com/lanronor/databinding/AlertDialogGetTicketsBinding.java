/*
 * Binds the alert_dialog_get_tickets layout. Its RelativeLayout root contains an ImageView, a
 * plain View, two RelativeLayouts, four TextViews and a PasswordBoxContainer from the
 * com.lanronor.customerView.password package. inflate creates the tree, and bind resolves all nine
 * children into final fields, throwing if any is absent, so every field of a returned binding is
 * set.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.lanronor.customerView.password.PasswordBoxContainer;

public final class AlertDialogGetTicketsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView IvLine;

    /**
     * Kept as plain View, so any view type found under Iv_line2 is accepted.
     */
    @NonNull
    public final View IvLine2;

    @NonNull
    public final RelativeLayout RlLayout1;

    @NonNull
    public final TextView TvCancel;

    @NonNull
    public final TextView TvHint2;

    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final TextView TvUpdate;

    /**
     * Looked up like the platform views. findChildViewById is generic, so assigning to
     * PasswordBoxContainer throws ClassCastException if the view under R.id.password has another
     * type.
     */
    @NonNull
    public final PasswordBoxContainer password;

    @NonNull
    public final RelativeLayout rlLayout2;

    private AlertDialogGetTicketsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IvLine,
            @NonNull View IvLine2, @NonNull RelativeLayout RlLayout1, @NonNull TextView TvCancel,
            @NonNull TextView TvHint2, @NonNull TextView TvTitle, @NonNull TextView TvUpdate,
            @NonNull PasswordBoxContainer password, @NonNull RelativeLayout rlLayout2) {
        this.rootView = rootView;
        this.IvLine = IvLine;
        this.IvLine2 = IvLine2;
        this.RlLayout1 = RlLayout1;
        this.TvCancel = TvCancel;
        this.TvHint2 = TvHint2;
        this.TvTitle = TvTitle;
        this.TvUpdate = TvUpdate;
        this.password = password;
        this.rlLayout2 = rlLayout2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertDialogGetTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach; the root comes back detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDialogGetTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, which
        // bind needs. The optional attach then follows through addView, which requires parent to
        // be non-null.
        View root = inflater.inflate(R.layout.alert_dialog_get_tickets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDialogGetTicketsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks to the code after this block, with id naming the view not found.
        // With password and rl_layout2 both absent, only password is reported, because rl_layout2
        // is never searched.
        missingId: {
            id = R.id.Iv_line;
            ImageView IvLine = ViewBindings.findChildViewById(rootView, id);
            if (IvLine == null) {
                break missingId;
            }

            id = R.id.Iv_line2;
            View IvLine2 = ViewBindings.findChildViewById(rootView, id);
            if (IvLine2 == null) {
                break missingId;
            }

            id = R.id.Rl_layout1;
            RelativeLayout RlLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (RlLayout1 == null) {
                break missingId;
            }

            id = R.id.Tv_cancel;
            TextView TvCancel = ViewBindings.findChildViewById(rootView, id);
            if (TvCancel == null) {
                break missingId;
            }

            id = R.id.Tv_hint2;
            TextView TvHint2 = ViewBindings.findChildViewById(rootView, id);
            if (TvHint2 == null) {
                break missingId;
            }

            id = R.id.Tv_title;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.Tv_update;
            TextView TvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (TvUpdate == null) {
                break missingId;
            }

            id = R.id.password;
            PasswordBoxContainer password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.rl_layout2;
            RelativeLayout rlLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (rlLayout2 == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException after all
            // lookups have succeeded.
            return new AlertDialogGetTicketsBinding((RelativeLayout) rootView, IvLine, IvLine2,
                    RlLayout1, TvCancel, TvHint2, TvTitle, TvUpdate, password, rlLayout2);
        }
        // Resolves the failing id to a full name, for example one ending in id/password.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
