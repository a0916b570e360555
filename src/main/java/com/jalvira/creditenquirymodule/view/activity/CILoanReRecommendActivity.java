/*
 * Builds the loan re-recommend screen. It inflates the layout through data binding, creates a
 * CILoanReRecommendViewModel, gives it the screen title from string resources, and binds it as the
 * layout's variable.
 */
package com.jalvira.creditenquirymodule.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;
import com.jalvira.creditenquirymodule.databinding.CiLoanrerecommendActivityBinding;
import com.jalvira.creditenquirymodule.viewmodel.CILoanReRecommendViewModel;

/**
 * Recommends other loans: their number, pictures and list, and a way to a customized loan.
 */
public class CILoanReRecommendActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CiLoanrerecommendActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.ci_loanrerecommend_activity);
        // A new model is made on every onCreate, so a list set on an earlier model does not
        // survive when the activity is recreated.
        CILoanReRecommendViewModel model = new CILoanReRecommendViewModel();
        model.title.set(getString(R.string.ci_loanrerecommend_title));
        binding.setCiLoanReRecommendVM(model);
    }
}
