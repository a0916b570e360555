/*
 * A ViewFlipper with only the XML-inflation constructor; flipping behaves exactly as ViewFlipper
 * defines it.
 */
package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class CILooperViewPager extends ViewFlipper {
    public CILooperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
