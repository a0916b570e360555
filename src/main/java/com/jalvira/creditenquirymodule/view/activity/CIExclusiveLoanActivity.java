/*
 * Shows the exclusive-loan layout through data binding when the activity is created; it binds no
 * variable and keeps no state of its own.
 */
package com.jalvira.creditenquirymodule.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;

public class CIExclusiveLoanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.ci_exclusiveloan_activity);
    }
}
