/*
 * Binds the activity_web_view layout. Both inflate overloads build the tree from
 * R.layout.activity_web_view and pass its root to bind. bind resolves seven child views by id and
 * stores them, with the LinearLayout root, in final fields. A binding is either returned with
 * every field set or not created at all, because bind throws on the first id it cannot find.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flVideo;

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final LinearLayout llErrorView;

    @NonNull
    public final ProgressBar pgBar;

    @NonNull
    public final TextView tvClosePage;

    @NonNull
    public final TextView tvReload;

    @NonNull
    public final WebView webView;

    private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flVideo,
            @NonNull LinearLayout llButton, @NonNull LinearLayout llErrorView,
            @NonNull ProgressBar pgBar, @NonNull TextView tvClosePage, @NonNull TextView tvReload,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.flVideo = flVideo;
        this.llButton = llButton;
        this.llErrorView = llErrorView;
        this.pgBar = pgBar;
        this.tvClosePage = tvClosePage;
        this.tvReload = tvReload;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout params without
        // adding the view. addView then attaches it, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this block past the return, leaving id set to the id
        // just searched. Lookups stop at the first miss, so if tv_reload and webView are both
        // absent, only tv_reload is reported.
        missingId: {
            id = R.id.fl_video;
            FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
            if (flVideo == null) {
                break missingId;
            }

            id = R.id.ll_button;
            LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
            if (llButton == null) {
                break missingId;
            }

            id = R.id.ll_error_view;
            LinearLayout llErrorView = ViewBindings.findChildViewById(rootView, id);
            if (llErrorView == null) {
                break missingId;
            }

            id = R.id.pgBar;
            ProgressBar pgBar = ViewBindings.findChildViewById(rootView, id);
            if (pgBar == null) {
                break missingId;
            }

            id = R.id.tv_close_page;
            TextView tvClosePage = ViewBindings.findChildViewById(rootView, id);
            if (tvClosePage == null) {
                break missingId;
            }

            id = R.id.tv_reload;
            TextView tvReload = ViewBindings.findChildViewById(rootView, id);
            if (tvReload == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a LinearLayout; any other root type
            // throws ClassCastException even when all seven children are found.
            return new ActivityWebViewBinding((LinearLayout) rootView, flVideo, llButton,
                    llErrorView, pgBar, tvClosePage, tvReload, webView);
        }
        // getResourceName gives the full resource name, so a missing webView produces a message
        // ending in id/webView rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
