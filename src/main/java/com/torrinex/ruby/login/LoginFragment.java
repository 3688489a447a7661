/*
 * Collects email and password, checks that neither is empty, and asks LoginRepository for the
 * user's companies. With exactly one company it goes straight to LoginActivity.downloadToken with
 * the same progress dialog; any other count opens CompaniesFragment with the list. Five taps on
 * the five-click target open ServerPickerDialog, and the keyboard-visible binding flag follows the
 * parent layout's push-up and push-down events.
 */
package com.torrinex.ruby.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.torrinex.common.FiveClickDetector;
import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.common.TorrinexRelativeLayout;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.request.login.EAccountCompany;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.login.databinding.FragmentLoginBinding;
import com.torrinex.ruby.login.repository.LoginRepository;

import java.util.List;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment {

    @Inject
    LoginRepository loginRepository;

    private FragmentLoginBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        Logger.logPageView("View login");
        // Prefills the email field with the stored current user's email.
        binding.fragmentLoginEmail.setText(RubyPreferences.getCurrentUserEmail());
        binding.fragmentLoginPassword.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_DONE){
                loginIfPossible();
            }
            // Returning false leaves the IME to its default handling after the login attempt.
            return false;
        });

        binding.setOnLoginClickListener(v -> loginIfPossible());

        binding.fragmentLoginParent.setLayoutChangeListener(new TorrinexRelativeLayout.OnLayoutChangeListener() {
            @Override
            public void onLayoutPushUp(View v) {
                binding.setKeyboardVisible(true);
            }

            @Override
            public void onLayoutPushDown(View v) {
                binding.setKeyboardVisible(false);
            }
        });

        // The tag lookup keeps repeated five-click bursts from stacking a second
        // ServerPickerDialog while one is already showing.
        binding.setFiveClickListener(new FiveClickDetector(() -> {
            FragmentManager manager = getChildFragmentManager();
            if(manager == null){
                return;
            }
            Fragment fragment = manager.findFragmentByTag(ServerPickerDialog.class.getSimpleName());
            if(fragment != null){
                return;
            }
            ServerPickerDialog dialog = new ServerPickerDialog();
            dialog.show(manager, ServerPickerDialog.class.getSimpleName());
        }));

        return binding.getRoot();
    }

    private void loginIfPossible(){
        Editable emailEditable = binding.fragmentLoginEmail.getText();
        // A null Editable becomes null, which TextUtils.isEmpty treats as empty, so the null and
        // empty cases both show the matching error.
        String email = emailEditable != null ? emailEditable.toString() : null;
        Editable passwordEditable = binding.fragmentLoginPassword.getText();
        String password = passwordEditable != null ? passwordEditable.toString() : null;
        if(TextUtils.isEmpty(email)){
            showError(binding.getRoot(), R.string.error_login_empty_username);
        } else if(TextUtils.isEmpty(password)) {
            showError(binding.getRoot(), R.string.error_login_empty_password);
        } else {
            downloadCompanies(email, password);
        }
    }

    private void downloadCompanies(final String email, final String password) {
        Utils.hideKeyboard(binding.getRoot());
        // The dialog is created before observing so that every status of one request drives the
        // same dialog: LOADING shows its progress bar, ERROR dismisses it, and SUCCESS either
        // closes it or hands it to the activity.
        TorrinexAlertDialog dialog = new TorrinexAlertDialog(getActivity());
        loginRepository.getCompanies(email, password).observe(getViewLifecycleOwner(), companiesResource -> {

            if (companiesResource == null) {
                return;
            }
            switch (companiesResource.status) {
                case SUCCESS:
                    final List<EAccountCompany> result = companiesResource.data;
                    // Example: one company skips the picker and the activity fetches the token
                    // while keeping this dialog; zero or two companies both go to
                    // CompaniesFragment.
                    if(result.size() == 1) {
                        EAccountCompany company = result.get(0);
                        LoginActivity activity = (LoginActivity) getActivity();
                        activity.downloadToken(email, password, company, dialog);
                    } else {
                        // The fragment swap is passed to closeDialog as a callback rather than run
                        // right away.
                        dialog.closeDialog(() -> {
                            CompaniesFragment fragment = new CompaniesFragment();
                            fragment.setData(email, password, result);
                        LoginActivity activity = (LoginActivity) getActivity();
                        activity.changeFragmentWithoutBackStack(fragment);
                        });
                    }
                    break;
                case ERROR:
                    dialog.dismiss();
                    // handleError comes from BaseFragment and receives the root view and the
                    // repository's exception.
                    handleError(binding.getRoot(), companiesResource.rubyException);
                    break;
                case LOADING:
                    dialog.showProgressBar();
                    break;
            }
        });
    }


}
