/*
 * Robolectric tests of the data binding layer: layouts inflate into their generated binding
 * classes; DataBindingUtil.bind reuses or creates a binding from a root's layout tag and refuses
 * untagged views; the mapper converts tags and variable ids; and an observed field change reaches
 * the view only after the main looper runs the scheduled rebind.
 */
package android.databinding;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.gongju.zxcxgfb.R;
import com.jalvira.applycard.databinding.AcApplyCardActActivityBinding;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterThreesamFragmentBinding;
import com.jalvira.creditenquirymodule.databinding.CiXybHeader3Binding;
import com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutInflatesIntoItsBindingClass() {
        // Read in step with classes below: entry i of one must name the binding generated for
        // entry i of the other, so both arrays must change together.
        int[] layouts = {R.layout.ci_loanrerecommend_activity, R.layout.ci_news_item1, R.layout.ci_news_item2,
                R.layout.ci_news_item4, R.layout.ci_usercenter_onesam_fragment, R.layout.ci_usercenter_twosam_fragment,
                R.layout.ci_usercenter_threesam_fragment, R.layout.ci_usercenter_four_fragment, R.layout.ci_xyb_header2,
                R.layout.ci_xyb_header3, R.layout.ci_xyb_header4, R.layout.ci_xybheader_entrance_item,
                R.layout.ci_xybheader_notlogin4, R.layout.ac_apply_card_act_activity};
        String[] classes = {"CiLoanrerecommendActivityBinding", "CiNewsItem1Binding", "CiNewsItem2Binding",
                "CiNewsItem4Binding", "CiUsercenterOnesamFragmentBinding", "CiUsercenterTwosamFragmentBinding",
                "CiUsercenterThreesamFragmentBinding", "CiUsercenterFourFragmentBinding", "CiXybHeader2Binding",
                "CiXybHeader3Binding", "CiXybHeader4Binding", "CiXybheaderEntranceItemBinding",
                "CiXybheaderNotlogin4Binding", "AcApplyCardActActivityBinding"};
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(classes[i], binding.getClass().getSimpleName());
        }
        CiXybHeader3Binding header = DataBindingUtil.inflate(inflater, R.layout.ci_xyb_header3, null, false);
        assertEquals(R.id.credit_scores, header.creditScores.getId());
        assertEquals(R.id.banner, header.banner.getId());
        // Expects the child igvFunction to carry no view tag, whereas the root-only layout below
        // still keeps its layout tag on the root.
        assertNull(header.igvFunction.getTag());
        AcApplyCardActActivityBinding rootOnly = DataBindingUtil.inflate(inflater, R.layout.ac_apply_card_act_activity, null, false);
        assertEquals("layout/ac_apply_card_act_activity_0", rootOnly.getRoot().getTag());
    }

    @Test
    public void bindFindsTheBindingOfARootAndRejectsOtherViews() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.ci_xyb_header3, null, false);
        // Binding a root that already has a binding returns that same object, while a root
        // inflated without data binding gets a new binding of the class its tag names.
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        View unbound = inflater.inflate(R.layout.ci_news_item1, null, false);
        assertEquals("CiNewsItem1Binding", DataBindingUtil.bind(unbound).getClass().getSimpleName());
        try {
            DataBindingUtil.bind(new View(RuntimeEnvironment.getApplication()));
            // AssertionError is not an IllegalArgumentException, so it escapes the catch and fails
            // the test if bind ever returns for an untagged view.
            throw new AssertionError("bound a view without a layout tag");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void mapperLooksUpTagsAndVariableIds() {
        DataBinderMapper mapper = new DataBinderMapper();
        // A tag maps to a layout id only in the full "layout/<name>_0" form; the same name without
        // "_0", or null, gives 0.
        assertEquals(R.layout.ci_xyb_header3, mapper.getLayoutId("layout/ci_xyb_header3_0"));
        assertEquals(R.layout.anbui_toolbar, mapper.getLayoutId("layout/anbui_toolbar_0"));
        assertEquals(0, mapper.getLayoutId("layout/ci_xyb_header3"));
        assertEquals(0, mapper.getLayoutId(null));
        // Id 0 names the "_all" entry and 396 names xybHeader; 397 and -1 are both expected to
        // give null.
        assertEquals("xybHeader", DataBindingUtil.convertBrIdToString(396));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(397));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }

    @Test
    public void aChangeToAnObservedFieldShowsAfterTheRebind() {
        // The model is set and the root is attached to a set-up activity before the first
        // executePendingBindings, which writes "first" at once.
        CiUsercenterThreesamFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.ci_usercenter_threesam_fragment, null, false);
        CIUserCenterViewModel model = new CIUserCenterViewModel("1");
        model.userName.set("first");
        binding.setCiUserCenterThreeSamVM(model);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(binding.getRoot());
        binding.executePendingBindings();
        assertEquals("first", binding.ciNickname.getText().toString());
        model.userName.set("second");
        // The field change only schedules a rebind, so the text still reads "first" until the main
        // looper is idled.
        assertEquals("first", binding.ciNickname.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", binding.ciNickname.getText().toString());
        // After the model is detached, the rebind shows the empty string for a null model, and the
        // later change to the old model no longer reaches the view.
        binding.setCiUserCenterThreeSamVM(null);
        shadowOf(Looper.getMainLooper()).idle();
        model.userName.set("third");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.ciNickname.getText().toString());
    }
}
