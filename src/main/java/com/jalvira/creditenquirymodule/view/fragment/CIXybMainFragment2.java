/*
 * Home screen variant using header ci_xyb_header2 and ci_news_item2 news rows; everything else
 * comes from the base fragment.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import com.gongju.zxcxgfb.R;

public class CIXybMainFragment2 extends CIXybMainFragmentNormal {
    @Override
    protected int headerLayout() {
        return R.layout.ci_xyb_header2;
    }

    @Override
    protected int newsLayout() {
        return R.layout.ci_news_item2;
    }
}
