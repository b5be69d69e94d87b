/*
 * A LinearLayout subclass with no fields or overrides; each constructor passes its arguments
 * straight to the matching LinearLayout constructor, so it arranges children exactly as
 * LinearLayout does.
 */
package com.lanronor.customerView.centerTabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 中心页tabbar
 */
public class CenterTabBar extends LinearLayout {
    public CenterTabBar(Context context) {
        super(context);
    }

    public CenterTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
