/*
 * Builds the home list, a ListView whose single header row is a separately inflated layout bound
 * to the model and whose rows are news items. onCreateView calls headerLayout and newsLayout, so
 * subclasses pick both layouts just by overriding them. Only one model is created per view, and
 * both the header and the adapter read it.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.gongju.zxcxgfb.R;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen: its header on top of the news list, bound to a CIXybViewModel. Its "params"
 * argument is the intro-loan switch. The numbered variants differ in header and news item.
 */
public class CIXybMainFragmentNormal extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.ci_xyb_fragment, container, false).getRoot();
        ListView list = root.findViewById(R.id.xyb_list);
        // The hosting activity becomes the model's context, and the model uses it for every screen
        // it opens and for its city dialog.
        CIXybViewModel model = new CIXybViewModel(getActivity(), getArguments().getString("params"));
        // The list is passed as the parent but the header is not attached, so it gets list layout
        // params; addHeaderView inserts it below.
        ViewDataBinding header = DataBindingUtil.inflate(inflater, headerLayout(), list, false);
        // 396 is the headers' xybHeader variable id, 319 the news items' newsData.
        header.setVariable(396, model);
        // The header is added before setAdapter, which is the order older ListView versions
        // require.
        list.addHeaderView(header.getRoot());
        // When newsLayout is 0, an empty list is bound in place of model.news, so no row is ever
        // inflated from layout 0. CIXybMainFragment3 is an example of this.
        List<CINewsItemModel> news = newsLayout() == 0 ? new ArrayList<CINewsItemModel>() : model.news;
        list.setAdapter(new DBBaseAdapter<>(newsLayout(), 319, news));
        return root;
    }

    protected int headerLayout() {
        return R.layout.ci_xyb_header;
    }

    /** The news item layout, or 0 where the home screen has no news. */
    protected int newsLayout() {
        return 0;
    }
}
