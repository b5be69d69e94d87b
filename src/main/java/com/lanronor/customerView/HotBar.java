/*
 * A LinearLayout that adds no behaviour of its own; each constructor passes its arguments straight
 * to LinearLayout.
 */
package com.lanronor.customerView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 *   热门栏
 */
public class HotBar extends LinearLayout {
    public HotBar(Context context) {
        super(context);
    }

    /**
     * Called when a layout XML inflates this bar with its attributes.
     */
    public HotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HotBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
