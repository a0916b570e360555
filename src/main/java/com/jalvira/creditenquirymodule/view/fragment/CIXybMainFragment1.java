package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;

public class CIXybMainFragment1 extends Fragment {
}
