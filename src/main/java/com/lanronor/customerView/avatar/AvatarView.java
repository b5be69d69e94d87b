/*
 * A FrameLayout that adds no behaviour of its own; each constructor hands its arguments unchanged
 * to FrameLayout.
 */
package com.lanronor.customerView.avatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   头像
 */
public class AvatarView extends FrameLayout {
    public AvatarView(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, with the XML attributes.
     */
    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
