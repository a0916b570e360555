/*
 * Maps tab keys to MainConfigData entries, each pairing a fragment class, a tab icon selector and
 * a tab label, and resolves a key to the entry the app should show. The static block fills one
 * shared map once, when the class loads. getMainConfigDataByKey then tries the key with a variant
 * suffix, falls back to the plain key, and for a few keys writes a params value into the chosen
 * entry. Because entries are shared objects, those writes stay on the map entry and every later
 * caller sees them.
 */
package com.jalvira.yycredit.utils;

import com.jalvira.applycard.view.fragment.ACApplyCardFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIHelpLoanFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleFourFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleOneFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleThreeFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterSampleTwoFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment1;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment2;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment3;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment4;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragmentNormal;
import com.jalvira.financebbsmodule.view.fragment.FBCommunityFragment;
import com.jalvira.loanmodule.view.fragment.LoanMainFragment;
import com.jalvira.yycredit.R;
import com.jalvira.yycredit.bean.MainConfigData;

import java.util.HashMap;

public class TabConfig {
    /**
     * Keyed by a base name such as main_card, plus optional _1 to _4 variants. The base entry is
     * the fallback when a variant key is absent.
     */
    private static HashMap<String,MainConfigData> mainConfigMap=new HashMap<>();
    static{
        mainConfigMap.put("main_card",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector,"办卡"));
        mainConfigMap.put("main_card_1",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector_1,"办卡"));
        mainConfigMap.put("main_card_2",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector_2,"办卡"));
        mainConfigMap.put("main_card_3",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector_3,"办卡"));
        mainConfigMap.put("main_card_4",new MainConfigData(ACApplyCardFragment.class, R.drawable.main_tab_card_img_selector_4,"办卡"));
        mainConfigMap.put("main_loan",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector,"贷款"));
        mainConfigMap.put("main_loan_1",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector_1,"贷款"));
        mainConfigMap.put("main_loan_2",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector_2,"贷款"));
        mainConfigMap.put("main_loan_3",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector_3,"贷款"));
        mainConfigMap.put("main_loan_4",new MainConfigData(LoanMainFragment.class, R.drawable.main_tab_loan_img_selector_4,"贷款"));
        // main_help has no suffixed variants, so lookups for it always return this base entry.
        mainConfigMap.put("main_help",new MainConfigData(CIHelpLoanFragment.class, R.drawable.main_tab_helploan_img_selector,"帮你贷"));
        mainConfigMap.put("main_user",new MainConfigData(CIUserCenterFragment.class, R.drawable.main_tab_user_img_selector,"个人中心"));
        // Unlike the card, loan and community rows, each user and xyb variant uses a different
        // fragment class, and some variants also change the label.
        mainConfigMap.put("main_user_1",new MainConfigData(CIUserCenterSampleOneFragment.class, R.drawable.main_tab_user_img_selector_1,"个人中心"));
        mainConfigMap.put("main_user_2",new MainConfigData(CIUserCenterSampleTwoFragment.class, R.drawable.main_tab_user_img_selector_2,"我的"));
        mainConfigMap.put("main_user_3",new MainConfigData(CIUserCenterSampleThreeFragment.class, R.drawable.main_tab_user_img_selector_3,"我的"));
        mainConfigMap.put("main_user_4",new MainConfigData(CIUserCenterSampleFourFragment.class, R.drawable.main_tab_user_img_selector_4,"我的"));
        mainConfigMap.put("main_xyb",new MainConfigData(CIXybMainFragmentNormal.class, R.drawable.main_tab_zhengxin_img_selector,"信用宝"));
        mainConfigMap.put("main_xyb_1",new MainConfigData(CIXybMainFragment1.class, R.drawable.main_tab_zhengxin_img_selector_1,"信用宝"));
        mainConfigMap.put("main_xyb_2",new MainConfigData(CIXybMainFragment2.class, R.drawable.main_tab_zhengxin_img_selector_2,"首页"));
        mainConfigMap.put("main_xyb_3",new MainConfigData(CIXybMainFragment3.class, R.drawable.main_tab_zhengxin_img_selector_3,"首页"));
        mainConfigMap.put("main_xyb_4",new MainConfigData(CIXybMainFragment4.class, R.drawable.main_tab_zhengxin_img_selector_4,"首页"));
        mainConfigMap.put("main_community",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector,"社区"));
        mainConfigMap.put("main_community_1",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector_1,"社区"));
        mainConfigMap.put("main_community_2",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector_2,"社区"));
        mainConfigMap.put("main_community_3",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector_3,"社区"));
        mainConfigMap.put("main_community_4",new MainConfigData(FBCommunityFragment.class, R.drawable.main_tab_community_img_selector_4,"社区"));
    }
    /**
     * Returns null when neither the suffixed key nor the plain key is present. A null key also
     * ends up null, because the suffixed lookup becomes the string null_3.
     */
    public static MainConfigData getMainConfigDataByKey(String key){
        MainConfigData md=mainConfigMap.get(key);
        String sfx="";
        // build variant picks the suffixed tab config, if one exists
        switch ("ci3"){
            case "ci1":
                sfx="_1";
                break;
            case "ci2":
                sfx="_2";
                break;
            case "ci3":
                sfx="_3";
                break;
            case "ci4":
                sfx="_4";
                break;
        }
        // The suffixed entry wins only when it is present. For example, main_card becomes
        // main_card_3, while main_help has no main_help_3 and keeps the base entry from the first
        // lookup.
        if(!sfx.isEmpty()){
            String k=key+sfx;
            if(mainConfigMap.get(k)!=null){
                md=mainConfigMap.get(k);
            }
        }
        // Tests the caller's original key, not the suffixed one. So main_xyb selects main_xyb_3
        // (CIXybMainFragment3), and that entry receives the switch value.
        if("main_xyb".equals(key)||"main_user".equals(key)){
            if(md!=null){
                // setParams mutates the shared map entry, so the value set here stays on it until
                // the next call overwrites it.
                md.setParams(SwitchUtils.getIntroLoanSwitch());
            }
        }else if("main_loan".equals(key)){
            if(md!=null){
                // The loan tab always gets the fixed params value 1 on whichever loan entry was
                // chosen, which here is main_loan_3.
                md.setParams("1");
            }
        }
        return md;
    }
}
