/*
 * Shows one customer's details and turns taps on the bound cards into calls, SMS, email, map, web,
 * notes and messages screens. onCreate reads the guid from saved state or from the launching
 * intent. It then observes the customer, the note and message counts, the permissions and the
 * company settings, and pushes each into the data binding. Call and SMS requests pass through
 * showPhoneChooserDialog, which either acts on a single number or asks the user to pick one; both
 * paths end in onPhoneSelected. A call made without CALL_PHONE permission parks the number in
 * temporarilySavedPhoneNumber, which survives recreation through onSaveInstanceState until
 * onRequestPermissionsResult retries the call.
 */
package com.torrinex.ruby.sales.customer.details.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.common.PhoneChooserDialog;
import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.entity.customer.Customer;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.databinding.ActivityCustomerViewBinding;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ViewCustomerActivity extends BaseActivity implements PhoneChooserDialog.PhoneChooserInterface, ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Used both as the launching intent extra and as the saved-state key, so onCreate can read the
     * guid from either bundle with the same code.
     */
    private static final String EXTRA_DATA_GUID = "EXTRA_DATA_GUID";
    /**
     * Same dual use as the guid key, so a parked phone number outlives recreation while the
     * permission dialog is up.
     */
    private static final String EXTRA_DATA_TEMPORARILY_SAVED_PHONE_NUMBER = "EXTRA_DATA_TEMPORARILY_SAVED_PHONE_NUMBER";
    /**
     * Lets onActivityResult recognise the result coming back from the edit screen.
     */
    private static final int ACTIVITY_REQUEST_EDIT_CUSTOMER = 1;

    /**
     * Returned to this screen's caller after a successful edit; RESULT_FIRST_USER is 1, so the
     * value is 2.
     */
    public static final int RESULT_CUSTOMER_EDITED = RESULT_FIRST_USER + 1;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private String guid;
    /**
     * Defaults to false and is read by onCreateOptionsMenu, so a change only shows once
     * invalidateOptionsMenu rebuilds the menu.
     */
    private boolean isEditCustomersEnabled;

    private ActivityCustomerViewBinding binding;

    /**
     * The guid extra is the only launch data onCreate needs; an intent with no extras at all makes
     * onCreate throw.
     */
    public static Intent viewIntent(Context context, String guid) {
        final Intent intent = new Intent(context, ViewCustomerActivity.class);
        intent.putExtra(EXTRA_DATA_GUID, guid);
        return intent;
    }

    // these two fields are to make sure that everything works when the permission for calling is denied
    private static final int PERMISSION_REQUEST_CALL_PHONE = 0;
    /**
     * Holds the number between the CALL_PHONE request and its result, because the permission
     * callback does not receive the number.
     */
    private String temporarilySavedPhoneNumber;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Logger.logPageView("View customer");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_view);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // On a fresh start, or with an empty saved bundle, falls back to the intent extras; both
        // bundles use the same keys, so the reads below work for either.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            savedInstanceState = getIntent().getExtras();
        }

        // Neither bundle exists, so there is no guid to load.
        if (savedInstanceState == null) {
            throw new UnsupportedOperationException("Missing id for the customer.");
        }

        guid = savedInstanceState.getString(EXTRA_DATA_GUID);
        temporarilySavedPhoneNumber = savedInstanceState.getString(EXTRA_DATA_TEMPORARILY_SAVED_PHONE_NUMBER);

        CustomerViewModel customerViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(CustomerViewModel.class);
        customerViewModel.setCustomerId(guid);
        // Null emissions are skipped, so the last bound customer stays on screen.
        customerViewModel.getCustomer().observe(this, customer -> {
            if (customer == null) {
                return;
            }
            binding.setCustomer(customer);

            // True only when the customer has the flag set and its invoice country code equals
            // "SE"; a null country code gives false through Objects.equals.
            boolean isConstructionReverseCharge = customer.isReverseChargeOnConstructionServices()
                    && Objects.equals(customer.getInvoiceCountryCode(), "SE");

            binding.setReverseConstructionVatEnabledForUser(isConstructionReverseCharge);

            // Each card's visibility is computed only from that card's own fields, so the contact
            // and delivery cards are shown or hidden independently of each other.
            binding.setContactCardVisibility(Utils.isAnyParameterNonEmpty(
                    customer.getContactPersonName(), customer.getContactPersonPhone(),
                    customer.getContactPersonMobile(), customer.getContactPersonEmail()));
            binding.setDeliveryCardVisibility(Utils.isAnyParameterNonEmpty(
                    customer.getDeliveryAddress1(), customer.getDeliveryAddress2(),
                    customer.getDeliveryPostalCode(), customer.getDeliveryCity(),
                    customer.getDeliveryTermId(), customer.getDeliveryMethodId()));
        });
        customerViewModel.getNumberOfNotes().observe(this, binding::setNumberOfNotes);
        customerViewModel.getNumberOfMessages().observe(this, binding::setNumberOfMessages);

        PermissionsAndCompanySettingsViewModel userPrivilegesViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(PermissionsAndCompanySettingsViewModel.class);
        // Stores the edit permission and invalidates the menu, because onCreateOptionsMenu may
        // already have run with the default false.
        userPrivilegesViewModel.getPermissions().observe(this, permissions -> {
            if (permissions == null) {
                return;
            }
            binding.setViewMessagesVisible(permissions.isViewMessagesEnabled());
            isEditCustomersEnabled = permissions.isEditCustomersEnabled();
            invalidateOptionsMenu();
        });
        userPrivilegesViewModel.getCompanySettings().observe(this, companySettings -> {
            if (companySettings == null) {
                return;
            }
            binding.setCompanyIsUsingReverseConstructionVat(companySettings.isReverseConstructionVatEnabled());
        });

        // Call and SMS share one chooser path and are told apart by the action codes 0 and 1 that
        // onPhoneSelected checks.
        binding.setCardActionListener(new CardActionListener() {

            @Override
            public void sendSms(String... phoneNumbers) {
                // action 1: send SMS
                showPhoneChooserDialog(1, phoneNumbers);
            }

            @Override
            public void performCall(String... phoneNumbers) {
                // action 0: place a call
                showPhoneChooserDialog(0, phoneNumbers);
            }

            @Override
            public void sendEmail(String email) {
                createAndStartEmailIntent(email);
            }

            @Override
            public void navigate(String... parts) {
                createAndStartMapIntent(parts);
            }

            @Override
            public void open(String url) {
                createAndStartWebsiteIntent(url);
            }

            @Override
            public void viewNotes(Customer customer) {
                startActivity(FilteredNotesActivity.viewIntent(
                        ViewCustomerActivity.this,
                        customer.getId(),
                        DocumentType.CUSTOMER.getValue(),
                        customer.getName()
                ));
            }

            @Override
            public void viewMessages(Customer customer) {
                startActivity(FilteredMessagesActivity.viewIntent(
                        ViewCustomerActivity.this,
                        customer.getId(),
                        DocumentType.CUSTOMER.getValue()
                ));
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);

        // Written under the same key the intent uses, so a recreated activity finds the guid
        // without the original extras.
        outState.putString(EXTRA_DATA_GUID, guid);

        // fields for dealing with the permission for phone calling rejection
        outState.putString(EXTRA_DATA_TEMPORARILY_SAVED_PHONE_NUMBER, temporarilySavedPhoneNumber);
    }

    /**
     * Drops null and empty numbers first. With one number left it acts at once, with several it
     * shows a chooser, and with none it does nothing. For example, (mobile, "", null) goes
     * straight to onPhoneSelected with the mobile number.
     */
    private void showPhoneChooserDialog(int action, String... phoneNumbers) {

        List<String> nonEmptyPhoneNumbers = new ArrayList<>();
        for (String phoneNumber : phoneNumbers) {
            if (!TextUtils.isEmpty(phoneNumber)) {
                nonEmptyPhoneNumbers.add(phoneNumber);
            }
        }
        String[] finalPhoneNumbers = nonEmptyPhoneNumbers.toArray(new String[0]);

        if (finalPhoneNumbers.length == 1) {
            onPhoneSelected(finalPhoneNumbers[0], action);
        } else if (finalPhoneNumbers.length > 1) {
            // The chooser reports the picked number back through onPhoneSelected, which this
            // activity implements for PhoneChooserInterface, together with the action passed here.
            Bundle args = new Bundle();
            args.putStringArray("EXTRA_PHONE_NUMBERS", finalPhoneNumbers);
            args.putInt("EXTRA_PHONE_ACTION", action);

            PhoneChooserDialog phoneChooserDialog = new PhoneChooserDialog();
            phoneChooserDialog.setArguments(args);
            FragmentManager fm = getSupportFragmentManager();
            // Avoids stacking a second chooser when one with this tag is already attached, for
            // example after a quick double tap.
            Fragment dialogAlreadyShown = fm.findFragmentByTag("PhoneChooserDialog");
            if (dialogAlreadyShown == null)
                phoneChooserDialog.show(fm, "PhoneChooserDialog");
        }
    }

    private void createAndStartEmailIntent(String email) {

        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_EMAIL, email);

        // Starts only if some app can handle mailto, which avoids ActivityNotFoundException; the
        // action is logged either way.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
        Logger.logAction("Action customer card", LoggerParameter.create("Action", "email"));
    }

    private void createAndStartWebsiteIntent(String websiteUrl) {

        if (!websiteUrl.startsWith("http") && !websiteUrl.startsWith("https")) {
            websiteUrl = "http://" + websiteUrl;
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri webAddress = Uri.parse(websiteUrl);
        intent.setData(webAddress);
        startActivity(intent);

        Logger.logAction("Action customer card", LoggerParameter.create("Action", "browser"));
    }

    /**
     * Joins the non-empty address parts with commas and replaces spaces with '+' to build a geo
     * query. For example, ("Main St 1", "", "Town") gives "geo:0,0?q=Main+St+1,Town".
     */
    private void createAndStartMapIntent(String... parts) {

        StringBuilder bld = new StringBuilder();

        // With no parts at all, no map intent is started and nothing is logged.
        if (parts.length == 0)
            return;

        for (String part : parts)
        {
            if (TextUtils.isEmpty(part)) continue;

            // A comma is added only before the second and later kept parts, so skipped empty parts
            // leave no doubled or leading separators.
            if (bld.length() == 0) {
                bld.append(part.replace(' ', '+'));
            } else {
                bld.append(',');
                bld.append(part.replace(' ', '+'));
            }
        }
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + bld.toString()));
        startActivity(intent);

        Logger.logAction("Action customer card", LoggerParameter.create("Action", "map"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.ruby_activity_customer, menu);
        // Follows the latest permission value; the edit item stays hidden until the permissions
        // arrive.
        menu.findItem(R.id.ruby_menu_edit).setVisible(isEditCustomersEnabled);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {

            finish();
            return true;
        }
        if (itemId == R.id.ruby_menu_edit) {
            // Started for a result so that a successful edit can be passed on to this screen's own
            // caller in onActivityResult.
            startActivityForResult(
                    EditCustomerActivity.editIntent(this, guid),
                    ACTIVITY_REQUEST_EDIT_CUSTOMER);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CALL_PHONE: {
                // An empty grantResults array, which Android delivers when the request is
                // interrupted, is treated the same as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Retries with the parked number; now that the permission is granted,
                    // onPhoneSelected goes straight to the call.
                    onPhoneSelected(temporarilySavedPhoneNumber, 0);
                } else {
                    Snackbar.make(findViewById(android.R.id.content), R.string.error_missing_permission, Snackbar.LENGTH_LONG)
                            .show();
                }
                break;
            }
        }
    }


    @Override
    public void onPhoneSelected(String phoneNumber, int action) {

        // action 0: call, action 1: SMS
        if (action == 0) {
            // Without CALL_PHONE, the number is parked and the permission requested; the call
            // resumes in onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                temporarilySavedPhoneNumber = phoneNumber;
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST_CALL_PHONE);
                return;
            }
            Util.startPhoneCall(this, phoneNumber);
            Logger.logAction("Action customer card", LoggerParameter.create("Action", "call"));
        } else if (action == 1) {
            // The SMS path is not gated on any permission check here.
            Util.sendSms(this, phoneNumber);
            Logger.logAction("Action customer card", LoggerParameter.create("Action", "message"));
        }
    }

    /**
     * The layout's bindings call this on card taps; the varargs let one handler receive several
     * candidate numbers or address fields.
     */
    public interface CardActionListener {
        void sendSms(String... phoneNumbers);
        void performCall(String... phoneNumbers);
        void sendEmail(String email);
        void navigate(String... parts);
        void open(String url);
        void viewNotes(Customer customer);
        void viewMessages(Customer customer);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only RESULT_OK from the edit screen is forwarded, as RESULT_CUSTOMER_EDITED; any other
        // result leaves this screen's result unchanged.
        if(requestCode == ACTIVITY_REQUEST_EDIT_CUSTOMER && resultCode == RESULT_OK){
            setResult(RESULT_CUSTOMER_EDITED);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
