/*
 * Each bind gets a new Authenticator whose binder is returned. Adding an account, asking for a
 * token and updating credentials all answer with an intent for LoginActivity that carries the
 * caller's response object, so the login screen can report the result back. Editing properties
 * throws, confirming credentials and the token label give null, and every feature check reports
 * false.
 */
package com.torrinex.ruby.login.accounts;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.torrinex.ruby.login.LoginActivity;

/**
 * The authenticator for accounts of type @string/accountType (xml/authenticator). AccountManager
 * hands out the tokens AccountUtils stores; adding an account, or a token that is missing, goes
 * through LoginActivity.
 */
public class AuthenticatorService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Authenticator(this).getIBinder();
    }

    private static class Authenticator extends AbstractAccountAuthenticator {
        /**
         * Kept to build the LoginActivity intent.
         */
        private final Context context;

        Authenticator(Context context) {
            super(context);
            this.context = context;
        }

        /**
         * The bundle holds only KEY_INTENT, no account or token; the AccountManager caller gets or
         * starts this intent instead of a result.
         */
        private Bundle login(AccountAuthenticatorResponse response) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(AccountManager.KEY_INTENT, new Intent(context, LoginActivity.class)
                    .putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response));
            return bundle;
        }

        @Override
        public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) {
            return login(response);
        }

        @Override
        public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
            // No token is ever returned directly, whatever the account or token type; each request
            // goes through the login screen.
            return login(response);
        }

        @Override
        public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) {
            return null;
        }

        @Override
        public String getAuthTokenLabel(String authTokenType) {
            return null;
        }

        @Override
        public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) {
            return login(response);
        }

        @Override
        public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) {
            Bundle bundle = new Bundle();
            // False for any feature list, including an empty one.
            bundle.putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false);
            return bundle;
        }
    }
}
