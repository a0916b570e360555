package com.jalvira.creditenquirymodule.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.creditenquirymodule.bean.CICreditXybBean;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM;

import java.util.List;

/**
 * The home screen's model, shown by the XYB headers.
 */
public class CIXybViewModel extends BaseObservable {
    public final ObservableBoolean isLogin = new ObservableBoolean();
    public final ObservableBoolean showBanners = new ObservableBoolean();
    public final ObservableBoolean hideControl = new ObservableBoolean();
    public final ObservableBoolean isShowTopic = new ObservableBoolean();
    public final ObservableBoolean isShowEntry = new ObservableBoolean();
    public final ObservableBoolean isShowHotCard = new ObservableBoolean();
    public final ObservableField<String> topicContent = new ObservableField<>();
    public final ObservableField<String> creditTitle = new ObservableField<>();
    public final ObservableField<String> creditSub = new ObservableField<>();
    public final ObservableField<String> scores = new ObservableField<>();
    public final ObservableField<String> topicTitle = new ObservableField<>();
    public final ObservableField<String> loanCity = new ObservableField<>();
    public final ObservableField<String> hotCardImgUrl = new ObservableField<>();
    public final ObservableField<String> hotCardTitle = new ObservableField<>();
    public final ObservableField<String> hotCardSubTitle = new ObservableField<>();
    public final ObservableField<CICreditXybBean> xybData = new ObservableField<>();
    public final ObservableField<List<String>> topicAvatars = new ObservableField<>();
    public final ObservableField<DBBaseAdapter<CIXybSingleImageItemVM>> functionAdapter = new ObservableField<>();
    public final ObservableField<DBBaseAdapter<CIXybHeaderEntranceItemVM>> entranceAdapter = new ObservableField<>();
    private final Context context;

    public CIXybViewModel(Context context, String params) {
        this.context = context;
        hideControl.set("0".equals(params));
    }

    public static void settext(TextView view, String text) {
        view.setText(text);
    }

    public void dkClick(View view) {
    }

    public void creditManageClick(View view) {
    }

    public void bkClick(View view) {
    }

    public void selectCity(View view) {
    }

    public void zxClick(View view) {
    }

    public void showTopic() {
    }

    public void applyCard() {
    }
}
