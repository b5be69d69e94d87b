/*
 * A FrameLayout subclass whose three constructors only call super with the same arguments, leaving
 * all measuring, layout and drawing to FrameLayout.
 */
package com.lanronor.customerView.recruit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   求职招聘
 */
public class RecruitView extends FrameLayout {
    public RecruitView(Context context) {
        super(context);
    }

    public RecruitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecruitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
