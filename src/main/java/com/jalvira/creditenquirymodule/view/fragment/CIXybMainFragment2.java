package com.jalvira.creditenquirymodule.view.fragment;

import android.app.Fragment;

public class CIXybMainFragment2 extends Fragment {
}
