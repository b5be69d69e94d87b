package com.lanronor.customerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 *   大图浏览翻页
 */
public class BigPhotoViewPager extends ViewPager {
    /**
     * Used when the pager is created in code, with no XML attributes.
     */
    public BigPhotoViewPager(Context context) {
        super(context);
    }

    /**
     * Needed for inflation from XML, which calls this two-argument constructor.
     */
    public BigPhotoViewPager(Context context, AttributeSet attrs) {
        // ViewPager offers only these two constructors, so this pager has no form that takes a
        // defStyleAttr.
        super(context, attrs);
    }
}
