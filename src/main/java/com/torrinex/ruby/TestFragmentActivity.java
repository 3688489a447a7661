/*
 * BaseActivity subclass that also implements ChangeFragment and adds no other behaviour.
 */
package com.torrinex.ruby;

import androidx.fragment.app.Fragment;

import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.misc.ChangeFragment;

/**
 * Helper activity for testing fragments.
 */
public class TestFragmentActivity extends BaseActivity implements ChangeFragment {
    @Override
    public void changeFragmentWithBackStack(Fragment fragment) {
    }
}
