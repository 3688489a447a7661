package com.torrinex.ruby.login;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.os.Bundle;

import com.torrinex.ruby.coreui.BaseActivity;

/**
 * This class is used to make AppCompatActivity behave like the AccountAuthenticatorActivity
 */
public abstract class AccountAuthenticatorAppCompatActivity extends BaseActivity {
	public static final String ARG_IS_ADDING_NEW_ACCOUNT = "ARG_IS_ADDING_NEW_ACCOUNT";
	private AccountAuthenticatorResponse mAccountAuthenticatorResponse = null;
	private Bundle mResultBundle = null;

	/**
	 * Set the result that is to be sent as the result of the request that caused this
	 * Activity to be launched. If result is null or this method is never called then
	 * the request will be canceled.
	 *
	 * @param result this is returned as the result of the AbstractAccountAuthenticator request
	 */
	public final void setAccountAuthenticatorResult(Bundle result) {
		mResultBundle = result;
	}

	/**
	 * Retrieves the AccountAuthenticatorResponse from the intent.
	 *
	 * @param savedInstanceState save instance bundle
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is null when the activity was not started through AccountManager, and then finish()
		// reports nothing.
		AccountAuthenticatorResponse response = getIntent().getParcelableExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE);
		mAccountAuthenticatorResponse = response;
		if (mAccountAuthenticatorResponse != null) {
			// Tells the waiting caller that the request is still being handled by this activity.
			mAccountAuthenticatorResponse.onRequestContinued();
		}
	}

	/**
	 * Sends the result or an AccountManager.ERROR_CODE_CANCELED error if a result isn't present.
	 */
	public void finish() {
		if (mAccountAuthenticatorResponse != null) {
			// send the result bundle back if set, otherwise send an error.
			if (mResultBundle != null) {
				mAccountAuthenticatorResponse.onResult(mResultBundle);
			} else {
				mAccountAuthenticatorResponse.onError(AccountManager.ERROR_CODE_CANCELED, "canceled");
			}
			// Cleared so that a second finish() call cannot report to the same response again.
			mAccountAuthenticatorResponse = null;
		}
		// Runs only after the result or the cancel has been sent.
		super.finish();
	}
}
