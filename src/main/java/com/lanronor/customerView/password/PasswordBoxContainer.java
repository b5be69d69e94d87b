/*
 * A FrameLayout subclass that only forwards its three constructors, so it stacks children exactly
 * like FrameLayout and can be built in code or from XML.
 */
package com.lanronor.customerView.password;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PasswordBoxContainer extends FrameLayout {
    public PasswordBoxContainer(Context context) {
        super(context);
    }

    public PasswordBoxContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasswordBoxContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
