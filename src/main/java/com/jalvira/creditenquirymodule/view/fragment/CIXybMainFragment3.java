/*
 * Home screen variant using header ci_xyb_header3; it keeps the base newsLayout of 0, so it shows
 * no news rows.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import com.gongju.zxcxgfb.R;

public class CIXybMainFragment3 extends CIXybMainFragmentNormal {
    @Override
    protected int headerLayout() {
        return R.layout.ci_xyb_header3;
    }
}
