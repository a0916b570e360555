/*
 * Checks the user center screens under Robolectric. Two tests open the sixth tab of MainActivity
 * and check its bound model: name, visibility of the loan parts, the intro-loan switch and the
 * login tap. The third binds the other user center layout on a plain Activity, taps every
 * clickable view in tree order and compares the sorted list of what each tap started.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.view.activity.AnbcmLoginActivity;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterFourFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterThreesamFragmentBinding;
import com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel;
import com.jalvira.yycredit.R;
import com.jalvira.yycredit.YYCreditApplication;
import com.jalvira.yycredit.utils.SwitchUtils;
import com.jalvira.yycredit.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    /**
     * The user tab is the sixth child of main_tabs. Idling commits the fragment switch, so
     * main_content then holds the user fragment.
     */
    private static View openUserTab(Activity activity) {
        ((ViewGroup) activity.findViewById(R.id.main_tabs)).getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.main_content).getView();
    }

    @Test
    public void theUserTabShowsItsModelAndALoginTapStartsTheLoginScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CiUsercenterThreesamFragmentBinding binding = DataBindingUtil.bind(openUserTab(activity));
        CIUserCenterViewModel model = binding.getCiUserCenterThreeSamVM();
        assertEquals(View.VISIBLE, binding.repayment.getVisibility());
        model.userName.set("小明");
        // Hiding the loan order hides repayment and bankServer but leaves onlineServer visible, as
        // checked after the idle.
        model.showLoanOrder.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小明", binding.ciNickname.getText().toString());
        assertEquals(View.GONE, binding.repayment.getVisibility());
        assertEquals(View.GONE, binding.bankServer.getVisibility());
        assertEquals(View.VISIBLE, binding.onlineServer.getVisibility());
        ((View) binding.avatarimage.getParent()).performClick();
        assertEquals(AnbcmLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theIntroLoanSwitchOffHidesTheLoanParts() {
        // Written before MainActivity is built so the user fragment reads "0" and hides repayment.
        YYCreditApplication.getSettings().edit().putString(SwitchUtils.INTRO_LOAN_SWITCH, "0").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CiUsercenterThreesamFragmentBinding binding = DataBindingUtil.bind(openUserTab(activity));
        assertEquals(View.GONE, binding.repayment.getVisibility());
    }

    @Test
    public void eachTapStartsItsScreen() {
        // Stored before the model is made, so the online service view opens this address; it
        // appears in the list below as the address itself.
        YYCreditApplication.getSettings().edit().putString(CIUserCenterViewModel.ONLINE_SERVICE_URL, "http://127.0.0.1/kefu").commit();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CiUsercenterFourFragmentBinding binding = CiUsercenterFourFragmentBinding.inflate(activity.getLayoutInflater());
        binding.setCiUserCenterSamFourVM(new CIUserCenterViewModel("1"));
        binding.executePendingBindings();
        List<String> started = new ArrayList<>();
        click(binding.getRoot(), activity, started);
        // A null comparator sorts by natural String order, so the check does not depend on the
        // order of the tree walk.
        started.sort(null);
        assertEquals(Arrays.asList("AnbcmLoginActivity", "CIDegreeMainActivity", "CINoticeActivity", "CISettingActivity",
                "ECBankSerHallActivity", "ECOpenCardProcessActivity", "LoanOrderBillListActivity 0", "LoanOrderBillListActivity 1",
                "LoanOrderBillListActivity 2", "LoanOrderBillListActivity 3", "LoanOrderBillListActivity 4",
                "MCImmedRepaymentActivity", "SSQGjjActivity gjj", "SSQGjjActivity sb", "http://127.0.0.1/kefu"), started);
    }

    /**
     * Clicks every view with a click listener, parents before children, and after each click
     * records what was started. A named class gives its simple name; a class-less intent gives its
     * address. When extras exist, only the value of the first key in the key set is appended, so
     * "LoanOrderBillListActivity 0" through "4" tell five otherwise alike taps apart.
     */
    private static void click(View view, Activity activity, List<String> started) {
        if (view.hasOnClickListeners()) {
            view.performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            String name = intent.getComponent() == null ? intent.getDataString()
                    : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
            Object extra = intent.getExtras() == null ? null : intent.getExtras().get(intent.getExtras().keySet().iterator().next());
            started.add(extra == null ? name : name + " " + extra);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) click(((ViewGroup) view).getChildAt(i), activity, started);
        }
    }
}
