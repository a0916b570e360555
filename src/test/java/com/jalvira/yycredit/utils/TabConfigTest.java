/*
 * Checks TabConfig lookups by key. The variant entry for main_xyb gives the third fragment and its
 * tab drawable; main_help falls back to its base entry with no params; an unknown key gives null.
 * With the intro-loan switch at "0", the params of main_xyb and main_user become "0" while
 * main_loan keeps "1".
 */
package com.jalvira.yycredit.utils;

import com.jalvira.creditenquirymodule.view.fragment.CIHelpLoanFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment3;
import com.jalvira.yycredit.R;
import com.jalvira.yycredit.YYCreditApplication;
import com.jalvira.yycredit.bean.MainConfigData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class TabConfigTest {
    @Test
    public void variantEntryWinsAndHelpFallsBackToItsBase() {
        MainConfigData xyb = TabConfig.getMainConfigDataByKey("main_xyb");
        assertEquals(CIXybMainFragment3.class, xyb.getFragmentClass());
        assertEquals(R.drawable.main_tab_zhengxin_img_selector_3, xyb.getDrawableRes());
        MainConfigData help = TabConfig.getMainConfigDataByKey("main_help");
        assertEquals(CIHelpLoanFragment.class, help.getFragmentClass());
        assertEquals("帮你贷", help.getLabel());
        assertNull(help.getParams());
        // A key with no entry gives null, not a default entry.
        assertNull(TabConfig.getMainConfigDataByKey("main_nothing"));
    }

    @Test
    public void paramsFollowTheIntroLoanSwitchForXybAndUserOnly() {
        // The switch is read at lookup time, so storing it first is enough; no screen needs to be
        // built.
        YYCreditApplication.getSettings().edit().putString(SwitchUtils.INTRO_LOAN_SWITCH, "0").commit();
        assertEquals("0", TabConfig.getMainConfigDataByKey("main_xyb").getParams());
        assertEquals("0", TabConfig.getMainConfigDataByKey("main_user").getParams());
        assertEquals("1", TabConfig.getMainConfigDataByKey("main_loan").getParams());
    }
}
