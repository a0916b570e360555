/*
 * Shows the mc_immed_repayment_activity layout through DataBindingUtil and keeps no reference to
 * the binding it returns, so nothing on the screen is bound from code.
 */
package com.jalvira.managecard.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;

public class MCImmedRepaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.mc_immed_repayment_activity);
    }
}
