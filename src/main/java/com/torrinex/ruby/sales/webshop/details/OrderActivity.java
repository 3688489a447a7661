/*
 * Shows one webshop order with its rows and its note and message counts, and lets the user convert
 * the order into a sales invoice. The order GUID comes from the saved state when that bundle is
 * non-empty, otherwise from the launching intent. It is handed to OrderViewModel, whose LiveData
 * streams fill the data binding. A permissions stream decides whether the messages entry and the
 * create-invoice button are shown. The convert click observes the repository result: it toggles
 * the loading flag, reports errors through the base activity, and on success requests a sync and
 * closes the screen.
 */
package com.torrinex.ruby.sales.webshop.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.sales.webshop.R;
import com.torrinex.ruby.sales.webshop.databinding.ActivityWebshopOrderBinding;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;

import javax.inject.Inject;

public class OrderActivity extends BaseActivity {
    /**
     * Key under which the order GUID travels, both in the launching intent's extras and in the
     * saved instance state; callers must put the GUID under this exact key.
     */
    public static final String EXTRA_DATA_WEBSHOP_ORDER_GUID = "EXTRA_DATA_WEBSHOP_ORDER_GUID";
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    WebshopRepository webshopRepository;
    private ActivityWebshopOrderBinding binding;
    private String guid;
    /**
     * Filled from the loaded order and passed to the notes screen; it stays null until the order
     * first arrives, so a notes click before then passes null.
     */
    private String documentNumber;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logger.logPageView("View webshop order");

        binding = DataBindingUtil.setContentView(this, R.layout.activity_webshop_order);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle(R.string.activity_title_webshop_order);

        // A restored, non-empty bundle wins over the intent so the GUID survives recreation; an
        // empty saved bundle falls back to the intent extras.
        Bundle dataBundle = (savedInstanceState != null && !savedInstanceState.isEmpty())
                ? savedInstanceState
                : getIntent().getExtras();

        // With no bundle at all, guid stays null and is still passed to the view model below.
        if (dataBundle != null) {
            guid = dataBundle.getString(EXTRA_DATA_WEBSHOP_ORDER_GUID);
        }
        // The adapter must be set before the rows observer fires, because that observer reads it
        // back through the binding.
        binding.setOrderRowAdapter(new OrderRowsAdapter(this));

        OrderViewModel orderViewModel = new ViewModelProvider(OrderActivity.this, viewModelFactory).get(OrderViewModel.class);
        // setId ignores an id equal to the current one, so a recreated activity reusing the
        // retained view model does not restart its queries.
        orderViewModel.setId(guid);

        orderViewModel.getNumberOfNotes().observe(this, binding::setNumberOfNotes);
        orderViewModel.getNumberOfMessages().observe(this, binding::setNumberOfMessages);
        orderViewModel.getOrder().observe(this, webshopOrder -> {
            binding.setOrder(webshopOrder);
            // A null order is still given to the binding, clearing the view, but documentNumber
            // keeps its last value.
            if (webshopOrder == null) {
                return;
            }
            documentNumber = webshopOrder.getNumber();
        });
        orderViewModel.getOrderRows().observe(this, rows -> {
            binding.getOrderRowAdapter().updateRows(rows);
        });

        new ViewModelProvider(this, viewModelFactory)
                .get(PermissionsAndCompanySettingsViewModel.class)
                .getPermissions()
                .observe(this, permissions -> {
                    if (permissions == null) {
                        return;
                    }

                    binding.setViewMessagesVisible(permissions.isViewMessagesEnabled());
                    // GONE rather than INVISIBLE, so the layout reserves no space for the hidden
                    // button.
                    binding.activityWebshopOrderCreateInvoice.setVisibility(permissions.isCreateCustomerInvoicesEnabled()
                            ? View.VISIBLE
                            : View.GONE);
                });

        binding.setOnNotesClickListener(view -> {
            Intent intent = FilteredNotesActivity.viewIntent(OrderActivity.this, guid, DocumentType.WEBSHOP_ORDER.getValue(), documentNumber);
            startActivity(intent);
        });

        binding.setOnMessagesClickListener(view -> {
            Intent intent = FilteredMessagesActivity.viewIntent(OrderActivity.this, guid, DocumentType.WEBSHOP_ORDER.getValue());
            startActivity(intent);
        });

        binding.setConvertButtonClickListener(view -> {
            Logger.logAction("Action create invoice from webshop order");

            // Each click starts a new conversion and registers a new observer tied to this
            // activity's lifecycle.
            webshopRepository.convertWebshopOrderToSalesInvoice(guid).observe(this, result -> {
                if (result == null) {
                    return;
                }
                switch (result.status) {
                    case LOADING:
                        binding.setLoading(true);
                        break;
                    case ERROR:
                        // Clears the loading flag and shows the error through handleError on the
                        // content root.
                        onCreateInvoiceFromWebshopOrderFailure(result.rubyException);
                        break;
                    case SUCCESS:
                        binding.setLoading(false);
                        Toast.makeText(OrderActivity.this, R.string.toast_webshop_order_has_been_converted_to_invoice, Toast.LENGTH_LONG).show();
                        // Requests a sync for the current account, then closes this screen because
                        // the order has been converted.
                        SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
                        finish();
                        break;
                }
            });
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key onCreate reads, so after recreation the saved bundle is
        // non-empty and is preferred over the intent.
        outState.putString(EXTRA_DATA_WEBSHOP_ORDER_GUID, guid);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Up in the action bar just finishes this activity rather than navigating to a declared
        // parent.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void onCreateInvoiceFromWebshopOrderFailure(RubyException error) {
        binding.setLoading(false);
        handleError(findViewById(android.R.id.content), error);
    }
}
