/*
 * Hosts the invoice editor screen. fromDraft builds the launch intent, carrying a draft id. On
 * first creation only, onCreate adds an EditInvoiceFragment to the fragment container. If the
 * intent carries a draft id, that editor opens the draft. Otherwise a blank editor is added and a
 * CustomerSelectionFragment then replaces it in a back-stack transaction.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.CustomerSelectionFragment;

import javax.inject.Inject;

public class EditInvoiceActivity extends BaseActivity {


    /**
     * Set from outside through EditInvoiceActivity_MembersInjector, which is why the field is
     * package-private rather than private.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Key under which fromDraft stores the draft id and onCreate reads it back.
     */
    private static final String EXTRA_DATA_DRAFT_GUID = "EXTRA_DATA_DRAFT_GUID";


    public static Intent fromDraft(Context context, String draftGuid) {
        Intent intent = new Intent(context, EditInvoiceActivity.class);
        intent.putExtra(EXTRA_DATA_DRAFT_GUID, draftGuid);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_invoice_edit);
        // On recreation, such as after rotation, the fragment manager restores the fragments it
        // already holds, so adding them again would stack duplicate editors in the container.
        if (savedInstanceState == null) {
            // Inside the first-creation branch, so the page view is logged once per fresh open and
            // not on recreation.
            Logger.logPageView("View new customer invoice");
            String draftGuid = getIntent().getStringExtra(EXTRA_DATA_DRAFT_GUID);
            // Null when the activity was started by an intent not built through fromDraft, which
            // leads to the new-invoice flow.
            if (draftGuid != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.fragment_container, EditInvoiceFragment.newInstance(draftGuid));
                transaction.commit();
            } else {
                // First open the invoice editor;
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.fragment_container, EditInvoiceFragment.newInstance());
                transaction.commit();

                // then show the customer list on top of it in the back stack
                FragmentTransaction transaction2 = getSupportFragmentManager().beginTransaction();
                // Because replace removes the editor from the container, pressing back pops this
                // transaction and brings the editor back.
                transaction2.replace(R.id.fragment_container, CustomerSelectionFragment.newInstance());
                transaction2.addToBackStack(null);
                transaction2.commit();
            }
        }
    }

    /**
     * Adds nothing of its own; the draft id survives recreation in the intent itself.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

}
