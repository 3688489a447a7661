/*
 * Holds the state of the supplier form across activity recreations. The supplier is a switchMap
 * over supplierId: it emits nothing until an id is set, and each new id switches to that
 * supplier's query from SupplierRepository. The constructor fetches the reference lists and
 * company settings once and gives the bank account list an empty first entry. The activity sets
 * the id once, observes these streams and reads the id back when saving its state.
 */
package com.torrinex.ruby.purchasing.supplier.details.edit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.BankAccount;
import com.torrinex.ruby.core.db.entity.BankFee;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.ForeignPaymentCode;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;

import java.util.List;
import java.util.Objects;

public class EditSupplierViewModel extends ViewModel {
    /**
     * Stays null until setSupplierId is called, which never happens in create mode.
     */
    private final MutableLiveData<String> supplierId = new MutableLiveData<>();
    private final LiveData<SupplierWithJoinedFields> supplier;

    private final LiveData<List<Country>> countries;
    private final LiveData<List<TermOfPayment>> termsOfPayment;
    private final LiveData<List<Currency>> currencies;
    private final LiveData<List<ForeignPaymentCode>> foreignPaymentCodes;
    private final LiveData<List<BankFee>> bankFees;
    private final LiveData<List<BankAccount>> bankAccounts;
    private final LiveData<CompanySettings> companySettings;

    public EditSupplierViewModel(SupplierRepository supplierRepository, BasicRegisterRepository basicRepository,
                                 CompanySettingsRepository settingsRepository) {
        supplier = Transformations.switchMap(supplierId, supplierRepository::getSupplierWithJoinedFields);
        countries = basicRepository.getCountries();
        termsOfPayment = basicRepository.getTermsOfPayment();
        currencies = basicRepository.getCurrencies();
        foreignPaymentCodes = basicRepository.getForeignPaymentCodes();
        bankFees = basicRepository.getBankFees();
        // An empty entry first, so that no bank account can be chosen
        bankAccounts = Transformations.map(basicRepository.getBankAccountsForSupplier(), bankAccounts1 -> {
            bankAccounts1.add(0, BankAccount.empty());
            return bankAccounts1;
        });
        companySettings = settingsRepository.getCompanySettings();
    }

    /**
     * Returns null in create mode, and onSaveInstanceState relies on that to leave the id out.
     */
    public String getSupplierId() {
        return supplierId.getValue();
    }

    public void setSupplierId(final String supplierId) {
        // Setting the same id again, as a recreated activity does with the retained view model,
        // keeps switchMap from starting a new query and emitting again.
        if (Objects.equals(this.supplierId.getValue(), supplierId)) {
            return;
        }
        this.supplierId.setValue(supplierId);
    }

    public LiveData<SupplierWithJoinedFields> getSupplier() {
        return supplier;
    }

    public LiveData<List<Country>> getCountries() {
        return countries;
    }

    public LiveData<List<TermOfPayment>> getTermsOfPayment() {
        return termsOfPayment;
    }

    public LiveData<List<Currency>> getCurrencies() {
        return currencies;
    }

    public LiveData<List<ForeignPaymentCode>> getForeignPaymentCodes() {
        return foreignPaymentCodes;
    }

    public LiveData<List<BankFee>> getBankFees() {
        return bankFees;
    }

    public LiveData<List<BankAccount>> getBankAccounts() {
        return bankAccounts;
    }

    public LiveData<CompanySettings> getCompanySettings() {
        return companySettings;
    }
}
