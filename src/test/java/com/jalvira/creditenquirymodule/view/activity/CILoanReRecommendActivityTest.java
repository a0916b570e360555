/*
 * Builds CILoanReRecommendActivity and checks its bound view model through the views. With no list
 * the load status shows and the pictures stay hidden; a two-item list shows the count "2", hides
 * the status and fills the list adapter. It then checks that the customize view starts
 * CIExclusiveLoanActivity and that the first toolbar child finishes the screen.
 */
package com.jalvira.creditenquirymodule.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.creditenquirymodule.databinding.CiLoanrerecommendActivityBinding;
import com.jalvira.creditenquirymodule.viewmodel.item.CIRerecommendItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CILoanReRecommendActivityTest {
    @Test
    public void theScreenShowsItsModelAndItsTapsWork() {
        CILoanReRecommendActivity activity = Robolectric.buildActivity(CILoanReRecommendActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The layout's root is the first child of android.R.id.content.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The views below are taken by child position (toolbar, load status, count, pictures), so
        // reordering the layout breaks these lookups.
        CiLoanrerecommendActivityBinding binding = DataBindingUtil.bind(root);
        ViewGroup toolbar = (ViewGroup) root.getChildAt(0);
        View loadStatus = root.getChildAt(1);
        TextView loanNum = (TextView) root.getChildAt(2);
        View pictures = root.getChildAt(3);
        assertEquals("为您推荐", ((TextView) toolbar.getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, loadStatus.getVisibility());
        assertEquals(View.GONE, pictures.getVisibility());

        binding.getCiLoanReRecommendVM().setList(Arrays.asList(new CIRerecommendItemViewModel(), new CIRerecommendItemViewModel()));
        // Idling applies the binding changes that setList set off before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", loanNum.getText().toString());
        assertEquals(View.GONE, loadStatus.getVisibility());
        assertEquals(View.VISIBLE, pictures.getVisibility());
        assertEquals(2, binding.ciRerecommendLv.getAdapter().getCount());

        binding.icRerecommendCustomize.performClick();
        // Read straight after the click, with no idle, so the start must happen inside the click
        // itself.
        assertEquals(CIExclusiveLoanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        toolbar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
