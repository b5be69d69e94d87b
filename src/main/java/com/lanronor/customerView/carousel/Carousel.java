/*
 * A FrameLayout with no drawing, children or state of its own; all three constructors just forward
 * to FrameLayout.
 */
package com.lanronor.customerView.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   轮播图
 */
public class Carousel extends FrameLayout {
    public Carousel(Context context) {
        super(context);
    }

    /**
     * Used when a layout XML inflates the view with its attributes.
     */
    public Carousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Carousel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
