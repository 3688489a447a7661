/*
 * Builds the alert dialog from string resources each time the fragment creates its dialog; the
 * cancel button has no listener, so it only dismisses.
 */
package com.torrinex.ruby.purchasing.attachment.scanner;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrinex.ruby.purchasing.attachment.R;

/**
 * Shown when the scanner app is missing; the positive button opens its store page.
 */
public class InstallScannerFromPlayStoreDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.scanner_install_title)
                .setMessage(R.string.scanner_install_message)
                .setPositiveButton(R.string.scanner_install_button, (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.torrinex.blue"))))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
