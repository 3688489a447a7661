/*
 * Shows a filterable, paged list of customers and stores the one the user picks, or a newly
 * created one, as the invoice's customer before leaving this screen. The InvoiceViewModel is taken
 * from the activity, so the chosen id is shared with the rest of the invoice editor. The
 * CustomersViewModel belongs to this fragment and feeds the adapter as the filter text changes.
 * Listeners built in onCreateView use invoiceViewModel, which is assigned only in
 * onActivityCreated, so they rely on user actions coming after that point.
 */
package com.torrinex.ruby.sales.invoice.details.edit.customerselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.list.CustomersAdapter;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditInvoiceCustomerSelectionBinding;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;

import javax.inject.Inject;

public class CustomerSelectionFragment extends BaseFragment {
    /**
     * Request code that onActivityResult matches to pick out the customer-creation result.
     */
    private static final int ACTIVITY_REQUEST_CREATE_CUSTOMER = 3;

    private FragmentEditInvoiceCustomerSelectionBinding binding;
    /**
     * Set by the members injector before the lifecycle methods run; both view models are built
     * through it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private InvoiceViewModel invoiceViewModel;
    private CustomersViewModel customersViewModel;

    public static CustomerSelectionFragment newInstance() {
        return new CustomerSelectionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_invoice_customer_selection, container, false);
        // Stores the picked id before calling onBackPressed, so the null check there sees the
        // selection and pops the back stack rather than finishing the activity.
        binding.setCustomersAdapter(new CustomersAdapter(customerId -> {
            invoiceViewModel.setCustomerId(customerId);
            onBackPressed();
        }));

        binding.setOnNavigateUpClickListener(v -> {
            // Hides the soft keyboard before leaving, so it does not stay open over the screen
            // beneath.
            Utils.hideKeyboard(v);
            onBackPressed();
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The activity scope shares this instance with the other screens of the same activity. The
        // fragment scope on the next line drops the filter and list when this fragment is
        // destroyed.
        invoiceViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel.class);
        customersViewModel = new ViewModelProvider(this, viewModelFactory).get(CustomersViewModel.class);

        // Runs on every text change; setFilter ignores text equal to the current filter, so no new
        // list is built for it.
        binding.setOnCustomerFilterChangeListener((text, start, before, count) -> customersViewModel.setFilter(text.toString()));


        // Uses the view lifecycle owner so the observer is removed with the view; each new paged
        // list replaces the adapter's contents.
        customersViewModel.getCustomers().observe(getViewLifecycleOwner(), customers -> binding.getCustomersAdapter().submitList(customers));
        binding.setOnAddCustomerClickListener(customerName -> {
            Intent intent = new Intent(requireContext(), EditCustomerActivity.class);
            // Passes the typed name as a suggestion; the new customer's id comes back through
            // onActivityResult.
            intent.putExtra("EXTRA_DATA_SUGGESTED_CUSTOMER_NAME", customerName.toString());
            startActivityForResult(intent, ACTIVITY_REQUEST_CREATE_CUSTOMER);
        });
        // The callback is enabled from the start and bound to the view lifecycle, so the system
        // back button follows the same rule as the up button.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed();
            }
        });
    }

    // Closes the whole activity while no customer has been chosen yet.
    private void onBackPressed() {
        // Reads the current shared customer id; once one is set, popping the back stack returns to
        // the previous screen.
        if (invoiceViewModel.getCustomerId().getValue() == null)
            requireActivity().finish();
        else
            getParentFragmentManager().popBackStack();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled result or a missing Intent leaves the screen and the selection unchanged.
        if (requestCode == ACTIVITY_REQUEST_CREATE_CUSTOMER && resultCode == Activity.RESULT_OK && data != null) {
            String id = data.getStringExtra("EXTRA_DATA_GUID");
            // Without the id extra, nothing is stored and the user stays on this list.
            if (id != null) {
                invoiceViewModel.setCustomerId(id);
                onBackPressed();
            }
        }
        // Reached on every path, whether or not the result was handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
