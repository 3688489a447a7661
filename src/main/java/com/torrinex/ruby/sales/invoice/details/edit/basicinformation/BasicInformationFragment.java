/*
 * Shows and edits the basic fields of an invoice held by an activity-scoped InvoiceViewModel,
 * binding them through a BasicInformationObservable. onCreateView inflates the layout.
 * onViewCreated then builds the observable, feeds it cost center groups from a second
 * activity-scoped view model, and wires the back, done and date listeners. Each date field opens a
 * DatePickerDialog whose result is written back through the observable. Every way of leaving pops
 * this fragment from the parent back stack.
 */
package com.torrinex.ruby.sales.invoice.details.edit.basicinformation;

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
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.FragmentEditInvoiceBasicInformationBinding;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceConfiguration;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Objects;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;

public class BasicInformationFragment extends BaseFragment {

    /**
     * Set by the members injector before onViewCreated reads it; both view models are created
     * through it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private FragmentEditInvoiceBasicInformationBinding binding;
    private InvoiceViewModel invoiceViewModel;

    public static BasicInformationFragment newInstance() {
        return new BasicInformationFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Kept in a field because the listeners set up later read the observable back from the
        // binding.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_edit_invoice_basic_information, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so other fragments of the same activity get this instance too,
        // and edits made here land on the shared invoice.
        invoiceViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel.class);
        // The configuration must already be loaded, because requireNonNull throws if it is null.
        // The three error flags are read once here, so the observable keeps these values for its
        // whole life.
        binding.setBasicInformationObservable(new BasicInformationObservable(invoiceViewModel.getInvoice(),
                Objects.requireNonNull(invoiceViewModel.getInvoiceConfigurationValue()), requireContext(),
                invoiceViewModel.isElectronicReferenceErrorEnabled(),
                invoiceViewModel.isOurReferenceErrorEnabled(), invoiceViewModel.isEmailErrorEnabled()));
        binding.setElectronicReferenceErrorEnabled(invoiceViewModel.isElectronicReferenceErrorEnabled());
        binding.setOurReferenceErrorEnabled(invoiceViewModel.isOurReferenceErrorEnabled());
        binding.setEmailErrorEnabled(invoiceViewModel.isEmailErrorEnabled());
        BasicInformationViewModel basicInformationViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(BasicInformationViewModel.class);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed. Each
        // new list replaces the previous one and refreshes every binding.
        basicInformationViewModel.getCostCenterGroups().observe(getViewLifecycleOwner(), costCenterGroups -> {
            binding.getBasicInformationObservable().setCostCenterGroups(costCenterGroups);
        });

        // Tied to the view lifecycle, so the callback is removed together with the view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed();
            }
        });
        binding.setOnNavigateUpClickListener(view1 -> onBackPressed());

        binding.setOnMenuItemClickListener(menuItem -> {
            // Only the done item is consumed; returning false leaves other items unhandled here.
            if (menuItem.getItemId() == R.id.ruby_menu_done) {
                onBackPressed();
                return true;
            }
            return false;
        });

        binding.setOnInvoiceDateClickListener(localDate -> {
            // The picker counts months from 0 and LocalDate from 1, so March is passed as 2 and a
            // picked 2 becomes month 3.
            DatePickerDialog dialog = DatePickerDialog.newInstance((view1, year, monthOfYear, dayOfMonth) -> {
                binding.getBasicInformationObservable().setInvoiceDate(LocalDate.of(year, monthOfYear + 1, dayOfMonth));
            }, localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());

            InvoiceConfiguration invoiceConfiguration = invoiceViewModel.getInvoiceConfigurationValue();
            // When future dates are not allowed, the latest selectable day is today. With no
            // configuration there is no upper limit.
            if (invoiceConfiguration != null && !invoiceConfiguration.isFutureInvoiceDateAllowed()) {
                dialog.setMaxDate(Calendar.getInstance());
            }
            dialog.show(getChildFragmentManager(), null);
        });

        binding.setOnDueDateClickListener(localDate -> {
            DatePickerDialog dialog = DatePickerDialog.newInstance((view12, year, monthOfYear, dayOfMonth) -> {
                binding.getBasicInformationObservable().setDueDate(LocalDate.of(year, monthOfYear + 1, dayOfMonth));
            }, localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());

            // A due date cannot be picked before the invoice date. The calendar takes only year,
            // month and day from it and keeps the current time of day. With no invoice date the
            // picker has no minimum.
            GregorianCalendar calendar = new GregorianCalendar();
            LocalDate invoiceDate = binding.getBasicInformationObservable().getInvoiceDate();
            if (invoiceDate != null) {
                calendar.set(invoiceDate.getYear(), invoiceDate.getMonthValue() - 1, invoiceDate.getDayOfMonth());
                dialog.setMinDate(calendar);
            }
            dialog.show(getChildFragmentManager(), null);
        });

        binding.setOnDeliveryDateClickListener(localDate -> {
            // The delivery date can be cleared, so a null value opens the picker on today instead.
            if (localDate == null) {
                localDate = LocalDate.now();
            }
            DatePickerDialog dialog = DatePickerDialog.newInstance((view13, year, monthOfYear, dayOfMonth) -> {
                binding.getBasicInformationObservable().setDeliveryDate(LocalDate.of(year, monthOfYear + 1, dayOfMonth));
            }, localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth());
            dialog.show(getChildFragmentManager(), null);
        });

    }

    /**
     * Shared by the back callback, the navigate up button and the done item; nothing is saved here
     * because the observable's setters already wrote to the invoice.
     */
    private void onBackPressed() {
        getParentFragmentManager().popBackStack();
    }
}
