/*
 * A FrameLayout subclass whose constructors forward to FrameLayout unchanged, so its sizing,
 * layout and drawing all come from FrameLayout.
 */
package com.lanronor.customerView.qaView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   问答列表
 */
public class QaListView extends FrameLayout {
    public QaListView(Context context) {
        super(context);
    }

    public QaListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QaListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
