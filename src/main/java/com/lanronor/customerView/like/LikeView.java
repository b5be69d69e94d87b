/*
 * A FrameLayout that adds nothing of its own; every constructor forwards context, attributes and
 * default style to FrameLayout.
 */
package com.lanronor.customerView.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   猜你喜欢
 */
public class LikeView extends FrameLayout {
    /**
     * Used when the view is created in code, with no XML attributes.
     */
    public LikeView(Context context) {
        super(context);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
