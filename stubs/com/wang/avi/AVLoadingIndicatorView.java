package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for AVLoadingIndicatorView's loading animation, which no registry here serves: a plain
 * View that lets the project's layouts inflate. It draws no animation.
 */
public class AVLoadingIndicatorView extends View {
    /**
     * Needed for inflation from XML, which calls this two-argument constructor.
     */
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
