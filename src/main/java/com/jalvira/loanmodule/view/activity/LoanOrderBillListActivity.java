/*
 * Inflates the order bill list layout through data binding when the activity is created, and
 * publishes an extra key with five int codes, 0 to 4, for callers building its Intent.
 */
package com.jalvira.loanmodule.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;

public class LoanOrderBillListActivity extends Activity {
    /** Which orders the list opens on: one of the ORDER_ values. */
    public static final String EXTRA_ORDER_STATE = "orderState";
    public static final int ORDER_ALL = 0;
    public static final int ORDER_WAIT_APPLY = 1;
    public static final int ORDER_WAIT_APPROVE = 2;
    public static final int ORDER_WAIT_REPAY = 3;
    public static final int ORDER_REPAY_OVER = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept, so nothing here fills the views.
        DataBindingUtil.setContentView(this, R.layout.loan_order_bill_list_activity);
    }
}
