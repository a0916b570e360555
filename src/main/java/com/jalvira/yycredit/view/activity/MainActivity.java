/*
 * Builds one tab view per key in TAB_KEYS, each holding its MainConfigData; a click marks that tab
 * selected and swaps in a fresh instance of its fragment. The selected tab's index is saved with
 * the instance state and clicked again on recreation, so the same tab comes back.
 */
package com.jalvira.yycredit.view.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.yycredit.R;
import com.jalvira.yycredit.bean.MainConfigData;
import com.jalvira.yycredit.utils.TabConfig;

/**
 * The launcher screen: a bottom tab bar built from TabConfig, showing the selected tab's fragment.
 */
public class MainActivity extends Activity {
    private static final String SELECTED_TAB = "selected_tab";
    /**
     * The array order is the tab order, and the saved SELECTED_TAB index points into it, so
     * reordering the keys changes which tab a saved index restores.
     */
    private static final String[] TAB_KEYS = {"main_xyb", "main_loan", "main_card", "main_help", "main_community", "main_user"};
    private ViewGroup tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yy_main_activity);
        tabs = findViewById(R.id.main_tabs);
        for (String key : TAB_KEYS) {
            final MainConfigData config = TabConfig.getMainConfigDataByKey(key);
            TextView tab = (TextView) getLayoutInflater().inflate(R.layout.yy_main_tab_item, tabs, false);
            tab.setText(config.getLabel());
            tab.setCompoundDrawablesWithIntrinsicBounds(0, config.getDrawableRes(), 0, 0);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(v, config);
                }
            });
            tabs.addView(tab);
        }
        // performClick runs the listener, so selectTab both marks the tab and shows its fragment;
        // a saved state without the key gives getInt's default of 0, which is the first tab.
        tabs.getChildAt(savedInstanceState == null ? 0 : savedInstanceState.getInt(SELECTED_TAB)).performClick();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (tabs.getChildAt(i).isSelected()) {
                outState.putInt(SELECTED_TAB, i);
            }
        }
    }

    private void selectTab(View tab, MainConfigData config) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(tabs.getChildAt(i) == tab);
        }
        // A new fragment is built on every click, including a click on the tab already selected,
        // and its params travel as the "params" argument.
        Fragment fragment = Fragment.instantiate(this, config.getFragmentClass().getName());
        Bundle args = new Bundle();
        args.putString("params", config.getParams());
        fragment.setArguments(args);
        getFragmentManager().beginTransaction().replace(R.id.main_content, fragment).commit();
    }
}
