/*
 * Shows a bottom sheet where the user types a reason for rejecting and picks recipients from a
 * list of active users. Users flow from RejectDialogViewModel into the list adapter. Each
 * selection change goes back to the view model, which turns the ids into names that
 * RejectDialogObservable shows as a summary. onAttach runs first: it injects the factory and takes
 * the host activity as the reject callback. onCreateView then builds the binding, and
 * onActivityCreated creates the view model and wires its observers into that binding.
 */
package com.torrinex.ruby.coreui.ui.approval;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.DialogRejectBinding;
import com.torrinex.ruby.coreui.user.select.SelectUsersAdapter;

import dagger.android.support.AndroidSupportInjection;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class RejectDialogFragment extends BottomSheetDialogFragment {

    /**
     * Holds the host activity, set in onAttach. The reject button hands it the reason and the
     * selected ids before the sheet closes.
     */
    private OnRejectListener mOnRejectListenerCallback;

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnRejectListener {
        void onReject(CharSequence reason, List<String> selectedIds);
    }

    private static final String DISABLED_RECIPIENTS = "DISABLED_RECIPIENTS";

    /**
     * Same as passing an empty array, so no recipient is disabled. The key is still stored, and
     * onCreateView requires it.
     */
    public static RejectDialogFragment newInstance() {
        return newInstance(new String[0]);
    }

    public static RejectDialogFragment newInstance(String[] disabledRecipients) {
        Bundle args = new Bundle();
        args.putStringArray(DISABLED_RECIPIENTS, disabledRecipients);
        RejectDialogFragment fragment = new RejectDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private DialogRejectBinding binding;
    private RejectDialogViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only instances built through newInstance carry this key, so any other construction fails
        // here before inflating.
        if(getArguments() == null || !getArguments().containsKey(DISABLED_RECIPIENTS)) {
            throw new UnsupportedOperationException("Missing arguments");
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_reject, container, true);
        // The stored array becomes the adapter's list of disabled recipient ids.
        List<String> disabledRecipients = Arrays.asList(getArguments().getStringArray(DISABLED_RECIPIENTS));
        RejectDialogObservable observable = new RejectDialogObservable(inflater.getContext());
        binding.setRejectDialogObservable(observable);
        binding.setUsersAdapter(new SelectUsersAdapter(disabledRecipients, false));
        // Each selection change is pushed to the view model, which looks up the names, and is also
        // set on the binding as the recipient list.
        binding.getUsersAdapter().setOnSelectionModifiedListener(list -> {
            viewModel.setSelectedIds(list);
            binding.setRecipients(list);
        });
        binding.setCancelListener(this::dismiss);
        // Delivers the reason and ids to the host activity, then closes the sheet.
        binding.setRejectListener((reason, selectedIds) -> {
            mOnRejectListenerCallback.onReject(reason, selectedIds);
            dismiss();
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Created here rather than in onCreateView because the observers below write into the
        // binding and its adapter, which must already exist.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(RejectDialogViewModel.class);

        // A null list leaves the adapter's current users in place.
        viewModel.getUsers().observe(getViewLifecycleOwner(), users -> {
            if (users == null) {
                return;
            }
            binding.getUsersAdapter().setUsers(users);
        });

        viewModel.getSelectedUserNames().observe(getViewLifecycleOwner(), names -> {
            binding.getRejectDialogObservable().setSelectedUserNames(names);
        });
    }

    @Override
    public void onAttach(@NonNull final Context context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        try {
            // The host activity must implement OnRejectListener. Otherwise attach fails with a
            // ClassCastException naming the interface.
            mOnRejectListenerCallback = (OnRejectListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement " + OnRejectListener.class.getSimpleName() + ".");
        }
    }
}
