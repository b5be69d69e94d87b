package com.shouzhong.scanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Scanner library's camera code scanner, which no registry here serves and which
 * needs a camera: a plain FrameLayout that lets the project's layouts inflate. It scans nothing.
 */
public class ScannerView extends FrameLayout {
    /**
     * Needed for inflation from XML, which calls this two-argument constructor.
     */
    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
