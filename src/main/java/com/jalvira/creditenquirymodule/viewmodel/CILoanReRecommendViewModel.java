/*
 * Holds the re-recommend screen's observable state: the loan count as text, the list adapter and
 * the picture-button flag. setList replaces all three together and ends loading. customized is a
 * click handler that opens CIExclusiveLoanActivity from the clicked view's context.
 */
package com.jalvira.creditenquirymodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.gongju.zxcxgfb.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.creditenquirymodule.view.activity.CIExclusiveLoanActivity;
import com.jalvira.creditenquirymodule.viewmodel.item.CIRerecommendItemViewModel;

import java.util.List;

/**
 * The loan re-recommend screen's model; it loads until its list of loans is set.
 */
public class CILoanReRecommendViewModel extends BaseViewModel {
    public final ObservableField<String> mLoanNum = new ObservableField<>("0");
    public final ObservableField<DBBaseAdapter<CIRerecommendItemViewModel>> mAdapter = new ObservableField<>();
    public final ObservableField<Boolean> showPicButton = new ObservableField<>(false);

    /**
     * For example, three loans give a count of "3" and a visible picture button; an empty list
     * gives "0" and hides the button, but still clears isLoading.
     */
    public void setList(List<CIRerecommendItemViewModel> loans) {
        // 93 is ci_rerecommend_item's variable id.
        mAdapter.set(new DBBaseAdapter<>(R.layout.ci_rerecommend_item, 93, loans));
        mLoanNum.set(String.valueOf(loans.size()));
        showPicButton.set(!loans.isEmpty());
        isLoading.set(false);
    }

    public void customized(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), CIExclusiveLoanActivity.class));
    }
}
