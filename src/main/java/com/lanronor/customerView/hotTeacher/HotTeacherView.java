/*
 * An empty FrameLayout container whose constructors only delegate, so it lays out whatever
 * children it is given exactly as a plain FrameLayout would.
 */
package com.lanronor.customerView.hotTeacher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   热门老师列表
 */
public class HotTeacherView extends FrameLayout {
    public HotTeacherView(Context context) {
        super(context);
    }

    public HotTeacherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HotTeacherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
