/*
 * An empty Fragment subclass with only the inherited Fragment behavior.
 */
package com.jalvira.applycard.view.fragment;

import android.app.Fragment;

public class ACApplyCardFragment extends Fragment {
}
