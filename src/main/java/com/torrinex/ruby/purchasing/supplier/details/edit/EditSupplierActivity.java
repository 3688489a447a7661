/*
 * Shows a form that either edits a stored supplier or creates a new one, and sends the result
 * through SupplierRepository. onCreate gets EditSupplierViewModel and takes the supplier id and
 * any saved form edits from the saved state or the intent. It then binds the form once the stored
 * supplier loads, while reference lists and company settings from the view model flow into the
 * binding as they arrive. onSaveInstanceState writes the same keys back so a recreated activity
 * resumes where it was. Saving checks mandatory fields, blocks a second send while one runs, then
 * updates or creates and watches the request until it succeeds or fails.
 */
package com.torrinex.ruby.purchasing.supplier.details.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.databinding.ActivitySupplierEditBinding;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;

import java.util.Objects;

import javax.inject.Inject;

public class EditSupplierActivity extends BaseActivity {
    /**
     * These extra keys are shared by the intents built here and by the saved instance state, so
     * onCreate reads both sources the same way.
     */
    private static final String EXTRA_DATA_ENTITY_ID = "EXTRA_DATA_ENTITY_ID";
    private static final String EXTRA_DATA_SAVED_DATA = "EXTRA_DATA_SAVED_DATA";

    /**
     * Opens the form for an existing supplier; without this extra, onCreate treats the screen as
     * creating a new one.
     */
    public static Intent editIntent(Context context, @NonNull String supplierId) {
        Intent intent = new Intent(context, EditSupplierActivity.class);
        intent.putExtra(EXTRA_DATA_ENTITY_ID, supplierId);
        return intent;
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, EditSupplierActivity.class);
    }

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private EditSupplierViewModel supplierViewModel;
    private ActivitySupplierEditBinding binding;
    /**
     * True from the moment a save is sent until it fails, and guarded by testAndSetSending and
     * clearSending.
     */
    private boolean sending;

    @Inject
    SupplierRepository supplierRepository;

    @CallSuper
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View new article");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_supplier_edit);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // viewModelFactory must already be injected at this point, because the view model is built
        // through it.
        supplierViewModel = new ViewModelProvider(this, viewModelFactory).get(EditSupplierViewModel.class);

        // A non-empty saved state wins over the intent extras, so a recreated activity keeps its
        // saved edits instead of rereading only the intent's id.
        Bundle data = savedInstanceState;
        if (data == null || data.isEmpty()) {
            data = getIntent().getExtras();
        }

        if (data != null && data.containsKey(EXTRA_DATA_ENTITY_ID) && data.containsKey(EXTRA_DATA_SAVED_DATA)) {
            // Restore the edits made before the activity was recreated, once the supplier has loaded
            final String supplierId = data.getString(EXTRA_DATA_ENTITY_ID);
            final SupplierData savedSupplierData = data.getParcelable(EXTRA_DATA_SAVED_DATA);
            // Setting the id starts the view model's switchMap load of that supplier.
            supplierViewModel.setSupplierId(supplierId);
            final LiveData<SupplierWithJoinedFields> supplierLiveData = supplierViewModel.getSupplier();
            // The observer removes itself after the first non-null supplier, so later database
            // updates never overwrite the user's edits.
            supplierLiveData.observe(this, new Observer<SupplierWithJoinedFields>() {
                @Override
                public void onChanged(@Nullable SupplierWithJoinedFields supplier) {
                    if (supplier != null) {
                        supplierLiveData.removeObserver(this);
                        binding.setSupplier(savedSupplierData);
                        // Shows the loaded values at once: a spinner's selection callback still
                        // pending from its first layout would otherwise write its old position back.
                        binding.executePendingBindings();
                    }
                }
            });
        } else if (data != null && data.containsKey(EXTRA_DATA_ENTITY_ID)) {
            final String supplierId = data.getString(EXTRA_DATA_ENTITY_ID);
            supplierViewModel.setSupplierId(supplierId);
            final LiveData<SupplierWithJoinedFields> supplierLiveData = supplierViewModel.getSupplier();
            supplierLiveData.observe(this, new Observer<SupplierWithJoinedFields>() {
                @Override
                public void onChanged(@Nullable SupplierWithJoinedFields supplier) {
                    if (supplier != null) {
                        supplierLiveData.removeObserver(this);
                        // Builds fresh form values from the loaded supplier.
                        binding.setSupplier(new SupplierData(supplier));
                        // As above: the loaded values are shown before a pending spinner callback.
                        binding.executePendingBindings();
                    }
                }
            });
        } else {
            // No id is ever set here, so the supplier never emits and saving creates a new
            // supplier. Edits saved before a recreation are restored.
            binding.setSupplier(data != null && data.containsKey(EXTRA_DATA_SAVED_DATA) ? data.getParcelable(EXTRA_DATA_SAVED_DATA) : new SupplierData());
        }

        supplierViewModel.getCountries().observe(this, countries -> binding.setCountries(countries));
        supplierViewModel.getTermsOfPayment().observe(this, termsOfPayment -> binding.setTermsOfPayment(termsOfPayment));
        supplierViewModel.getCurrencies().observe(this, currencies -> binding.setCurrencies(currencies));
        supplierViewModel.getForeignPaymentCodes().observe(this, paymentCodes -> binding.setForeignPaymentCodes(paymentCodes));
        supplierViewModel.getBankFees().observe(this, bankFees -> binding.setBankFees(bankFees));
        supplierViewModel.getBankAccounts().observe(this, bankAccounts -> binding.setBankAccounts(bankAccounts));
        // Until settings load, both domestic codes stay null, so saveSupplier counts a supplier
        // with a country or currency set as foreign.
        supplierViewModel.getCompanySettings().observe(this, companySettings -> {
            if (companySettings == null) return;
            // The domestic country and currency decide in saveSupplier whether a pay-from bank
            // account is required.
            binding.setDomesticCountryCode(companySettings.getCountryCode());
            binding.setDomesticCurrencyCode(companySettings.getCurrencyCode());
        });
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // The id and the form's current edits are stored so onCreate can rebuild the form after
        // recreation.
        // In create mode there is no id, and a saved null id would make onCreate wait for a
        // supplier that never loads.
        if (supplierViewModel.getSupplierId() != null) {
            outState.putString(EXTRA_DATA_ENTITY_ID, supplierViewModel.getSupplierId());
        }
        outState.putParcelable(EXTRA_DATA_SAVED_DATA, binding.getSupplier());
    }

    @CallSuper
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ruby_activity_supplier_edit, menu);
        return true;
    }

    @CallSuper
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int itemId = item.getItemId();

        // The up arrow closes the form without saving.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }

        if (itemId == R.id.menu_send) {
            saveSupplier();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void saveSupplier() {
        // The focused field loses focus before the form values are read.
        final View focusView = getCurrentFocus();
        if (focusView != null) {
            focusView.clearFocus();
        }

        final SupplierData supplierData = binding.getSupplier();
        if (supplierData == null) {
            // The stored supplier has not loaded yet, so there is nothing to send
            return;
        }

        // A pay-from bank account is only mandatory for foreign suppliers: another country or
        // another currency, as the form shows the foreign payment fields for either
        if (TextUtils.isEmpty(supplierData.getName())
                || TextUtils.isEmpty(supplierData.getSupplierNumber())
                || (TextUtils.isEmpty(supplierData.getPayFromBankAccountId()) && (!Objects.equals(supplierData.getCountryCode(), binding.getDomesticCountryCode())
                        || !Objects.equals(supplierData.getCurrencyCode(), binding.getDomesticCurrencyCode())))) {
            // Example: with domestic country A and currency E, a supplier in country A that pays
            // in another currency and has no pay-from bank account fails this check and gets the
            // message, while the same supplier paying in E passes.
            Snackbar.make(findViewById(android.R.id.content), R.string.error_mandatory_fields_may_not_be_empty, Snackbar.LENGTH_LONG).show();
            return;
        }

        // Returns true when a save is already in flight, so a second tap on send is ignored.
        if (testAndSetSending()) {
            return;
        }

        // A loaded stored supplier means edit mode, and the changes are applied onto it for an
        // update. In create mode no id was set, so the supplier never emits and a new supplier is
        // posted.
        if (supplierViewModel.getSupplier().getValue() != null) {
            observeRequest(supplierRepository.updateSupplier(supplierData.getPutSupplier(supplierViewModel.getSupplier().getValue())));
        } else {
            observeRequest(supplierRepository.createSupplier(supplierData.getPostSupplier()));
        }
    }

    /**
     * Observes the request for the activity's lifecycle. On success it triggers a sync for the
     * current account and closes the screen, leaving the sending flag set because nothing more can
     * be sent. On error it shows the message and clears the flag so the user can retry.
     */
    private <T> void observeRequest(final LiveData<Resource<T>> liveData) {
        liveData.observe(this, response -> {
            if (response == null) {
                return;
            }
            switch (response.status) {
                case LOADING:
                    binding.setLoading(true);
                    break;
                case SUCCESS:
                    binding.setLoading(false);
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    finish();
                    break;
                case ERROR:
                    binding.setLoading(false);
                    handleError(findViewById(android.R.id.content), response.rubyException);
                    clearSending();
                    break;
            }
        });
    }

    /**
     * Checks and sets the flag in one synchronized step, so two calls cannot both see it clear.
     */
    private boolean testAndSetSending() {
        synchronized (this) {
            if (sending) {
                return true;
            }
            sending = true;
            return false;
        }
    }

    private void clearSending() {
        synchronized (this) {
            sending = false;
        }
    }
}
