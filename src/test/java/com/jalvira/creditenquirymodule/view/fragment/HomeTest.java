/*
 * Checks the home list headers and their taps under Robolectric. Two tests build MainActivity,
 * take the first child of the home fragment's list as the header binding and check it against its
 * view model, including with the intro-loan switch off. The other two bind an entrance row or a
 * news item on a plain Activity and check its text and the link its tap opens. Views are found by
 * child position, so reordering a layout breaks these lookups.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvira.creditenquirymodule.databinding.CiXybHeader3Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybHeader4Binding;
import com.jalvira.creditenquirymodule.databinding.CiXybheaderEntranceBinding;
import com.jalvira.creditenquirymodule.view.activity.CIDegreeMainActivity;
import com.jalvira.creditenquirymodule.view.activity.CILoanRecommendActivity;
import com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM;
import com.jalvira.yycredit.R;
import com.jalvira.yycredit.YYCreditApplication;
import com.jalvira.yycredit.utils.SwitchUtils;
import com.jalvira.yycredit.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Idles first so the transaction that places the tab fragment in main_content has run and its
     * list exists.
     */
    private static ListView homeList(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ListView) activity.getFragmentManager().findFragmentById(R.id.main_content).getView().findViewById(R.id.xyb_list);
    }

    @Test
    public void theHomeHeaderFollowsItsModelAndItsTapsStartTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The header is the list's first child, and binding it returns the binding that holds the
        // screen's model.
        CiXybHeader3Binding header = DataBindingUtil.bind(homeList(activity).getChildAt(0));
        CIXybViewModel model = header.getXybHeader();
        View notLogin = ((ViewGroup) header.topView.getChildAt(1)).getChildAt(0);
        View creditManage = header.topView.getChildAt(3);
        assertEquals(View.VISIBLE, notLogin.getVisibility());
        assertEquals(View.GONE, creditManage.getVisibility());
        assertEquals(View.VISIBLE, header.dk.getVisibility());
        // The next three sets change observable fields; the idle after them lets the binding apply
        // the changes before the views are read.
        model.isLogin.set(true);
        model.loanCity.set("杭州");
        model.isShowEntry.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, notLogin.getVisibility());
        assertEquals(View.VISIBLE, creditManage.getVisibility());
        assertEquals(View.VISIBLE, header.igvFunction.getVisibility());
        assertEquals("杭州", header.applycardHeaderCity.getText().toString());

        // Each click's intent is taken at once with getNextStartedActivity, which removes it, so
        // each assertion sees only its own tap.
        header.dk.getChildAt(0).performClick();
        assertEquals(CILoanRecommendActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ((ViewGroup) notLogin).getChildAt(0).performClick();
        assertEquals(CIDegreeMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        header.applycardHeaderCity.performClick();
        // Tapping the city shows a dialog instead of starting a screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theIntroLoanSwitchOffHidesTheLoanControls() {
        // Written before MainActivity is built because the header reads the switch while it is set
        // up. With "0", both the dk and bk controls are GONE.
        YYCreditApplication.getSettings().edit().putString(SwitchUtils.INTRO_LOAN_SWITCH, "0").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CiXybHeader3Binding header = DataBindingUtil.bind(homeList(activity).getChildAt(0));
        assertEquals(View.GONE, header.dk.getVisibility());
        assertEquals(View.GONE, header.bk.getVisibility());
    }

    @Test
    public void anEntranceRowShowsItsModelAndOpensItsLink() {
        // A plain Activity only hosts the inflated layout and records what it starts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CIXybViewModel model = new CIXybViewModel(activity, "1");
        CIXybHeaderEntranceItemVM row = new CIXybHeaderEntranceItemVM("http://127.0.0.1/entry");
        row.entryName.set("信用卡");
        row.tag.set("新");
        model.entrances.add(row);
        // The layout is inflated with no parent and bound with no component, so nothing else binds
        // it.
        CiXybheaderEntranceBinding entrance = CiXybheaderEntranceBinding.bind(
                activity.getLayoutInflater().inflate(com.gongju.zxcxgfb.R.layout.ci_xybheader_entrance, null), null);
        entrance.setEntrance(model);
        // executePendingBindings applies the model at once, so the adapter already has the added
        // row.
        entrance.executePendingBindings();
        // getView is called directly with no convertView, so the row is built new from the model.
        ViewGroup rowView = (ViewGroup) entrance.entranceList.getAdapter().getView(0, null, entrance.entranceList);
        assertEquals("信用卡", ((TextView) ((ViewGroup) rowView.getChildAt(0)).getChildAt(1)).getText().toString());
        // The row's second child is expected to be GONE with this model.
        assertEquals(View.GONE, rowView.getChildAt(1).getVisibility());
        rowView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The row's address opens as an ACTION_VIEW intent, not as a named screen.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1/entry", intent.getDataString());
    }

    @Test
    public void aNewsItemUnderHeaderFourShowsItsModelAndOpensItsLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CIXybMainFragment4 fragment = new CIXybMainFragment4();
        Bundle args = new Bundle();
        args.putString("params", "1");
        fragment.setArguments(args);
        // commitNow attaches the fragment at once; the idle after it lets the list and its header
        // be built.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = fragment.getView().findViewById(R.id.xyb_list);
        CIXybViewModel model = ((CiXybHeader4Binding) DataBindingUtil.bind(list.getChildAt(0))).getXybHeader();
        CINewsItemModel item = new CINewsItemModel("http://127.0.0.1/news");
        item.newsTitle.set("征信新规");
        item.readNum.set("12");
        // The item is added after the list is built; getView(1) below reads it from the adapter
        // directly, position 0 being the header.
        model.news.add(item);
        ViewGroup itemView = (ViewGroup) list.getAdapter().getView(1, null, list);
        assertEquals("征信新规", ((TextView) itemView.getChildAt(0)).getText().toString());
        // The read count is shown with 阅读 appended, so "12" becomes "12阅读".
        assertEquals("12阅读", ((TextView) itemView.getChildAt(2)).getText().toString());
        itemView.performClick();
        assertEquals("http://127.0.0.1/news", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
