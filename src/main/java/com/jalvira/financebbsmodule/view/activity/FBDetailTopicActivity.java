/*
 * On creation, shows the fb_detailtopic_activity layout through DataBindingUtil; no other
 * lifecycle work is done.
 */
package com.jalvira.financebbsmodule.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;

public class FBDetailTopicActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fb_detailtopic_activity);
    }
}
