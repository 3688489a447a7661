/*
 * Bottom sheet with one button; a tap calls onCreateAsSupplierInvoice on a host listener and then
 * closes the sheet. onAttach picks the host: the activity if it implements OnAddOrCreateListener,
 * otherwise the target fragment. If neither implements it, onAttach fails with ClassCastException.
 * onCreateView then wires the button to that listener.
 */
package com.torrinex.ruby.purchasing.attachment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torrinex.ruby.purchasing.attachment.databinding.DialogCreateFromUnusedFilesBinding;

public class CreateOrAddDialogFragment extends BottomSheetDialogFragment
{
    private CreateOrAddDialogFragment.OnAddOrCreateListener mOnAddOrCreateListener;

    public static CreateOrAddDialogFragment newInstance()
    {
        return new CreateOrAddDialogFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogCreateFromUnusedFilesBinding dialogBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_create_from_unused_files, container, true);


        dialogBinding.buttonCreateAsPurchaseInvoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onAttach runs before onCreateView, so the listener is already set by the time
                // the button can be tapped.
                mOnAddOrCreateListener.onCreateAsSupplierInvoice();
                dismiss();
            }
        });



        return dialogBinding.getRoot();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Instantiate the OnAddOrCreateListener so we can send events to the host
            mOnAddOrCreateListener = (CreateOrAddDialogFragment.OnAddOrCreateListener) getActivity();
        } catch (ClassCastException e) {
            Fragment targetFragment = getTargetFragment();
            if (targetFragment instanceof CreateOrAddDialogFragment.OnAddOrCreateListener) {
                mOnAddOrCreateListener = (CreateOrAddDialogFragment.OnAddOrCreateListener) targetFragment;
            } else {
                // Neither the activity nor the target fragment implements the listener interface, throw exception
                throw new ClassCastException(context.toString() + " The connected Activity or the target fragment must implement the " +
                        CreateOrAddDialogFragment.OnAddOrCreateListener.class.getSimpleName() + " interface.");
            }
        }
    }

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface OnAddOrCreateListener
    {
        void onCreateAsSupplierInvoice();

    }
}
