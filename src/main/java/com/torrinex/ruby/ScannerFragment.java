/*
 * Fragment with no behaviour of its own beyond what BaseFragment provides.
 */
package com.torrinex.ruby;

import com.torrinex.ruby.coreui.BaseFragment;

public class ScannerFragment extends BaseFragment {
}
