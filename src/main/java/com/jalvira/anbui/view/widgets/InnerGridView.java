/*
 * Swaps the parent's height limit for a large AT_MOST bound so the grid's measured height covers
 * all its rows; a static helper sets a DBBaseAdapter on it.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import com.jalvira.anbui.adapter.DBBaseAdapter;

/**
 * A grid that shows all its rows, for use inside a scrolling parent.
 */
public class InnerGridView extends GridView {
    public InnerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 fits in a measure spec's size bits, the top two bits holding the
        // mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    public static void setGridAdapter(InnerGridView view, DBBaseAdapter adapter) {
        view.setAdapter(adapter);
    }
}
