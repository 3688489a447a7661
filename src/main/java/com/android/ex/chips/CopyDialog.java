package com.android.ex.chips;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Dialog that allows us to create a simple one button dialog that allows
 * the user to copy information and return back to another view.
 */
public class CopyDialog extends DialogFragment implements DialogInterface.OnClickListener {

    private String mText;

    /**
     * Default constructor.
     */
    public CopyDialog() {
    }

    /**
     * Static constructor to setup a new instance of the {@link CopyDialog} and pass
     * in an item to be copied to the clipboard.
     * @param item String value that we want to be copied to the clipboard.
     */
    public static CopyDialog newInstance(String item) {
        CopyDialog f = new CopyDialog();
        // The capacity of 1 matches the single entry stored.
        Bundle args = new Bundle(1);
        args.putString("text", item);
        f.setArguments(args);
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The text is read from the arguments bundle, so it is still there when the system
        // recreates the fragment. Build instances with newInstance, or getArguments() has no
        // bundle here.
        mText = getArguments().getString("text");
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity())
                .setMessage(mText)
                .setPositiveButton(R.string.chips_action_copy, this)
                .setNegativeButton(R.string.chips_action_cancel, null);

        return alert.create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the copy button reaches this method. Cancel has no listener and just dismisses.
        if (which == AlertDialog.BUTTON_POSITIVE) {
            ClipboardManager clipboard =
                    (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies mText as plain text with no label.
            ClipData clip = ClipData.newPlainText(null, mText);
            clipboard.setPrimaryClip(clip);
        }
    }
}
