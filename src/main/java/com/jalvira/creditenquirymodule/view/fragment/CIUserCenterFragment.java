/*
 * Inflates the user-center layout through data binding and hands back only its root view; no
 * binding object is kept afterwards.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gongju.zxcxgfb.R;

/**
 * The plain user center; its layout binds no variable.
 */
public class CIUserCenterFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself, and adding it here too would give it two parents.
        return DataBindingUtil.inflate(inflater, R.layout.ci_usercenter_fragment, container, false).getRoot();
    }
}
