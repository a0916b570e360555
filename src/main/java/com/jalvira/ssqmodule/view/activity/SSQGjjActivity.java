/*
 * Sets the ssq_gjj_activity layout as the screen's content through data binding and discards the
 * returned binding; the public constants give callers the extra key and its two accepted values.
 */
package com.jalvira.ssqmodule.view.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gongju.zxcxgfb.R;

public class SSQGjjActivity extends Activity {
    /** What the screen looks up: TYPE_GJJ (housing fund) or TYPE_SB (social security). */
    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_GJJ = "gjj";
    public static final String TYPE_SB = "sb";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.ssq_gjj_activity);
    }
}
