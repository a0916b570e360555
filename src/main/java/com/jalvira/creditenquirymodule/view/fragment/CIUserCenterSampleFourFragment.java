/*
 * Inflates the fourth user-center sample layout, binds a new CIUserCenterViewModel built from the
 * fragment's "params" argument, and returns the root view unattached for the framework to place.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.creditenquirymodule.databinding.CiUsercenterFourFragmentBinding;
import com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel;

/**
 * The user center; its "params" argument is the intro-loan switch.
 */
public class CIUserCenterSampleFourFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CiUsercenterFourFragmentBinding binding = CiUsercenterFourFragmentBinding.inflate(inflater, container, false);
        // getArguments() is dereferenced, so the fragment needs an arguments Bundle; a missing
        // "params" key yields null, which the model treats like any value other than "0".
        binding.setCiUserCenterSamFourVM(new CIUserCenterViewModel(getArguments().getString("params")));
        return binding.getRoot();
    }
}
