/*
 * Bottom sheet for creating a fiscal year. Start and end dates are prefilled from the suggestion
 * in FiscalYearViewModel, and the end date can be changed with a picker that cannot go below the
 * start date. Create sends both dates to the repository and follows the result's status with a
 * progress dialog. On success the sheet closes only if the date passed in the arguments lies
 * inside the new year.
 */
package com.torrinex.ruby.sales.invoice.details.edit.fiscalyear;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseBottomSheetDialogFragment;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.DialogFiscalYearCreateBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;

public class CreateFiscalYearDialogFragment extends BaseBottomSheetDialogFragment {

    /**
     * Argument key for a date string parsed with LocalDate.parse, so it must be in the ISO
     * yyyy-MM-dd form.
     */
    public static final String EXTRA_DATA_DATE = "EXTRA_DATA_DATE";

    private DialogFiscalYearCreateBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    BasicRegisterRepository basicRegisterRepository;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Logger.logPageView("View new fiscal year");
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fiscal_year_create, container, true);
        binding.setOnEndDateClickListener(date -> {
            // Ignores the click while no end date is bound yet, for example before the suggestion
            // has arrived.
            if (date == null)
                return;
            // The picker counts months from 0 and LocalDate counts them from 1, hence the -1 when
            // opening and the +1 on return: March is 2 in the picker and 3 in LocalDate. Any day
            // clamping by withYear or withMonth is undone because withDayOfMonth sets the picked
            // day last.
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                binding.setEndDate(date.withYear(year).withMonth(monthOfYear + 1).withDayOfMonth(dayOfMonth));
            }, date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());

            LocalDate startDate = binding.getStartDate();
            // The start date becomes the picker's minimum, so the end cannot be chosen before it;
            // Calendar months are also 0-based.
            if (startDate != null) {
                Calendar calendar = new GregorianCalendar();
                calendar.set(startDate.getYear(), startDate.getMonthValue() - 1, startDate.getDayOfMonth());
                datePickerDialog.setMinDate(calendar);
            }
            datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
        });
        binding.setOnCreateClickListener(view -> {
            LocalDate startDate = binding.getStartDate();
            LocalDate endDate = binding.getEndDate();
            // One dialog per click, reused across the LOADING, SUCCESS and ERROR updates of that
            // request.
            TorrinexAlertDialog alertDialog = new TorrinexAlertDialog(getContext());
            // Each click starts a new request with its own LiveData, observed only while the view
            // exists.
            basicRegisterRepository.createFiscalYear(startDate, endDate).observe(getViewLifecycleOwner(), fiscalYearResource -> {
                if (fiscalYearResource == null)
                    return;
                switch (fiscalYearResource.status) {
                    case LOADING:
                        alertDialog.showProgressBar();
                        break;
                    case SUCCESS:
                        Logger.logAction("Action create fiscal year");
                        alertDialog.closeDialog();
                        // The bounds are inclusive: with a new year from January 1 to December 31,
                        // a passed date of December 31 closes the sheet, while a date in the
                        // following January leaves it open.
                        if (getArguments() != null && fiscalYearResource.data != null) {
                            String setDate = getArguments().getString(EXTRA_DATA_DATE);
                            if (setDate != null) {
                                LocalDate date = LocalDate.parse(setDate);
                                if (!date.isBefore(fiscalYearResource.data.getStartDate()) &&
                                        !date.isAfter(fiscalYearResource.data.getEndDate()))
                                    dismiss();
                            }
                        }
                        break;
                    case ERROR:
                        alertDialog.dismiss();
                        // The progress dialog is dismissed first, then the error is shown against
                        // this sheet's view.
                        handleError(requireView(), fiscalYearResource.rubyException);
                        break;
                }
            });
        });
        binding.setOnCancelClickListener(view -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to this dialog, so the suggestion is loaded once per dialog and survives
        // configuration changes.
        FiscalYearViewModel fiscalYearViewModel = new ViewModelProvider(this, viewModelFactory).get(FiscalYearViewModel.class);

        fiscalYearViewModel.getNextSuggestedFiscalYear().observe(getViewLifecycleOwner(), fiscalYear -> {
            // A null value leaves the fields unchanged. A later value overwrites any dates the
            // user edited.
            if (fiscalYear == null)
                return;

            binding.setStartDate(fiscalYear.getStartDate());
            binding.setEndDate(fiscalYear.getEndDate());
        });
    }
}
