/*
 * Builds MainActivity and checks its tab bar: six labelled tabs, the first selected and showing
 * the home fragment with params "1". A tap moves the selection and swaps the fragment in
 * main_content. The choice of the sixth tab must survive recreating the activity. The fragment is
 * always read from main_content, after idling the main looper so the tab's fragment transaction
 * has run.
 */
package com.jalvira.yycredit.view.activity;

import android.app.Fragment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleThreeFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment3;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.yycredit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSixTabsAndATapShowsItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = activity.findViewById(R.id.main_tabs);
        String[] labels = {"首页", "贷款", "办卡", "帮你贷", "社区", "我的"};
        // The labels are checked by position, so both the order and the count of tabs are part of
        // the contract.
        assertEquals(6, tabs.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(labels[i], ((TextView) tabs.getChildAt(i)).getText().toString());
        }
        assertTrue(tabs.getChildAt(0).isSelected());
        assertTrue(shown(activity) instanceof CIXybMainFragment3);
        assertEquals("1", shown(activity).getArguments().getString("params"));

        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.getChildAt(1).isSelected());
        // Selecting one tab clears the selection of the one before it.
        assertFalse(tabs.getChildAt(0).isSelected());
        assertTrue(shown(activity) instanceof LoanMainFragment);
        assertEquals("1", shown(activity).getArguments().getString("params"));

        // The sixth tab shows the user center fragment.
        tabs.getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof CIUserCenterSampleThreeFragment);
    }

    @Test
    public void theChosenTabStaysWhenTheScreenIsRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewGroup) controller.get().findViewById(R.id.main_tabs)).getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate tears the activity down and builds a new one from its saved state;
        // controller.get() then returns the new instance, so the views and the fragment are looked
        // up again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ViewGroup) controller.get().findViewById(R.id.main_tabs)).getChildAt(5).isSelected());
        assertTrue(shown(controller.get()) instanceof CIUserCenterSampleThreeFragment);
    }

    private static Fragment shown(MainActivity activity) {
        // Whatever fragment currently sits in main_content, which a tab tap replaces.
        return activity.getFragmentManager().findFragmentById(R.id.main_content);
    }
}
