/*
 * Edits the free text of one text row of an invoice held by an activity-scoped InvoiceViewModel.
 * When the view is created it loads an existing row by the id found in saved state or arguments,
 * or else asks the view model to create a new text row. The row is then bound through a
 * TextRowObservable, whose setter writes into the row. System back, the keyboard Done action,
 * toolbar up and the Done menu item all go to onBackPressed, which drops the row if its text is
 * empty and pops the fragment.
 */
package com.torrinex.ruby.sales.invoice.details.edit.textrow;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditTextRowBinding;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;

import javax.inject.Inject;

public class EditTextRowFragment extends BaseFragment
{
    private static final String EXTRA_INVOICE_ROW_ID = "EXTRA_INVOICE_ROW_ID";

    private InvoiceViewModel invoiceViewModel;
    private FragmentEditTextRowBinding binding;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public EditTextRowFragment()
    {
    }

    /**
     * Passes the row id in the arguments, so onViewCreated loads that existing row instead of
     * creating one.
     */
    public static EditTextRowFragment newInstance(final int invoiceRowId)
    {
        final Bundle args = new Bundle();
        args.putInt(EXTRA_INVOICE_ROW_ID, invoiceRowId);
        final EditTextRowFragment fragment = new EditTextRowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments, onViewCreated finds no row id and creates a new text row in the invoice.
     */
    public static EditTextRowFragment newInstance()
    {
        return new EditTextRowFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_text_row, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this fragment edits the same invoice instance as other
        // fragments of that activity.
        invoiceViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel.class);
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and
        // system back reaches onBackPressed only while this view exists.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true)
        {
            @Override
            public void handleOnBackPressed()
            {
                onBackPressed();
            }
        });

        // A saved state holding a row id takes precedence; otherwise the fragment arguments are read.
        if (savedInstanceState == null || !savedInstanceState.containsKey(EXTRA_INVOICE_ROW_ID))
        {
            savedInstanceState = getArguments();
        }

        final TextInvoiceRow invoiceRow;
        if (savedInstanceState != null && savedInstanceState.containsKey(EXTRA_INVOICE_ROW_ID))
        {
            final int invoiceRowId = savedInstanceState.getInt(EXTRA_INVOICE_ROW_ID);
            // The row under this id must be a TextInvoiceRow, otherwise the cast throws
            // ClassCastException.
            invoiceRow = (TextInvoiceRow) invoiceViewModel.getInvoiceRow(invoiceRowId);
        }
        else
        {
            invoiceRow = invoiceViewModel.createTextInvoiceRow();
        }

        binding.setTextRowObservable(new TextRowObservable(invoiceRow));

        // Returning false leaves the action unconsumed, so the editor still runs its default
        // handling after Done has closed the screen.
        binding.setOnDoneEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE)
            {
                onBackPressed();
            }

            return false;
        });

        binding.setOnNavigateUpClickListener(v -> onBackPressed());
        binding.setOnMenuItemClickListener(menuItem -> {
            if (menuItem.getItemId() == R.id.ruby_menu_done)
            {
                onBackPressed();
                return true;
            }
            return false;
        });

        // The Done item starts hidden, and afterTextChanged below shows it only while the text is
        // non-empty. For example, typing one character shows it and deleting that character hides
        // it again.
        binding.toolbar.getMenu().findItem(R.id.ruby_menu_done).setVisible(false);
        binding.text.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
            }

            @Override
            public void afterTextChanged(Editable s)
            {
                binding.toolbar.getMenu().findItem(R.id.ruby_menu_done).setVisible(!TextUtils.isEmpty(s));
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Keeps the row, so a recreated editor goes on with it instead of adding a new one.
        if (binding != null)
        {
            outState.putInt(EXTRA_INVOICE_ROW_ID, invoiceViewModel.getInvoiceRowPosition(binding.getTextRowObservable().getInvoiceRow()));
        }
    }

    private void onBackPressed()
    {
        // An empty row is removed from the invoice, so leaving a newly created row without text
        // adds nothing to the invoice.
        if (TextUtils.isEmpty(binding.getTextRowObservable().getText()))
        {
            invoiceViewModel.getInvoice().removeRow(binding.getTextRowObservable().getInvoiceRow());
        }

        // The keyboard is hidden before popping, while this fragment's view is still there to pass
        // to requireView.
        Utils.hideKeyboard(requireView());
        getParentFragmentManager().popBackStack();
    }
}
