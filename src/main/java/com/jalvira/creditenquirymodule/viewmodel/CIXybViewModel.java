/*
 * Backs the home header layouts with observable flags and texts for the header sections, adapters
 * for the entrance and function grids, and the news list read by CIXybMainFragmentNormal. The
 * constructor stores the activity context, sets hideControl from the intro-loan switch, and
 * creates both adapters once over the entrances and functions lists. Click handlers open screens
 * through open, which always uses the stored context, not the clicked view's.
 */
package com.jalvira.creditenquirymodule.viewmodel;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gongju.zxcxgfb.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.applycard.view.activity.ACApplyCardActivity;
import com.jalvira.creditenquirymodule.bean.CICreditXybBean;
import com.jalvira.creditenquirymodule.view.activity.CICreditManageActivity;
import com.jalvira.creditenquirymodule.view.activity.CIDegreeMainActivity;
import com.jalvira.creditenquirymodule.view.activity.CILoanRecommendActivity;
import com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM;
import com.jalvira.financebbsmodule.view.activity.FBDetailTopicActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's model, shown by the XYB headers.
 */
public class CIXybViewModel extends BaseObservable {
    /**
     * These flags start false and the text fields start null; only the constructor writes any of
     * them, and then only hideControl.
     */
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
    /**
     * These lists are final and were handed to the adapters and the fragment once, so their
     * contents must change in place.
     */
    public final List<CIXybHeaderEntranceItemVM> entrances = new ArrayList<>();
    public final List<CIXybSingleImageItemVM> functions = new ArrayList<>();
    public final List<CINewsItemModel> news = new ArrayList<>();
    /**
     * The context comes from the fragment's getActivity() and is kept for the model's lifetime; it
     * is used to start screens and to build the city dialog.
     */
    private final Context context;

    /** params is the intro-loan switch: "0" hides the loan and card controls. */
    public CIXybViewModel(Context context, String params) {
        this.context = context;
        // For example, "0" sets true, while "1" or null sets false. This is the opposite sense
        // from showLoanOrder in CIUserCenterViewModel.
        hideControl.set("0".equals(params));
        // 101 and 102 are the item layouts' variable ids.
        entranceAdapter.set(new DBBaseAdapter<>(R.layout.ci_xybheader_entrance_item, 101, entrances));
        functionAdapter.set(new DBBaseAdapter<>(R.layout.ci_xyb_single_image_item, 102, functions));
    }

    /**
     * This helper is static, so it needs no model instance; it only copies the given text onto the
     * view.
     */
    public static void settext(TextView view, String text) {
        view.setText(text);
    }

    public void dkClick(View view) {
        open(CILoanRecommendActivity.class);
    }

    public void creditManageClick(View view) {
        open(CICreditManageActivity.class);
    }

    public void bkClick(View view) {
        open(ACApplyCardActivity.class);
    }

    /**
     * Each tap builds and shows a new Dialog. The layout is inflated with no parent because
     * setContentView places it in the dialog's window.
     */
    public void selectCity(View view) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.anbcm_switchcity_dialog, null, false).getRoot());
        dialog.show();
    }

    public void zxClick(View view) {
        open(CIDegreeMainActivity.class);
    }

    /**
     * Unlike the other handlers, showTopic and applyCard take no View argument; applyCard opens
     * the same screen as bkClick.
     */
    public void showTopic() {
        open(FBDetailTopicActivity.class);
    }

    public void applyCard() {
        open(ACApplyCardActivity.class);
    }

    private void open(Class<?> screen) {
        // Starting from the stored activity context means no new-task flag is needed on the
        // intent.
        context.startActivity(new Intent(context, screen));
    }
}
