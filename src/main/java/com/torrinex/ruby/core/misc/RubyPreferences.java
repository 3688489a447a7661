/*
 * Holds the signed-in session (token, email, company name and GUID, user GUID, company country
 * code) in static fields backed by the private "ruby" SharedPreferences file, plus the device lock
 * state and the current account. init must run before any getter, since it loads the stored values
 * into memory. Each setter then updates its field and writes the file with apply, so the getters
 * read memory only. The what's-new logic compares a stored build number with the installed
 * versionCode to decide whether to show the screen after an update.
 */
package com.torrinex.ruby.core.misc;

import android.accounts.Account;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.torrinex.ruby.core.network.NetworkHelper;
import com.torrinex.ruby.core.repository.MiscRepository;

import java.util.UUID;

import timber.log.Timber;

public class RubyPreferences {

    /**
     * Every read and write uses this file name with MODE_PRIVATE, so all keys below share one
     * file.
     */
    private static final String preferenceFile = "ruby";

    private static final int BUILD_NUMBER_WHEN_RUNNING_FROM_ANDROID_STUDIO = 20;
    private static final int BUILD_NUMBER_THAT_SHOULD_DISPLAY_WHATS_NEW = 2;
    /**
     * Holds the versionCode for which what's new was last shown or dismissed; 0 means nothing has
     * been stored yet.
     */
    private static final String LAST_BUILD_NUMBER_THAT_WHATS_NEW_WAS_DISPLAYED_FOR = "LastBuildNumberThatWhatsNewWasDisplayedFor";
    private static final String currentUserTokenKey = "CurrentUserToken";
    private static final String currentUserEmailKey = "CurrentUserEmail";
    private static final String currentCompanyNameKey = "CurrentCompanyName";
    /**
     * The key text says Id although it stores the user GUID; keeping the text unchanged lets
     * values already stored still load.
     */
    private static final String currentUserGuidKey = "CurrentUserId";
    private static final String currentCompanyCountryCodeAlpha2Key = "CurrentCompanyCountryCodeAlpha2";
    private static final String currentCompanyGuidKey = "CurrentCompanyGuid";

    /**
     * In-memory copies of the stored strings. They are null until init runs, and the setters may
     * set them to null.
     */
    private static String mToken;
    private static String mEmail;
    private static String mCompanyName;
    private static String mCompanyGuid;
    private static String mUserGuid;
    private static String mCountryCode;
    /**
     * Captured once in init and not refreshed if the lock screen setting changes later in the
     * process.
     */
    private static boolean mIsDeviceSecure;

    /**
     * Kept only in memory: init clears it and it is never written to preferences, so
     * setCurrentAccount must be called again after each init.
     */
    @Nullable
    private static Account mAccount;
    private static int mNumberOfAccounts;

