/*
 * A FrameLayout with no behaviour of its own; its constructors pass their arguments straight to
 * the FrameLayout ones.
 */
package com.lanronor.customerView.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   推荐课程
 */
public class RecommendView extends FrameLayout {
    public RecommendView(Context context) {
        super(context);
    }

    public RecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a layout or subclass supply a default style attribute to FrameLayout.
     */
    public RecommendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
