package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for XRefreshView's pull-to-refresh layout, which no registry here serves: a plain
 * LinearLayout that lets the project's layouts inflate. It does none of the real library's work.
 */
public class XRefreshView extends LinearLayout {
    /**
     * Needed for inflation from XML, which calls this two-argument constructor.
     */
    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
