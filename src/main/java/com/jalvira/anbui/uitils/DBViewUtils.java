/*
 * Static helpers that put values into views: one loads a network image through Picasso or resets
 * the view, the other sets a DBBaseAdapter on an InnerListView.
 */
package com.jalvira.anbui.uitils;

import android.widget.ImageView;

import com.gongju.zxcxgfb.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.squareup.picasso.Picasso;

/**
 * Helpers the bindings call to put data into views.
 */
public class DBViewUtils {
    /**
     * Draws the image at url into view; an empty address drops the view's pending load and shows
     * the placeholder, so a reused list row keeps no picture of the row it showed before.
     */
    public static void loadNetImg(ImageView view, String url) {
        // null is tested before isEmpty, so a null address takes the placeholder path instead of
        // throwing.
        if (url == null || url.isEmpty()) {
            Picasso.with(view.getContext()).cancelRequest(view);
            view.setImageResource(R.drawable.ci_placeholder);
            return;
        }
        // Picasso fetches the image in the background and sets it on the view when it arrives.
        Picasso.with(view.getContext()).load(url).into(view);
    }

    /** style is not used: this app draws every network image the same way. */
    public static void loadNetImg(ImageView view, String url, int style) {
        loadNetImg(view, url);
    }

    public static void setListAdapter(InnerListView view, DBBaseAdapter adapter) {
        view.setAdapter(adapter);
    }
}
