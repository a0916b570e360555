/*
 * State shared by the toolbar and load-status bindings: they watch title and isLoading, and the
 * toolbar's back control calls back.
 */
package com.jalvira.anbui.viewmodel;

import android.app.Activity;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

/**
 * What a screen's toolbar and load-status includes read: the title, whether it is loading, and
 * the back control that closes the screen.
 */
public class BaseViewModel extends BaseObservable {
    public final ObservableField<String> title = new ObservableField<>();
    /**
     * Starts true, so a load status bound to a new model shows until the screen sets it false.
     */
    public final ObservableBoolean isLoading = new ObservableBoolean(true);

    public void back(View view) {
        ((Activity) view.getContext()).finish();
    }
}
