/*
 * Turns a RubyException into feedback for the user. handleError picks a dedicated handler by
 * exception type and code, and otherwise passes the mapped message resource to the caller's
 * ShowErrorInterface. Two handlers show a message with an OK action that opens a web page, one
 * raises a dialog offering to email an error report, and one relaunches the app's launch activity.
 * Two package-level showError methods draw a Snackbar on a view only while the given activity is
 * not finishing. All members are static, so no state is kept between calls.
 */
package com.torrinex.ruby.coreui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.ruby.core.api.ErrorCodes;
import com.torrinex.ruby.core.misc.InternalAppError;
import com.torrinex.ruby.core.misc.InternalAppException;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.OldApiRubyException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.misc.CustomTabsUtil;
import com.torrinex.ruby.coreui.misc.ErrorMessage;
import com.torrinex.ruby.coreui.misc.Utils;

import java.util.Locale;

import timber.log.Timber;

public class ErrorUtils {
    /**
     * Boolean extra put on the relaunch intent in handleCompanyRestart, so the launched activity
     * can tell that the relaunch came from a company restart.
     */
    public static final String COMPANY_HAS_BEEN_RESTARTED = "COMPANY_HAS_BEEN_RESTARTED";

    /**
     * Each branch that gives its own feedback sets isError, and the plain message is shown at the
     * end only when isError stays false. For example, a NewApiRubyException with code 4012 goes to
     * handleLicenseError, and no second message follows.
     */
    public static void handleError(@NonNull Context context, @NonNull View view,  @NonNull RubyException error,  @NonNull ShowErrorInterface showError) {
        boolean isError = false;

        if (error instanceof NewApiRubyException) {
            NewApiRubyException exception = (NewApiRubyException) error;
            if (exception.errorCode == 4012) {
                handleLicenseError(context, view, error, showError);
                isError = true;
            } else if (exception.errorCode == ErrorCodes.StartupGuideNotCompleted) {
                handleNotCompletedTheCompanyCreationGuideError(context, view, error, showError);
                isError = true;
            } else if (ErrorMessage.getErrorMessage(error) == R.string.error_unknown_error) {
                handleUnknownError(context, exception);
                isError = true;
            }
        } else if (error instanceof InternalAppException) {
            // Any other InternalAppError value keeps isError false and falls through to the plain
            // message.
            if (((InternalAppException) error).getError() == InternalAppError.COMPANY_WAS_RESTARTED) {
                isError = true;
                handleCompanyRestart(context);
            }
        } else if (error instanceof OldApiRubyException) {
            OldApiRubyException exception = (OldApiRubyException) error;
            if (exception.rubyError == 16) {
                // Refresh the data; the error message is still shown below
                SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
            } else  if (exception.rubyError == 6 || exception.rubyError == 15) {
                // Codes 6 and 15 share the license handling and code 13 the company-guide
                // handling, mirroring the NewApiRubyException branch. Other codes and other
                // exception types reach the plain message.
                handleLicenseError(context, view, error, showError);
                isError = true;
            } else if (exception.rubyError == 13) {
                handleNotCompletedTheCompanyCreationGuideError(context, view, error, showError);
                isError = true;
            }
        }

        if (!isError) {
            showError.showError(view, ErrorMessage.getErrorMessage(error));
        }
    }

    /**
     * Shows the mapped message with an OK action that opens a fixed web page in a custom tab
     * through CustomTabsUtil.
     */
    private static void handleLicenseError(@NonNull Context context, @NonNull View view, @NonNull RubyException error, @NonNull ShowErrorInterface showError) {
        showError.showError(view, ErrorMessage.getErrorMessage(error), android.R.string.ok, v -> CustomTabsUtil.launch(context, Uri.parse("https://accounting.example/")));
    }

    /**
     * Uses the same message-with-action pattern and the same page as handleLicenseError; only the
     * caller's error decides the text.
     */
    private static void handleNotCompletedTheCompanyCreationGuideError(@NonNull Context context, @NonNull View view, @NonNull RubyException error,  @NonNull ShowErrorInterface showError) {
        showError.showError(view, ErrorMessage.getErrorMessage(error), android.R.string.ok, v -> CustomTabsUtil.launch(context, Uri.parse("https://accounting.example/")));
    }

