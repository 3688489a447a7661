/*
 * Shows a fixed licenses screen. It inflates the licenses layout, logs a page view and sets the
 * activity title, with no listeners or state.
 */
package com.torrinex.ruby;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseFragment;

public class LicensesFragment extends BaseFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_licenses, container, false);

    Logger.logPageView("View third party licenses");

    // The fragment is attached while its view is built, so getActivity() is non-null here.
    getActivity().setTitle(R.string.activity_title_licenses);

    return view;
  }
}
