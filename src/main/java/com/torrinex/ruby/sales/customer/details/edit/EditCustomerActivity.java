/*
 * Lets the user create a new customer or edit an existing one, then sends it to the server.
 * onCreate picks the customer from one of three sources: the saved instance state, a repository
 * load by id through CustomerViewModel, or a blank customer filled with server defaults by
 * getInitialCustomerData. CustomerObservable holds the edited customer and is bound to the layout,
 * while LiveData observers feed lookup lists and permissions to the binding. The send menu item
 * runs saveCustomer, which validates, blocks a second send, creates or updates the customer
 * depending on its id, and returns the saved id as the activity result.
 */
package com.torrinex.ruby.sales.customer.details.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.core.db.entity.customer.ApiCustomer;
import com.torrinex.ruby.core.db.entity.customer.Customer;
import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.misc.Language;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.databinding.ActivityCustomerEditBinding;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EditCustomerActivity extends BaseActivity {

    /**
     * Key of the result extra that carries the saved customer's id; the suggested name key is only
     * read when a new, blank customer is started.
     */
    public static final String EXTRA_DATA_GUID = "EXTRA_DATA_GUID";
    public static final String EXTRA_DATA_SUGGESTED_CUSTOMER_NAME = "EXTRA_DATA_SUGGESTED_CUSTOMER_NAME";
    private static final String EXTRA_DATA_CUSTOMER_ID = "EXTRA_DATA_CUSTOMER_ID";
    private static final String EXTRA_DATA_CUSTOMER = "EXTRA_DATA_CUSTOMER";

    /**
     * Opens the editor for an existing customer; an intent without this id extra makes onCreate
     * start a new customer instead.
     */
    public static Intent editIntent(Context context, String customerId) {
        Intent editIntent = new Intent(context, EditCustomerActivity.class);
        editIntent.putExtra(EXTRA_DATA_CUSTOMER_ID, customerId);
        return editIntent;
    }


    @Inject
    ApiClient mApiClient;

    @Inject
    CustomerRepository customerRepository;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Single holder of the customer being edited: the binding reads and writes it,
     * onSaveInstanceState stores it, and saveCustomer converts it for the request.
     */
    private CustomerObservable mCustomerObservable;
    /**
     * Latest labels from the view model, null until the first emission; saveCustomer passes
     * whatever is here at that moment.
     */
    private List<CustomerLabel> customerLabels;
    private ActivityCustomerEditBinding binding;
    /**
     * True while a create or update request is in flight; only the ERROR result clears it, since
     * SUCCESS finishes the activity.
     */
    private boolean mIsSendingCustomer;


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View edit customer");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_edit);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Saved state is used before the launch intent when it holds a customer. onSaveInstanceState
        // stores the edited customer under EXTRA_DATA_CUSTOMER once one is loaded, so after
        // recreation the first branch restores the user's edits instead of reloading from the
        // repository or resetting to defaults.
        Bundle arguments = savedInstanceState;
        if (arguments == null || !arguments.containsKey(EXTRA_DATA_CUSTOMER)) {
            arguments = getIntent().getExtras();
        }

        CustomerViewModel customerViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(CustomerViewModel.class);

        mCustomerObservable = new CustomerObservable(this, RubyPreferences.getCurrentCompanyCountryCodeAlpha2());

        if (arguments != null && arguments.containsKey(EXTRA_DATA_CUSTOMER)) {
            Customer customer = arguments.getParcelable(EXTRA_DATA_CUSTOMER);
            mCustomerObservable.setCustomer(customer);

        } else if (arguments != null && arguments.containsKey(EXTRA_DATA_CUSTOMER_ID)) {
            // The view model is keyed by this id, so getCustomer below returns the matching
            // customer.
            customerViewModel.setCustomerId(arguments.getString(EXTRA_DATA_CUSTOMER_ID));

            LiveData<CustomerWithJoinedFields> customer = customerViewModel.getCustomer();

            //noinspection Convert2Lambda
            customer.observe(this, new Observer<CustomerWithJoinedFields>() {
                @Override
                public void onChanged(@Nullable CustomerWithJoinedFields customerWithJoinedFields) {
                    if (customerWithJoinedFields == null) {
                        return; //Only interested in fully-fetched customers.
                    }
                    // Stops observing after the first full customer, so later repository emissions
                    // cannot overwrite edits the user has started.
                    customer.removeObservers(EditCustomerActivity.this);
                    mCustomerObservable.setCustomer(customerWithJoinedFields);
                    // Shows the loaded values at once: a spinner's selection callback still
                    // pending from its first layout would otherwise write its old position back.
                    binding.executePendingBindings();
                }
            });
        } else {
            // A blank customer with no id, which saveCustomer later sends as a create.
            mCustomerObservable.setCustomer(new Customer(null));
            if (arguments != null && arguments.containsKey(EXTRA_DATA_SUGGESTED_CUSTOMER_NAME)) {
                //noinspection ConstantConditions
                mCustomerObservable.setName(arguments.getString(EXTRA_DATA_SUGGESTED_CUSTOMER_NAME));
                // The name is set after the customer, so views need this notification to show it.
                mCustomerObservable.notifyChange();
            }
            // Defaults are fetched only for a new customer; restored or loaded customers already
            // carry their values.
            getInitialCustomerData();
        }

        List<Language> invoiceLanguages = Language.invoiceLanguagesForCountryCode(this,
                RubyPreferences.getCurrentCompanyCountryCodeAlpha2());

        binding.setInvoiceLanguages(invoiceLanguages);

        customerViewModel.getDeliveryMethods().observe(this, binding::setDeliveryMethods);
        customerViewModel.getDeliveryTerms().observe(this, binding::setDeliveryTerms);

        customerViewModel.getCountries().observe(this, countries -> {
            binding.setCountries(countries);
            // The observable also keeps the country list, not just the binding.
            mCustomerObservable.setCountries(countries);
        });

        customerViewModel.getTermsOfPayment().observe(this, binding::setTermsOfPayment);
        customerViewModel.getCurrencies().observe(this, binding::setCurrencies);
        customerViewModel.getCustomerLabels().observe(this, customerLabels -> this.customerLabels = customerLabels);

        // The first entry has neither value nor label and stands for a customer whose type is
        // unset; the other two map true to private person and false to company.
        List<CustomerType> customerTypes = new ArrayList<>(3);
        customerTypes.add(new CustomerType(null, null));
        customerTypes.add(new CustomerType(true, getResources().getString(R.string.customer_type_private_person)));
        customerTypes.add(new CustomerType(false, getResources().getString(R.string.customer_type_company)));
        binding.setCustomerTypes(customerTypes);

        binding.setCustomer(mCustomerObservable);

        PermissionsAndCompanySettingsViewModel permissionsAndCompanySettingsViewModel =
                new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);

        // A null permissions value is skipped, leaving the binding's foreign-customer flag as it
        // was.
        permissionsAndCompanySettingsViewModel.getPermissions().observe(this, permissions -> {
            if (permissions == null) {
                return;
            }
            binding.setIsCreationAndEditingOfForeignCustomersEnabled(
                    permissions.isCreateAndModifyForeignCustomersEnabled());
        });

        permissionsAndCompanySettingsViewModel.getCompanySettings().observe(this, companySettings -> {
            if (companySettings == null) {
                return;
            }
            mCustomerObservable.setCompanyIsUsingReverseConstructionVat(companySettings.isReverseConstructionVatEnabled());
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // In the load-by-id path the customer is still null until loading finishes; nothing is
        // saved then, so a recreation falls back to the launch intent and loads again.
        if (mCustomerObservable.getCustomer() != null) {
            outState.putParcelable(EXTRA_DATA_CUSTOMER, mCustomerObservable.getCustomer());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ruby_activity_edit_customer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == android.R.id.home) {
            finish();
            return true;
        }

        if (itemId == R.id.menu_send) {
            View focus = getCurrentFocus();
            if (focus != null) {
                focus.clearFocus();
            }
            saveCustomer();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Validates the observable, sends it once, and on success returns the saved id and finishes;
     * on failure the user can try again.
     */
    private void saveCustomer() {
        // Validation is switched on here, so isAnyErrorSet is evaluated with the mandatory-field
        // checks active.
        mCustomerObservable.setUseValidation(true);
        if (mCustomerObservable.isAnyErrorSet()) {
            Snackbar snackbar = Snackbar.make(
                    this.findViewById(android.R.id.content),
                    R.string.error_mandatory_fields_may_not_be_empty,
                    0
            );
            snackbar.show();
            return;
        }

        // Guards against a second tap on send while a request is pending; the second call returns
        // without sending.
        synchronized (this) {
            if (!mIsSendingCustomer) {
                mIsSendingCustomer = true;
            } else {
                return;
            }
        }

        final TorrinexAlertDialog dialog = new TorrinexAlertDialog(this);
        dialog.showProgressBar();

        // Labels may still be null here if the view model has not emitted them yet.
        final ApiCustomer customer = new ApiCustomer(mCustomerObservable.getCustomer(), customerLabels);
        LiveData<Resource<ApiCustomer>> customerPersistedLiveData;
        // A null or empty id means the customer has never been stored, so it is created; any other
        // id is updated.
        if (TextUtils.isEmpty(customer.getId())) {
            customerPersistedLiveData = customerRepository.createCustomer(customer);
        } else {
            customerPersistedLiveData = customerRepository.updateCustomer(customer);
        }

        // The observer is tied to this activity's lifecycle; null resources and statuses other
        // than SUCCESS and ERROR are ignored.
        customerPersistedLiveData.observe(this, apiCustomerResource -> {
            if (apiCustomerResource == null) {
                return;
            }
            switch (apiCustomerResource.status) {

                case SUCCESS:
                    SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                    // Uses the id of the object that was sent, not the response, so an empty id
                    // here still identifies a create.
                    if (TextUtils.isEmpty(customer.getId())) {
                        Logger.logAction("Action create customer");
                    } else {
                        Logger.logAction("Action update customer");
                    }

                    // The id is read from the server response, which for a create is the newly
                    // assigned id.
                    ApiCustomer savedCustomer = apiCustomerResource.data;
                    Intent intent = new Intent();
                    intent.putExtra(EditCustomerActivity.EXTRA_DATA_GUID,
                            savedCustomer.getId());
                    setResult(RESULT_OK, intent);
                    // The activity finishes only once the dialog has closed, with the result
                    // already set.
                    dialog.closeDialog(this::finish);

                    break;
                case ERROR:
                    dialog.dismiss();
                    synchronized (this) {
                        mIsSendingCustomer = false;
                    }
                    // The flag is cleared before showing the error so the user can send again.
                    handleError(findViewById(android.R.id.content), apiCustomerResource.rubyException);
                    break;
                default:
                    break;
            }
        });

    }

    /**
     * Loads server defaults for a new customer and writes them into the observable once SUCCESS
     * arrives; null resources are ignored.
     */
    private void getInitialCustomerData() {
        LiveData initialDataLiveData = customerRepository.getDefaultCustomerData();

        //noinspection Convert2Lambda
        initialDataLiveData.observe(this, new Observer<Resource<CustomerRepository.DefaultCustomerData>>() {
            @Override
            public void onChanged(@Nullable Resource<CustomerRepository.DefaultCustomerData> customerResource) {

                if (customerResource == null) {
                    return;
                }

                switch (customerResource.status) {
                    case SUCCESS:
                        // If there has been any changes by this moment, they will be overwritten
                        CustomerRepository.DefaultCustomerData data = customerResource.data;
                        mCustomerObservable.setNumber(data.getNumber());
                        mCustomerObservable.setCurrencyCode(data.getCurrencyCode());
                        mCustomerObservable.forceSetInvoiceCountryCode(data.getCountryCode());
                        mCustomerObservable.setDeliveryCountryCode(data.getDeliveryCountryCode());
                        mCustomerObservable.setTermsOfPaymentId(data.getTermsOfPaymentId());
                        mCustomerObservable.notifyChange();
                        break;
                    case ERROR:
                        // On failure the blank customer keeps its empty fields and the user can
                        // still fill them in manually.
                        handleError(findViewById(android.R.id.content), customerResource.rubyException);
                    default:
                        break;
                }
            }
        });
    }

}
