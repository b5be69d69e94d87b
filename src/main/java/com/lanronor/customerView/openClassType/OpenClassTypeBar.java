/*
 * A LinearLayout subclass with no added state; its constructors delegate to LinearLayout.
 */
package com.lanronor.customerView.openClassType;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 中心页开课类型tabbar
 */
public class OpenClassTypeBar extends LinearLayout {
    public OpenClassTypeBar(Context context) {
        super(context);
    }

    public OpenClassTypeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies defaults; LinearLayout resolves
     * it, and nothing in this class reads it.
     */
    public OpenClassTypeBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