    public static void init(@NonNull final Context context) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE);

        // Missing keys load as empty strings, not null, so a fresh install makes isLoginNeeded
        // return true.
        mCountryCode = sharedPreferences.getString(currentCompanyCountryCodeAlpha2Key, "");
        mToken = sharedPreferences.getString(currentUserTokenKey, "");
        mCompanyGuid = sharedPreferences.getString(currentCompanyGuidKey, "");
        // Tags crash reports with the stored company GUID from process start;
        // setCurrentCompanyGuid keeps this tag in step afterwards.
        FirebaseCrashlytics.getInstance().setCustomKey("Company_id", mCompanyGuid);
        mUserGuid = sharedPreferences.getString(currentUserGuidKey, "");
        mEmail = sharedPreferences.getString(currentUserEmailKey, "");
        mCompanyName = sharedPreferences.getString(currentCompanyNameKey, "");
        mAccount = null;

        final KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        // isDeviceSecure (API 23+) reports only a PIN, pattern or password, while the older
        // isKeyguardSecure also returns true when the SIM card is locked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mIsDeviceSecure = keyguardManager.isDeviceSecure();
        } else {
            mIsDeviceSecure = keyguardManager.isKeyguardSecure();
        }
    }

    public static boolean isLoginNeeded() {
        // An empty country code or company name forces login, and so does a user GUID that fails
        // to parse; for example, a stored "" fails UUID.fromString.
        return TextUtils.isEmpty(mCountryCode)
                || TextUtils.isEmpty(mCompanyName)
                || !isValidGuid(mUserGuid);
    }

    @SuppressWarnings("SimplifiableIfStatement")
    private static boolean isValidGuid(@Nullable final String guid) {
        // Null is possible because setCurrentUserGuid accepts it.
        if (guid == null) {
            return false;
        }
        try {
            // Only whether parsing succeeds matters; the parsed UUID is thrown away.
            UUID.fromString(guid);
        } catch (@NonNull IllegalArgumentException e) {
            return false;
        }
        return true;
    }

    public static void setCurrentAccount(@NonNull final Account currentAccount) {
        // Also pushes the account into MiscRepository, so that repository sees the same account;
        // setting accounts through here keeps the two in step.
        mAccount = currentAccount;

        MiscRepository.getInstance().setAccount(currentAccount);
    }

    @Nullable
    public static Account getCurrentAccount() {
        return mAccount;
    }

    /**
     * Stored only in memory; nothing here derives it from the account itself.
     */
    public static void setNumberOfAccounts(final int numberOfAccounts) {
        mNumberOfAccounts = numberOfAccounts;
    }

    static int getNumberOfAccounts() {
        return mNumberOfAccounts;
    }

    /**
     * A null context makes the call a no-op, leaving memory and disk unchanged. apply writes in
     * the background, so within the process the static field is what readers see.
     */
    public static void setCurrentUserToken(final Context context, @Nullable final String token) {
        if (context != null) {
            mToken = token;

            context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE).edit().putString(currentUserTokenKey, token).apply();
        }
    }

    @NonNull
    public static String getCurrentUserToken() {
        return mToken;
    }

    @NonNull
    public static String getCurrentEncodedUserToken() {
        // Encodes the current in-memory token on every call; nothing is cached.
        return NetworkHelper.base64Encode(mToken);
    }

    public static void setCurrentUserEmail(final Context context, @Nullable final String email) {
        if (context != null) {
            mEmail = email;

            context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE).edit().putString(currentUserEmailKey, email).apply();
        }
    }

    @NonNull
    public static String getCurrentUserEmail() {
        return mEmail;
    }

    public static void setCurrentCompanyName(final Context context, @Nullable final String companyName) {
        if (context != null) {
            mCompanyName = companyName;

            context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE).edit().putString(currentCompanyNameKey, companyName).apply();
        }
    }

    @NonNull
    public static String getCurrentCompanyName() {
        return mCompanyName;
    }

    public static void setCurrentCompanyGuid(final Context context, @Nullable final String companyGuid) {
        if (context != null) {
            mCompanyGuid = companyGuid;
            // Keeps the Crashlytics Company_id key matching the company that was just set.
            FirebaseCrashlytics.getInstance().setCustomKey("Company_id", companyGuid);

            context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE).edit().putString(currentCompanyGuidKey, companyGuid).apply();
        }
    }

    @Nullable
    public static String getCurrentCompanyGuid() {
        return mCompanyGuid;
    }

    public static void setCurrentUserGuid(final Context context, @Nullable final String userGuid) {
        if (context != null) {
            mUserGuid = userGuid;

            context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE).edit().putString(currentUserGuidKey, userGuid).apply();
        }
    }

    @NonNull
    public static String getCurrentUserGuid() {
        return mUserGuid;
    }

    public static void setCurrentCompanyCountryCodeAlpha2(final Context context, @Nullable final String countryCode) {
        if (context != null) {
            mCountryCode = countryCode;

            context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE).edit().putString(currentCompanyCountryCodeAlpha2Key, countryCode).apply();
        }
    }

    @NonNull
    public static String getCurrentCompanyCountryCodeAlpha2() {
        return mCountryCode;
    }

    static boolean isDeviceSecure() {
        return mIsDeviceSecure;
    }

    /**
     * Trace: stored 1 with installed 2 gives true; stored 2 with installed 2 gives false; stored 0
     * records the current build and gives false. The stored value is not changed when true is
     * returned, so the screen keeps qualifying until setWhatsNewDismissed is called.
     */
    public static boolean shouldDisplayWhatsNew(@NonNull final Context context) {
        try {
            // versionCode is the integer build number compared below; if lookup of the app's own
            // package fails, the method ends with false.
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            final int lastBuildNumberRunWhatsNewFor = context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE)
                    .getInt(LAST_BUILD_NUMBER_THAT_WHATS_NEW_WAS_DISPLAYED_FOR, 0);

            if (shouldDisplayWhatsNew(lastBuildNumberRunWhatsNewFor, packageInfo.versionCode)) {
                return true;
            }

            // Nothing stored yet: remember the current build without showing what's new.
            if (lastBuildNumberRunWhatsNewFor == 0) {
                setWhatsNewDismissed(context);
            }

        } catch (final PackageManager.NameNotFoundException ex) {
            Timber.e(ex);
        }

        return false;
    }

    /**
     * Records the installed versionCode, so a later shouldDisplayWhatsNew for the same build
     * returns false; if the lookup fails, nothing is written.
     */
    public static void setWhatsNewDismissed(@NonNull final Context context) {
        try {
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            context.getSharedPreferences(preferenceFile, Context.MODE_PRIVATE).edit()
                    .putInt(LAST_BUILD_NUMBER_THAT_WHATS_NEW_WAS_DISPLAYED_FOR, packageInfo.versionCode).apply();

        } catch (final PackageManager.NameNotFoundException ex) {
            Timber.e(ex);
        }
    }

    private static boolean shouldDisplayWhatsNew(final int lastBuildNumberRunWhatsNewFor, final int currentBuildNumber) {
        // A stored 0 means no record yet, so a first run never shows what's new.
        if (lastBuildNumberRunWhatsNewFor == 0) {
            return false;
        }
        // Only builds 2 and 20 display what's new, once per changed build number.
        if (lastBuildNumberRunWhatsNewFor != currentBuildNumber
                && (currentBuildNumber == BUILD_NUMBER_THAT_SHOULD_DISPLAY_WHATS_NEW
              || currentBuildNumber == BUILD_NUMBER_WHEN_RUNNING_FROM_ANDROID_STUDIO)) {
            return true;
        }
        return false;
    }
}
