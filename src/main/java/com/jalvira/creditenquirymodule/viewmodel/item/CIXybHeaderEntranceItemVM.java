/*
 * Holds one entrance row of the home header: its name, image, tag and tag-visibility flag as
 * observable fields, plus a fixed link. toDetail opens that link in whichever app the system
 * chooses.
 */
package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Intent;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.net.Uri;
import android.view.View;

/**
 * One entrance row of the home header; a tap opens its link.
 */
public class CIXybHeaderEntranceItemVM extends BaseObservable {
    public final ObservableBoolean isShowTag = new ObservableBoolean();
    public final ObservableField<String> entryName = new ObservableField<>();
    public final ObservableField<String> entryImgUrl = new ObservableField<>();
    public final ObservableField<String> tag = new ObservableField<>();
    private final String link;

    /**
     * The link is fixed at construction; isShowTag starts false and the text fields start null
     * until set.
     */
    public CIXybHeaderEntranceItemVM(String link) {
        this.link = link;
    }

    /**
     * The tapped view's context is used, so the row needs no activity reference.
     */
    public void toDetail(View view) {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
