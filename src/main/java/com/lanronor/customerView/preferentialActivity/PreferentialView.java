/*
 * A FrameLayout subclass without fields or overrides; creating it in code uses the one-argument
 * form, while XML inflation goes through the two-argument form with the tag's attributes.
 */
package com.lanronor.customerView.preferentialActivity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 优惠活动
 */
public class PreferentialView extends FrameLayout {
    public PreferentialView(Context context) {
        super(context);
    }

    public PreferentialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PreferentialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
