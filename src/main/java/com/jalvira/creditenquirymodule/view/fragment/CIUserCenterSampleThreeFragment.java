package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;

public class CIUserCenterSampleThreeFragment extends Fragment {
}
