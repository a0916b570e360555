/*
 * A LinearLayout with only the XML-inflation constructor; it lays out children exactly as
 * LinearLayout does.
 */
package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CIRecommendCreditCardView extends LinearLayout {
    public CIRecommendCreditCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
