/*
 * Shows attachments in a two-column grid, built from a list of attachment ids and a purchase/sales
 * flag passed in through viewIntent. onCreate reads those two values from the saved state when
 * present and otherwise from the launch extras. It hands them, with the injected repository, to an
 * AttachmentsAdapter and keeps the binding's empty flag in step with the adapter.
 * onSaveInstanceState writes the same two keys back, so a recreated activity gets identical
 * arguments.
 */
package com.torrinex.ruby.coreui.attachment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ActivitySupplierInvoiceAttachmentsBinding;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;

import java.util.ArrayList;

/**
 * Activity that shows a grid of document attachments.
 */

public class AttachmentsActivity extends BaseActivity {

    /**
     * Assigned by AttachmentsActivity_MembersInjector; package-private so that class can write the
     * field directly.
     */
    ApiClient mApiClient;
    AttachmentRepository mAttachmentRepository;

    private boolean mIsPurchaseRelated;
    private ArrayList<String> mAttachmentIds;

    private static final String EXTRA_IS_PURCHASE_RELATED = "EXTRA_IS_PURCHASE_RELATED";
    private static final String EXTRA_IDS = "EXTRA_IDS";

    /**
     * Builds the launch intent; the same extra keys also serve as saved-state keys in
     * onSaveInstanceState.
     */
    public static Intent viewIntent(@NonNull Context context, boolean isPurchaseRelated, ArrayList<String> ids) {
        Intent intent = new Intent(context, AttachmentsActivity.class);
        intent.putExtra(EXTRA_IS_PURCHASE_RELATED, isPurchaseRelated);
        intent.putStringArrayListExtra(EXTRA_IDS, ids);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Logger.logPageView("View supplier invoice attachment list");

        // An empty saved bundle also falls back to the launch extras, so either source must carry
        // both keys.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            savedInstanceState = getIntent().getExtras();
        }

        // Both keys are required; the activity throws here rather than continuing with default
        // values.
        if (!savedInstanceState.containsKey(EXTRA_IDS) || !savedInstanceState.containsKey(EXTRA_IS_PURCHASE_RELATED)) {
            throw new UnsupportedOperationException("Missing arguments");
        }

        mAttachmentIds = savedInstanceState.getStringArrayList(EXTRA_IDS);
        mIsPurchaseRelated = savedInstanceState.getBoolean(EXTRA_IS_PURCHASE_RELATED);

        // Enables the Up arrow, which onOptionsItemSelected handles by finishing.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ActivitySupplierInvoiceAttachmentsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_supplier_invoice_attachments);

        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        // With prefetch off, only items actually laid out are bound, and each bind starts a
        // repository request through a new AttachmentObservable.
        layoutManager.setItemPrefetchEnabled(false);
        binding.setLayoutManager(layoutManager);

        final AttachmentsAdapter attachmentsAdapter = new AttachmentsAdapter(this,
                mAttachmentRepository, mIsPurchaseRelated, mAttachmentIds);
        binding.setAttachments(attachmentsAdapter);
        // The empty flag is recomputed on full data changes and on range insertions.
        attachmentsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

            @Override
            public void onChanged() {
                binding.setIsEmpty(attachmentsAdapter.getItemCount() == 0);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                binding.setIsEmpty(attachmentsAdapter.getItemCount() == 0);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // android.R.id.home is the Up arrow in the action bar.
        if (itemId == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the same keys onCreate reads, so restoration goes through the same path as a
        // fresh launch.
        outState.putStringArrayList(EXTRA_IDS, mAttachmentIds);
        outState.putBoolean(EXTRA_IS_PURCHASE_RELATED, mIsPurchaseRelated);
    }
}
