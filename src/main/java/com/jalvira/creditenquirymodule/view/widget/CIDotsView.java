/*
 * A plain View with only the XML-inflation constructor; it adds nothing beyond View's own
 * behaviour.
 */
package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CIDotsView extends View {
    public CIDotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
