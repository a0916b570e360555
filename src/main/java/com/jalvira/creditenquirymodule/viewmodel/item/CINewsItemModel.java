/*
 * Holds one news row's display texts as observable fields, together with the row's fixed link.
 * itemClick opens that link in whichever app the system chooses.
 */
package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

/**
 * One news item; a tap opens its link.
 */
public class CINewsItemModel extends BaseObservable {
    public final ObservableField<String> tag = new ObservableField<>();
    public final ObservableField<String> newsTitle = new ObservableField<>();
    public final ObservableField<String> picUrl = new ObservableField<>();
    public final ObservableField<String> newsTime = new ObservableField<>();
    public final ObservableField<String> readNum = new ObservableField<>();
    private final String link;

    /**
     * The link is fixed at construction, while the display fields start null and are set
     * separately.
     */
    public CINewsItemModel(String link) {
        this.link = link;
    }

    public void itemClick(View view) {
        // The tapped view's context is used, so the item needs no reference to the activity that
        // shows it.
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
