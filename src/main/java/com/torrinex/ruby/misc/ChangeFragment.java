/*
 * Single-method contract for an object that is handed a Fragment to show in place of the current
 * one, with the change added to the back stack.
 */
package com.torrinex.ruby.misc;

import androidx.fragment.app.Fragment;

public interface ChangeFragment {
    void changeFragmentWithBackStack(Fragment fragment);
}
