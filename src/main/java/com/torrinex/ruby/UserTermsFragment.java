/*
 * Inflates the terms layout without attaching it to the container, because the framework attaches
 * the returned view, and sets the host activity's title.
 */
package com.torrinex.ruby;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torrinex.ruby.coreui.BaseFragment;

/**
 * Presents the user terms.
 */
public class UserTermsFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_user_terms, container, false);
        getActivity().setTitle(R.string.activity_title_user_terms);
        return view;
    }
}
