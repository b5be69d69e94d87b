package com.lanronor.customerView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 *   超出行数时以省略号结尾的文本
 */
public class EllipsizeTextView extends TextView {
    /**
     * Used when the text view is created in code, with no XML attributes.
     */
    public EllipsizeTextView(Context context) {
        super(context);
    }

    /**
     * Needed for inflation from XML, which calls this two-argument constructor.
     */
    public EllipsizeTextView(Context context, AttributeSet attrs) {
        // TextView's two-argument constructor applies the theme's textViewStyle, so text
        // attributes left out of the XML still take the theme's text style.
        super(context, attrs);
    }

    /**
     * Lets a layout or subclass pass a default style attribute to TextView.
     */
    public EllipsizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
