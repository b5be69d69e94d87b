/*
 * A FrameLayout subclass with no added behavior; its constructors only delegate to FrameLayout.
 */
package com.lanronor.customerView.memberShip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 *   会员介绍
 */
public class MemberShipView extends FrameLayout {
    public MemberShipView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this form for an XML tag; attrs carries that tag's attributes, which
     * FrameLayout reads itself.
     */
    public MemberShipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MemberShipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
