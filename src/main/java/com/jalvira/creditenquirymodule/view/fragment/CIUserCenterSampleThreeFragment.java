/*
 * Inflates the third user-center sample layout, binds a new CIUserCenterViewModel built from the
 * fragment's "params" argument, and returns the root view unattached for the framework to place.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.creditenquirymodule.databinding.CiUsercenterThreesamFragmentBinding;
import com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel;

/**
 * The user center; its "params" argument is the intro-loan switch.
 */
public class CIUserCenterSampleThreeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CiUsercenterThreesamFragmentBinding binding = CiUsercenterThreesamFragmentBinding.inflate(inflater, container, false);
        // The fragment must be given an arguments Bundle before it is shown; a null "params"
        // behaves like any value other than "0" in the model.
        binding.setCiUserCenterThreeSamVM(new CIUserCenterViewModel(getArguments().getString("params")));
        return binding.getRoot();
    }
}
