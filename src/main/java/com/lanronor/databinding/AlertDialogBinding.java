/*
 * Binds the alert_dialog layout to typed fields. The inflate overloads create the tree from
 * R.layout.alert_dialog and hand it to bind. bind resolves nine children under the RelativeLayout
 * root: an ImageView, a plain View, two RelativeLayouts, a ScrollView and four TextViews. The
 * binding exists only once all nine are found.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class AlertDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView IvLine;

    /**
     * Typed as plain View, so any view type found under Iv_line2 is accepted, and only View
     * methods are available without a cast.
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
     * Holds a ScrollView, as bind looks it up under ll_content_area.
     */
    @NonNull
    public final ScrollView llContentArea;

    @NonNull
    public final RelativeLayout rlLayout2;

    private AlertDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView IvLine,
            @NonNull View IvLine2, @NonNull RelativeLayout RlLayout1, @NonNull TextView TvCancel,
            @NonNull TextView TvHint2, @NonNull TextView TvTitle, @NonNull TextView TvUpdate,
            @NonNull ScrollView llContentArea, @NonNull RelativeLayout rlLayout2) {
        this.rootView = rootView;
        this.IvLine = IvLine;
        this.IvLine2 = IvLine2;
        this.RlLayout1 = RlLayout1;
        this.TvCancel = TvCancel;
        this.TvHint2 = TvHint2;
        this.TvTitle = TvTitle;
        this.TvUpdate = TvUpdate;
        this.llContentArea = llContentArea;
        this.rlLayout2 = rlLayout2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params during inflation. Attachment happens
        // afterwards through addView, which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.alert_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each failed lookup exits this block, skipping the return; id then still names the
        // failing view. Order matters for the message: with Tv_title and rl_layout2 both missing,
        // the error reports Tv_title because the search ends there.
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

            id = R.id.ll_content_area;
            ScrollView llContentArea = ViewBindings.findChildViewById(rootView, id);
            if (llContentArea == null) {
                break missingId;
            }

            id = R.id.rl_layout2;
            RelativeLayout rlLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (rlLayout2 == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast fixes the root type to
            // RelativeLayout, as getRoot declares.
            return new AlertDialogBinding((RelativeLayout) rootView, IvLine, IvLine2, RlLayout1,
                    TvCancel, TvHint2, TvTitle, TvUpdate, llContentArea, rlLayout2);
        }
        // Turns the id into its full resource name, such as one ending in id/Tv_update, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
