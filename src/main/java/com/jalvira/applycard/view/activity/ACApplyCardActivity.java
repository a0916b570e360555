/*
 * On creation, inflates its layout as the content view through DataBindingUtil; the returned
 * binding is not kept, so nothing is bound later.
 */
package com.jalvira.applycard.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;

public class ACApplyCardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.ac_apply_card_activity);
    }
}