    /**
     * Cancelable dialog: the negative button only dismisses it, while the positive one starts the
     * email report and then dismisses.
     */
    private static void handleUnknownError(@NonNull Context context, @NonNull NewApiRubyException exception) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.send_error_title);
        builder.setMessage(R.string.send_error_body);
        builder.setCancelable(true);
        builder.setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        builder.setPositiveButton(R.string.send_error_positive_button, (dialogInterface, i) -> {
            sendErrorReportByEmail(context, exception);
            dialogInterface.dismiss();
        });

        builder.show();
    }

    /**
     * Prefills a mailto intent, addressed to the support inbox, with app, company, user and server
     * error details taken from RubyPreferences and the exception.
     */
    private static void sendErrorReportByEmail(@NonNull Context context, @NonNull NewApiRubyException exception) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@company.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Automatic error report");

        // Stays empty if the package lookup throws, so the report still goes out with a blank
        // version line.
        String appVersion = "";
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e);
        }
        String appPlatform = "Android";

        // %n inserts the platform line separator, and the numbered specifiers place each value by
        // index, so the ten arguments must stay in this order to match %1$ through %10$.
        String extraText = String.format(Locale.getDefault(),
                "Platform: %1$s%n" +
                        "Version: %2$s%n%n" +
                        "Company name: %3$s%n" +
                        "Company id: %4$s%n%n" +
                        "User email: %5$s%n" +
                        "User id: %6$s%n%n" +
                        "Http status code: %7$d%n" +
                        "Error code: %8$d%n" +
                        "Developer error message: %9$s%n" +
                        "Error id: %10$s%n",
                appPlatform,
                appVersion,
                RubyPreferences.getCurrentCompanyName(),
                RubyPreferences.getCurrentCompanyGuid(),
                RubyPreferences.getCurrentUserEmail(),
                RubyPreferences.getCurrentUserGuid(),
                exception.httpStatusCode,
                exception.errorCode,
                exception.developerErrorMessage,
                exception.errorId
                );
        emailIntent.putExtra(Intent.EXTRA_TEXT, extraText);

        // If no app can handle mailto, nothing is started and the user gets no further message.
        if (emailIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(emailIntent);
        }
    }

    /**
     * Hides the keyboard, then shows a long Snackbar with up to five lines of message text. Does
     * nothing for a null or finishing activity.
     */
    static void showError(Activity activity, View view, CharSequence errorMessage) {
        if (isPossibleToDisplayError(activity)) {
            Utils.hideKeyboard(view);
            Snackbar snackbar = Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG);
            // The text view is looked up by the Material library's id and may be null, so the line
            // limit is applied only when it is found.
            TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
            if (textView != null) {
                textView.setMaxLines(5);
            }
            snackbar.show();
        }

    }

    static void showError(Activity activity, View view,@StringRes int errorMessage, @StringRes int errorAction, View.OnClickListener actionListener) {
        if (isPossibleToDisplayError(activity)) {
            Utils.hideKeyboard(view);
            // setDuration(4500) replaces LENGTH_LONG, leaving the Snackbar up for 4.5 seconds so
            // the action can be tapped.
            Snackbar snackbar = Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG)
                    .setAction(errorAction, actionListener)
                    .setDuration(4500);
            TextView textView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
            if (textView != null) {
                textView.setMaxLines(5);
            }
            snackbar.show();
        }
    }

    private static boolean isPossibleToDisplayError(@Nullable Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /**
     * Starts the app's launch intent with FLAG_ACTIVITY_CLEAR_TOP, which clears activities above
     * an existing instance of the target, and marks it with COMPANY_HAS_BEEN_RESTARTED.
     */
    private static void handleCompanyRestart(@NonNull Context context) {
        Intent mStartActivity = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mStartActivity.putExtra(ErrorUtils.COMPANY_HAS_BEEN_RESTARTED, true);

        context.startActivity(mStartActivity);
    }
}
