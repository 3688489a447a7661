/*
 * Lists the companies an account can log into and, on a tap, shows a progress dialog and asks the
 * hosting login activity to fetch a token for that company with the stored email and password.
 * setData has to run before onCreateView, which reads the fields it sets; without it the list
 * comes up empty.
 */
package com.torrinex.ruby.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.network.request.login.EAccountCompany;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.login.databinding.FragmentCompaniesBinding;
import com.torrinex.ruby.login.repository.LoginRepository;

import java.util.List;

import javax.inject.Inject;

public class CompaniesFragment extends BaseFragment {

	private List<EAccountCompany> companies;
	private String email;
	private String password;

	@Inject
	LoginRepository loginRepository;

	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

		FragmentCompaniesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_companies, container, false);
		Logger.logPageView("View login company list");
		binding.setCompanies(new CompaniesAdapter(company -> { //OnCompanyClickListener
			// The progress dialog is shown before the request and handed to downloadToken along
			// with the chosen company.
			TorrinexAlertDialog dialog = new TorrinexAlertDialog(getActivity());
			dialog.showProgressBar();
			((LoginActivity) getActivity()).downloadToken(email, password, company, dialog);
		}));
		binding.getCompanies()
		        .update(companies);

		return binding.getRoot();
	}

	void setData(String email, String password, List<EAccountCompany> companies) {
		this.companies = companies;
		this.email = email;
		this.password = password;
	}
}
