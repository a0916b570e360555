/*
 * Declares an android.app.Fragment subclass that adds no behavior.
 */
package com.jalvira.financebbsmodule.view.fragment;

import android.app.Fragment;

public class FBCommunityFragment extends Fragment {
}
