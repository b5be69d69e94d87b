/*
 * A FrameLayout subclass adding nothing to its parent class; the three constructors cover creation
 * in code, inflation with attributes, and inflation with a default style attribute.
 */
package com.lanronor.customerView.ranking;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   排行榜
 */
public class RankingView extends FrameLayout {
    public RankingView(Context context) {
        super(context);
    }

    public RankingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RankingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
