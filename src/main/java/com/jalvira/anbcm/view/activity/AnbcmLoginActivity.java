/*
 * Sets the anbcm_login_activity layout as content through DataBindingUtil; the binding it returns
 * is dropped, so no variable is set on it here.
 */
package com.jalvira.anbcm.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;

public class AnbcmLoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.anbcm_login_activity);
    }
}
