/*
 * Adds, finds and removes this app's accounts in the system AccountManager, always under the type
 * read from the accountType string. createOrUpdateAccount names the account after the company,
 * enables periodic and optional automatic sync for the com.torrinex.ruby.provider authority, and
 * stores the auth token and the company and user details as account user data. getAccounts lists
 * accounts of that type, getAccount picks one by name plus type, and isCurrentAccount compares an
 * account's name with the current company name from RubyPreferences.
 */
package com.torrinex.ruby.login.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.login.R;

public class AccountUtils
{
    public static final String KEY_COMPANY_NAME = "KEY_COMPANY_NAME";
    public static final String KEY_COMPANY_GUID = "KEY_COMPANY_GUID";
    public static final String KEY_COMPANY_COUNTRY_CODE_ALPHA = "KEY_COMPANY_COUNTRY_CODE_ALPHA";
    public static final String KEY_USER_EMAIL = "KEY_USER_EMAIL";
    public static final String KEY_USER_GUID = "KEY_USER_GUID";
    public static final String KEY_SERVER_TYPE = "KEY_SERVER_TYPE";

    /**
     * 60 * 60 * 24 = 86400, the period passed to addPeriodicSync.
     */
    private static final long SYNC_FREQUENCY = 60 * 60 * 24; // Once a day, in seconds

    public static Account createOrUpdateAccount(Context context, String authToken, String companyName, String companyGuid, String countryCode,
                                                String email, String userGuid, ApiClient.Environment environment, boolean allowBackgroundSynch)
    {
        Account account = new Account(companyName, context.getString(R.string.accountType));

        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
        // The boolean result is ignored: if an account with this name and type already exists it
        // is kept, and the token and user data written below overwrite its stored values, which is
        // how an existing account gets updated.
        accountManager.addAccountExplicitly(account, null, null);

        ContentResolver.setIsSyncable(account, "com.torrinex.ruby.provider", 1);
        ContentResolver.setSyncAutomatically(account, "com.torrinex.ruby.provider", allowBackgroundSynch);
        ContentResolver.addPeriodicSync(account, "com.torrinex.ruby.provider", new Bundle(), SYNC_FREQUENCY);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putBoolean("INITIAL_SYNC_TRIGGERED", true).apply();

        accountManager.setAuthToken(account, context.getString(R.string.defaultTokenType), authToken);

        accountManager.setUserData(account, KEY_COMPANY_NAME, companyName);
        accountManager.setUserData(account, KEY_COMPANY_GUID, companyGuid);
        accountManager.setUserData(account, KEY_COMPANY_COUNTRY_CODE_ALPHA, countryCode);
        accountManager.setUserData(account, KEY_USER_EMAIL, email);
        accountManager.setUserData(account, KEY_USER_GUID, userGuid);
        // User data holds only strings, so the environment's int value is stored in decimal, e.g.
        // 2 is stored as "2".
        accountManager.setUserData(account, KEY_SERVER_TYPE, Integer.toString(environment.getValue()));

        return account;
    }

    public static void removeAccount(Context context, Account account)
    {
        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
        // From API 22 removal is synchronous; on older releases removeAccount is started with no
        // callback or handler, so this method returns before removal has finished.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
            accountManager.removeAccountExplicitly(account);
        else
            accountManager.removeAccount(account, null, null);
    }

    public static Account[] getAccounts(Context context)
    {
        String accountType = context.getString(R.string.accountType);
        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);

        return accountManager.getAccountsByType(accountType);
    }

    public static boolean isCurrentAccount(Account account)
    {
        // Accounts are named after the company when created, so this matches on company name; a
        // null current name gives false.
        return account.name.equals(RubyPreferences.getCurrentCompanyName());
    }

    public static Account getAccount(Context context, Account[] accountList, @Nullable String accountName)
    {
        if (TextUtils.isEmpty(accountName))
            return null;

        // Account equality covers both name and type, so comparing a built candidate finds the
        // stored instance; an empty or null name, or no match in the list, gives null.
        String accountType = context.getString(R.string.accountType);
        Account account = new Account(accountName, accountType);

        for (Account a : accountList)
        {
            if (a.equals(account))
                return a;
        }

        return null;
    }
}
