/*
 * A FrameLayout subclass with no behavior of its own; its three constructors forward unchanged to
 * FrameLayout's, so it can be built in code or inflated from XML layouts.
 */
package com.lanronor.customerView.browserHistory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 浏览历史
 */
public class BrowserHistoryView extends FrameLayout {
    public BrowserHistoryView(Context context) {
        super(context);
    }

    public BrowserHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrowserHistoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
