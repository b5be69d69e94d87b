/*
 * A FrameLayout that adds no behaviour; each of its three constructors forwards its arguments
 * unchanged to FrameLayout.
 */
package com.lanronor.customerView.userCard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   用户卡片
 */
public class UserCardView extends FrameLayout {
    public UserCardView(Context context) {
        super(context);
    }

    public UserCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a layout or subclass supply a default style attribute to FrameLayout.
     */
    public UserCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
