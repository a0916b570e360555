package com.jalvira.anbui.uitils;

import android.widget.ImageView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.view.widgets.InnerListView;
import com.squareup.picasso.Picasso;

/**
 * Helpers the bindings call to put data into views.
 */
public class DBViewUtils {
    /** Draws the image at url into view; an empty address leaves the view as it is. */
    public static void loadNetImg(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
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
