/*
 * Hosts the login flow: it opens LoginFragment, fetches a token for a chosen company through
 * LoginRepository, and on success creates or updates the device account and returns it to the
 * caller. Fragments are swapped through changeFragmentWithoutBackStack. The fragments call
 * downloadToken and pass in a dialog they already own, which this class then closes or dismisses.
 */
package com.torrinex.ruby.login;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.network.request.login.EAccountCompany;
import com.torrinex.ruby.core.network.request.login.GetTokenAnswer;
import com.torrinex.ruby.login.accounts.AccountUtils;
import com.torrinex.ruby.login.repository.LoginRepository;

import javax.inject.Inject;

public class LoginActivity extends AccountAuthenticatorAppCompatActivity {

    /**
     * Intent extra key under which the created Account is returned with RESULT_OK.
     */
    public static final String ACCOUNT = "ACCOUNT";

    @Inject
    ApiClient mApiClient;

    @Inject
    LoginRepository loginRepository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        changeFragmentWithoutBackStack(new LoginFragment());
    }

    /**
     * Shows the given fragment, replacing the previous fragment (if one exists).
     * Does not add the transaction to the back stack.
     * @param fragment fragment to be displayed.
     */
    public void changeFragmentWithoutBackStack(Fragment fragment){
        // The class name doubles as the fragment tag, so findFragmentByTag can later locate the
        // fragment by it.
        String backStateName = fragment.getClass().getName();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(android.R.id.content, fragment, backStateName);
        transaction.commit();
    }

    private void finishAndCreateAccount(String companyName, String companyId, String countryCode, String email, String userId, String onlineToken){
        // The environment stored on the account is read from mApiClient, so it follows any server
        // chosen in ServerPickerDialog before login.
        Account account = AccountUtils.createOrUpdateAccount(this, onlineToken, companyName, companyId, countryCode, email, userId, mApiClient.getEnvironment(),true);
        Intent result = new Intent();
        result.putExtra(AccountManager.KEY_ACCOUNT_NAME, account.name);
        result.putExtra(AccountManager.KEY_ACCOUNT_TYPE, account.type);
        result.putExtra(AccountManager.KEY_AUTHTOKEN, onlineToken);
        // Two results are set: the authenticator bundle carries the account name, type and token,
        // and the activity result carries the Account itself. finish then delivers both.
        setAccountAuthenticatorResult(result.getExtras());
        Intent res = new Intent();
        res.putExtra(ACCOUNT, account);
        setResult(RESULT_OK, res);
        finish();
    }

    public void downloadToken(String email, String password, EAccountCompany company, final TorrinexAlertDialog dialog) {
        // Observed with the activity as lifecycle owner, so updates stop once it is destroyed.
        // Null resources and statuses other than SUCCESS and ERROR are ignored and leave the
        // dialog as it is.
        loginRepository.getToken(email, password, company.companyId).observe(this, jsonObjectResource -> {
            if(jsonObjectResource == null) {
                return;
            }
            switch(jsonObjectResource.status) {
                case SUCCESS:
                    final GetTokenAnswer result = jsonObjectResource.data;
                    dialog.closeDialog(() -> finishAndCreateAccount(company.name, company.companyId, result.countryCode, email, result.userId, result.onlineToken));
                    break;
                case ERROR:
                    dialog.dismiss();
                    handleError(findViewById(android.R.id.content), jsonObjectResource.rubyException);
                    break;
            }
        });
    }
}
