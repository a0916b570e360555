/*
 * Fills a frame with a row of network avatars, rebuilding its children on every call.
 */
package com.jalvira.creditenquirymodule.utils;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.CircleImageView;

import java.util.List;

/**
 * Binding helpers of the credit-enquiry screens.
 */
public class CIBindingUtils {
    /** One overlapping round avatar per address, left to right. */
    public static void setTopicAvatars(FrameLayout layout, List<String> avatars) {
        // Clearing first means repeated binds replace the row; a null list ends with an empty
        // frame.
        layout.removeAllViews();
        if (avatars == null) {
            return;
        }
        // 24dp in pixels, e.g. 48 at density 2.
        int size = (int) (24 * layout.getResources().getDisplayMetrics().density);
        for (int i = 0; i < avatars.size(); i++) {
            ImageView avatar = new CircleImageView(layout.getContext(), null);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            // Each avatar shifts two thirds of a width, so neighbours overlap by a third; with
            // size 48, index 2 sits at 64.
            params.leftMargin = i * size * 2 / 3;
            layout.addView(avatar, params);
            DBViewUtils.loadNetImg(avatar, avatars.get(i));
        }
    }
}
