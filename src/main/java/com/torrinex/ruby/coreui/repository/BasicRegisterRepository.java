/*
 * Read access to company "basic registers" (bank accounts, fees, projects, cost centers, delivery
 * and payment terms, countries, currencies, fiscal years) stored through BasicRegistersDao. Every
 * query is scoped by the current user and company GUIDs read from RubyPreferences at call time.
 * Fiscal years can also be created on the server: createFiscalYear sends the request, and on
 * success BasicResponseCallback hands the returned year to persistData. That method inserts the
 * year on the disk executor through insertFiscalYear, tagged with the current owner ids.
 */
package com.torrinex.ruby.coreui.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.torrinex.ruby.core.api.BankAccountType;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.entity.fiscalyear.PostFiscalYear;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.core.db.entity.BankAccount;
import com.torrinex.ruby.core.db.entity.BankFee;
import com.torrinex.ruby.core.db.entity.CostCenterGroupWithCostCenters;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.FiscalYear;
import com.torrinex.ruby.core.db.entity.ForeignPaymentCode;
import com.torrinex.ruby.core.db.entity.Project;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.AppExecutors;

import java.util.Collections;
import java.util.List;

import org.threeten.bp.LocalDate;

public class BasicRegisterRepository {
    private final EAccountingService apiService;
    /**
     * Supplies the disk executor that moves database writes off the Retrofit callback thread.
     */
    private final AppExecutors appExecutors;
    private final BasicRegistersDao basicRegistersDao;

    public BasicRegisterRepository(EAccountingService apiService, AppExecutors appExecutors, BasicRegistersDao basicRegistersDao) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
        this.basicRegistersDao = basicRegistersDao;
    }

    /**
     * The user and company GUIDs are captured once, so the returned LiveData keeps querying that
     * pair even if the current company changes later.
     */
    public LiveData<BankAccount> getBankAccount(String bankAccountGuid) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getBankAccount(currentUserGuid, currentCompanyGuid, bankAccountGuid);
    }

    public LiveData<BankFee> getBankFee(int bankFeeId) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getBankFee(currentUserGuid, currentCompanyGuid, bankFeeId);
    }

    public LiveData<ForeignPaymentCode> getForeignPaymentCode(String code) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getForeignPaymentCode(currentUserGuid, currentCompanyGuid, code);
    }

    public LiveData<List<Project>> getProjects() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getProjects(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<List<CostCenterGroupWithCostCenters>> getCostCenterGroupsWithCostCenters() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getCostCenterGroupsWithCostCenters(currentUserGuid, currentCompanyGuid);
    }


    public LiveData<List<DeliveryMethod>> getDeliveryMethods() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getDeliveryMethods(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<List<DeliveryTerm>> getDeliveryTerms() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getDeliveryTerms(currentUserGuid, currentCompanyGuid);

    }

    public LiveData<List<TermOfPayment>> getTermsOfPayment() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getTermsOfPayment(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<List<Country>> getCountries() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getCountries(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<List<Currency>> getCurrencies() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getCurrencies(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<List<ForeignPaymentCode>> getForeignPaymentCodes() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getForeignPaymentCodes(currentUserGuid, currentCompanyGuid);
    }

    public LiveData<List<BankFee>> getBankFees() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getBankFees(currentUserGuid, currentCompanyGuid);
    }

    /**
     * Only CHEQUE and CURRENCY accounts are requested; other BankAccountType values are left out
     * of the supplier list.
     */
    public LiveData<List<BankAccount>> getBankAccountsForSupplier() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return basicRegistersDao.getBankAccounts(currentUserGuid, currentCompanyGuid, BankAccountType.CHEQUE, BankAccountType.CURRENCY);
    }

    public LiveData<FiscalYear> getCurrentFiscalYear() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        // LocalDate.now() is taken when this method is called, so the LiveData stays tied to that
        // day even if observed past midnight.
        return basicRegistersDao.getFiscalYearForDate(currentUserGuid, currentCompanyGuid, LocalDate.now());
    }

    /**
     * Overwrites the year's owner fields with the current GUIDs so the scoped queries above will
     * match it. The caller picks the thread; createFiscalYear runs it on the disk executor.
     */
    public void insertFiscalYear(FiscalYear fiscalYear) {
        fiscalYear.ownerUserId = RubyPreferences.getCurrentUserGuid();
        fiscalYear.ownerCompanyId = RubyPreferences.getCurrentCompanyGuid();
        basicRegistersDao.insertFiscalYears(Collections.singletonList(fiscalYear));
    }

    /**
     * Suggests the period after the latest stored fiscal year, or null when none is stored. For an
     * end date E the suggestion runs from E plus one day to E plus one year, so a year ending on a
     * month's last day yields the following twelve months.
     */
    public LiveData<PostFiscalYear> getNextSuggestedFiscalYear() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return Transformations.map(basicRegistersDao.getLastFiscalYear(currentUserGuid, currentCompanyGuid),
                fiscalYear -> fiscalYear == null ? null : new PostFiscalYear(fiscalYear.getEndDate().plusDays(1), fiscalYear.getEndDate().plusYears(1)));
    }

    /**
     * Posts loading, then success or error through BasicResponseCallback. Persistence happens only
     * when the success body is non-null, because only then does that callback invoke persistData.
     */
    public LiveData<Resource<FiscalYear>> createFiscalYear(LocalDate fromDate, LocalDate toDate) {
        MutableLiveData<Resource<FiscalYear>> createFiscalYearAnswerLiveData = new MutableLiveData<>();
        createFiscalYearAnswerLiveData.postValue(Resource.loading());
        PostFiscalYear postFiscalYear = new PostFiscalYear(fromDate, toDate);
        apiService.createFiscalYear(RubyPreferences.getCurrentEncodedUserToken(), postFiscalYear)
                .enqueue(new BasicResponseCallback<FiscalYear>(createFiscalYearAnswerLiveData) {
                    @Override
                    public void persistData(FiscalYear fiscalYear) {
                        // Submitting to diskIO keeps the database insert off the thread that
                        // delivers Retrofit callbacks. The owner GUIDs are read when the task
                        // runs, not when the request was made.
                        appExecutors.diskIO().submit(() -> BasicRegisterRepository.this.insertFiscalYear(fiscalYear));
                    }
                });
        return createFiscalYearAnswerLiveData;
    }
}
