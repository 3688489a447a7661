/*
 * Builds the LiveData streams the dashboard observes, once, in the constructor, from four
 * repositories. The company name is mapped from company settings, and statuses and bank balance
 * pass straight through. The monthly chart covers a fixed six-month window. The yearly result is
 * chained from product variant to current fiscal year to the results up to that year's end. The
 * fragment only reads the getters, and no field changes after construction.
 */
package com.torrinex.ruby.dashboard;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.api.ProductVariant;
import com.torrinex.ruby.core.db.entity.FiscalYear;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.db.entity.status.BankBalance;
import com.torrinex.ruby.core.db.entity.status.Status;
import com.torrinex.ruby.core.misc.MonthlyResult;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.repository.DashboardRepository;
import com.torrinex.ruby.repository.StatusRepository;

import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.TemporalAdjusters;

public class DashboardViewModel extends ViewModel {
    private final LiveData<String> companyName;
    private final LiveData<List<Status>> statuses;
    private final LiveData<BankBalance> bankBalance;
    /**
     * Spans from the first day of the month three months back to the last day of the month two
     * months ahead, fixed at construction: on 15 May that is 1 Feb to 31 Jul, six months, the
     * count InvoicesPerMonthChart.setData requires.
     */
    private final LiveData<List<MonthlyResult>> monthlyInvoiceResults;
    /**
     * Fed by two chained switchMaps, so a change of product variant or fiscal year swaps the
     * underlying result source.
     */
    private final LiveData<Resource<DashboardRepository.YearlyResult>> resultCurrentYear;

    public DashboardViewModel(
            CompanySettingsRepository companySettingsRepository,
            StatusRepository statusRepository,
            DashboardRepository dashboardRepository,
            BasicRegisterRepository basicRegisterRepository) {

        // Null settings give a null name instead of a failed dereference.
        companyName = Transformations.map(companySettingsRepository.getCompanySettings(), (CompanySettings companySettings) -> {
            if (companySettings == null) {
                return null;
            }

            return companySettings.getName();
        });

        statuses = statusRepository.getStatuses();

        bankBalance = statusRepository.getBankBalanceStatement();

        // Invoice month chart.
        monthlyInvoiceResults = dashboardRepository.getMonthlyResults(
                LocalDate.now().minusMonths(3).with(TemporalAdjusters.firstDayOfMonth()),
                LocalDate.now().plusMonths(2).with(TemporalAdjusters.lastDayOfMonth()));

        // Give correct result information to the users.
        LiveData<FiscalYear> currentFiscalYear = Transformations.switchMap(companySettingsRepository.getProductVariant(), (@Nullable ProductVariant variant) -> {
            // When a switchMap function returns null, the previous source is detached, so with no
            // variant, or with any variant not listed below, the yearly result gets no new values.
            if (variant == null) {
                return null;
            }

            switch (variant) {
                case PRO:
                case STANDARD:
                case BOOKKEEPING:
                case SOLO:
                    // Only these four variants look up a fiscal year.
                    return basicRegisterRepository.getCurrentFiscalYear();
                default:
                    return null;
            }
        });

        resultCurrentYear = Transformations.switchMap(currentFiscalYear, (@Nullable FiscalYear fiscalYear) -> {
            // Same rule as above: no fiscal year means no result source.
            if (fiscalYear == null) {
                return null;
            }

            // The results run up to the fiscal year's end date, not up to today.
            return dashboardRepository.getResultsForYearUpUntilDate(fiscalYear.getEndDate());
        });
    }

    /**
     * Each getter returns the same instance on every call, so all observers share one stream.
     */
    LiveData<String> getCompanyName() {
        return companyName;
    }

    LiveData<List<Status>> getStatuses() {
        return statuses;
    }

    LiveData<BankBalance> getBankBalance() {
        return bankBalance;
    }

    LiveData<Resource<DashboardRepository.YearlyResult>> getResultCurrentYear() {
        return resultCurrentYear;
    }

    LiveData<List<MonthlyResult>> getMonthlyInvoiceResults() {
        return monthlyInvoiceResults;
    }
}
