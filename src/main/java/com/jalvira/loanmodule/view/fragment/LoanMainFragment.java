/*
 * Declares a platform Fragment subclass with no members of its own.
 */
package com.jalvira.loanmodule.view.fragment;

import android.app.Fragment;

public class LoanMainFragment extends Fragment {
}
