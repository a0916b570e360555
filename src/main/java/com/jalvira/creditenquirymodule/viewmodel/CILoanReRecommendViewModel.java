package com.jalvira.creditenquirymodule.viewmodel;

import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CIRerecommendItemViewModel;

/**
 * The loan re-recommend screen's model.
 */
public class CILoanReRecommendViewModel extends BaseViewModel {
    public final ObservableField<String> mLoanNum = new ObservableField<>();
    public final ObservableField<DBBaseAdapter<CIRerecommendItemViewModel>> mAdapter = new ObservableField<>();
    public final ObservableField<Boolean> showPicButton = new ObservableField<>();

    public void customized(View view) {
    }
}
