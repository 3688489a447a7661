/*
 * Declares reads and writes for reference registers such as projects, bank accounts, fiscal years
 * and cost centers. Each read takes ownerUserId and ownerCompanyId and returns LiveData, while
 * most writes take whole lists. The one concrete method writes a cost center group and then its
 * cost centers, after stamping each cost center with the group's owner ids. That stamping must
 * happen before insertCostCenters, or the child rows would be written with whatever owner values
 * they already held.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;

import com.torrinex.ruby.core.api.BankAccountType;
import com.torrinex.ruby.core.db.entity.BankAccount;
import com.torrinex.ruby.core.db.entity.BankFee;
import com.torrinex.ruby.core.db.entity.CostCenter;
import com.torrinex.ruby.core.db.entity.CostCenterGroup;
import com.torrinex.ruby.core.db.entity.CostCenterGroupWithCostCenters;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.FiscalYear;
import com.torrinex.ruby.core.db.entity.ForeignPaymentCode;
import com.torrinex.ruby.core.db.entity.Project;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;

import java.util.List;

import org.threeten.bp.LocalDate;

public abstract class BasicRegistersDao {

    public abstract LiveData<List<Project>> getProjects(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<BankAccount> getBankAccount(String ownerUserId, String ownerCompanyId, String id);

    /**
     * The varargs filter lets a caller pass one or several BankAccountType values. Calling it with
     * none passes an empty array.
     */
    public abstract LiveData<List<BankAccount>> getBankAccounts(String ownerUserId, String ownerCompanyId, BankAccountType... bankAccountTypes);

    public abstract LiveData<List<Country>> getCountries(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<List<Currency>> getCurrencies(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<List<CostCenterGroupWithCostCenters>> getCostCenterGroupsWithCostCenters(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<List<TermOfPayment>> getTermsOfPayment(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<List<DeliveryTerm>> getDeliveryTerms(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<List<DeliveryMethod>> getDeliveryMethods(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<FiscalYear> getLastFiscalYear(String ownerUserId, String ownerCompanyId);

    public abstract LiveData<FiscalYear> getFiscalYearForDate(String ownerUserId, String ownerCompanyId, LocalDate date);

    /**
     * Foreign payment codes are looked up by a String code, while getBankFee below takes an int
     * code.
     */
    public abstract LiveData<ForeignPaymentCode> getForeignPaymentCode(String ownerUserId, String ownerCompanyId, String code);

    public abstract LiveData<List<ForeignPaymentCode>> getForeignPaymentCodes(String ownerUserId, String ownerCompanyId);

    /**
     * Mutates the cost centers it is given: each one gets the group's ownerUserId and
     * ownerCompanyId, overwriting any previous values, so callers need not set owners on the
     * children.
     */
    public void insertCostCenterGroupWithCostCenters(CostCenterGroupWithCostCenters costCenterGroupWithCostCenters) {
        // The composite object is passed as a CostCenterGroup, so it doubles as the group row.
        insertCostCenterGroup(costCenterGroupWithCostCenters);
        // An empty costCenters list leads to an empty insert, while a null list throws
        // NullPointerException in this loop.
        for (CostCenter costCenter : costCenterGroupWithCostCenters.costCenters) {
            costCenter.ownerUserId = costCenterGroupWithCostCenters.ownerUserId;
            costCenter.ownerCompanyId = costCenterGroupWithCostCenters.ownerCompanyId;
        }

        // Runs after the loop so that every child row is written with its owner ids already set.
        insertCostCenters(costCenterGroupWithCostCenters.costCenters);
    }

    public abstract void insertTermsOfPayment(List<TermOfPayment> termOfPayments);

    public abstract void insertDeliveryTerms(List<DeliveryTerm> deliveryTerms);

    abstract void insertCostCenterGroup(CostCenterGroup costCenterGroup);

    abstract void insertCostCenters(List<CostCenter> costCenters);

    public abstract void insertProjects(List<Project> projects);

    public abstract void insertForeignPaymentCodes(List<ForeignPaymentCode> foreignPaymentCodes);

    public abstract void insertFiscalYears(List<FiscalYear> fiscalYears);

    public abstract void insertDeliveryMethods(List<DeliveryMethod> deliveryMethods);

    public abstract void insertBankFees(List<BankFee> bankFees);

    public abstract void insertCurrencies(List<Currency> currencies);

    public abstract LiveData<BankFee> getBankFee(String ownerUserId, String ownerCompanyId, int code);

    public abstract LiveData<List<BankFee>> getBankFees(String ownerUserId, String ownerCompanyId);

    public abstract void insertCountries(List<Country> countries);

    public abstract void insertBankAccounts(List<BankAccount> bankAccounts);
}
