/*
 * Displays a static screen: onCreate inflates ec_bankserhall_activity through data binding and
 * sets it as the content, binding no variables.
 */
package com.jalvira.enjoycard.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;

public class ECBankSerHallActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.ec_bankserhall_activity);
    }
}
