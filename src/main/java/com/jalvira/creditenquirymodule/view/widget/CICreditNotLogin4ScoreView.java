/*
 * A plain View with only the XML-inflation constructor; it adds no drawing or state beyond View's
 * own.
 */
package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CICreditNotLogin4ScoreView extends View {
    public CICreditNotLogin4ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
