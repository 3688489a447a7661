/*
 * Dialog fragment that lists the phone numbers passed in its arguments and reports the tapped
 * number, together with a caller-supplied action code, to its host activity. onAttach binds the
 * activity as the callback, onCreate reads the arguments, and onCreateDialog builds the list, so
 * the callback and data are ready before a tap arrives.
 */
package com.torrinex.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog that lets you choose phone number from given array and notifies caller back.
 */
public class PhoneChooserDialog extends DialogFragment {

    //args
    private int mPhoneAction;

    //local vars
    private PhoneChooserInterface mPhoneChooserCallback;
    private String[] mPhoneNumbers;

    //callback
    public interface PhoneChooserInterface {
        void onPhoneSelected(String phone, int phoneAction);
    }

    /**
     * Default constructor.
     */
    public PhoneChooserDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the number array stays null and the action stays 0.
        if (getArguments() != null) {
            mPhoneNumbers = getArguments().getStringArray("EXTRA_PHONE_NUMBERS");
            // The int is returned unchanged with the selection so the caller can tell which
            // operation the choice was for.
            mPhoneAction= getArguments().getInt("EXTRA_PHONE_ACTION");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setItems(mPhoneNumbers, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped row's index into the same array given to setItems.
                mPhoneChooserCallback.onPhoneSelected(mPhoneNumbers[which],mPhoneAction);
                dialog.dismiss();
            }
        });
        // Create the AlertDialog object and return it
        return builder.create();
    }



    @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            try {
                // The host activity itself must implement the interface; otherwise the cast fails
                // and is rethrown with a message naming the activity.
                this.mPhoneChooserCallback = (PhoneChooserInterface) getActivity();

            } catch (ClassCastException e) {
                throw new ClassCastException(activity.toString() + " must implement PhoneChooserInterface interface.");
            }
        }

}
