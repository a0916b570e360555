package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;

public class CIXybMainFragment3 extends Fragment {
}
