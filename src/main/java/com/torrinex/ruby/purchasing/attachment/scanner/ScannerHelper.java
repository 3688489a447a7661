/*
 * Builds the intent that opens the separate scanner app with the current user's email and company,
 * and supplies the dialog that offers to install it.
 */
package com.torrinex.ruby.purchasing.attachment.scanner;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.torrinex.ruby.core.misc.RubyPreferences;

public class ScannerHelper {

    public static Intent getScannerLaunchIntent(Context context) {
        // Null when that package has no launchable activity, for example when it is not installed;
        // every extra below is then skipped.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.torrinex.blue");

        if (intent != null) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // Clears only the NEW_TASK bit and leaves the other flags as they are.
            intent.setFlags(intent.getFlags() & ~Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("EXTRA_APP_ID", 1210);
            intent.putExtra("EXTRA_USER_EMAIL", RubyPreferences.getCurrentUserEmail());
            intent.putExtra("EXTRA_COMPANY_GUID", RubyPreferences.getCurrentCompanyGuid());
        }

        return intent;
    }

    public static DialogFragment getScannerInstallationDialog() {
        return new InstallScannerFromPlayStoreDialog();
    }
}
