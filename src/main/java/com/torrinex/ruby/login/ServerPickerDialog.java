/*
 * Shows a single-choice list of four server environments with the current one checked, and
 * switches mApiClient to the one tapped. The position-to-environment mapping appears twice, once
 * to preselect a row and once to read the choice. Both switches and the order of
 * R.array.server_types must stay in step.
 */
package com.torrinex.ruby.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.network.ApiClient.Environment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ServerPickerDialog extends DialogFragment {

    @Inject
    ApiClient mApiClient;

    @Override
    public void onAttach(Context context) {
        // Injected before super.onAttach so that mApiClient is set before onCreateDialog reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Choose server");
        // Cancel has no listener; it only closes the dialog and leaves the environment unchanged.
        builder.setNegativeButton(android.R.string.cancel, null);
        final Environment environment = mApiClient.getEnvironment();
        int selectPosition;
        switch (environment) {
            case PRE_ALPHA:
                selectPosition = 0;
                break;
            case INTERNALTEST:
                selectPosition = 1;
                break;
            case STAGE:
                selectPosition = 2;
                break;
            case PRODUCTION:
                selectPosition = 3;
                break;
            // Any other environment value preselects the first row, PRE_ALPHA.
            default:
                selectPosition = 0;
        }

        builder.setSingleChoiceItems(R.array.server_types, selectPosition, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Environment selectedEnvironment;
                switch (which) {
                    case 0:
                        selectedEnvironment = Environment.PRE_ALPHA;
                        break;
                    case 1:
                        selectedEnvironment = Environment.INTERNALTEST;
                        break;
                    case 2:
                        selectedEnvironment = Environment.STAGE;
                        break;
                    case 3:
                        selectedEnvironment = Environment.PRODUCTION;
                        break;
                    default:
                        // A position past the four known rows throws, which can only happen if the
                        // array has more entries than this switch handles.
                        throw new UnsupportedOperationException("Unsupported server type.");
                }
                // Example: if the current environment is STAGE and row 2 is tapped, the choice is
                // STAGE again, so setEnvironment is skipped and the dialog just closes.
                if (environment != selectedEnvironment) {
                    mApiClient.setEnvironment(getContext(), selectedEnvironment);
                }
                dialog.dismiss();
            }
        });
        return builder.create();
    }
}
