/*
 * Loads a supplier invoice and its rows once both the invoice id and the draft flag are known, and
 * exposes the approval status and the note and message counts, which depend on the id alone.
 * Setting either input triggers both loaders, which return early until the other input also has a
 * value. The invoice loader keeps the first non-null result and then detaches; the row loader
 * keeps the first emission of any kind. The three id-only values follow the id through switchMap.
 */
package com.torrinex.ruby.purchasing.invoice.details;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRowWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithJoinedFields;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;

import java.util.List;
import java.util.Objects;

public class SupplierInvoiceViewModel extends ViewModel {

    private final MutableLiveData<String> supplierInvoiceId;
    private final MutableLiveData<Boolean> isDraft;
    private final MediatorLiveData<SupplierInvoiceWithJoinedFields> supplierInvoice;
    private final MediatorLiveData<List<SupplierInvoiceRowWithJoinedFields>> supplierInvoiceRows;
    private final LiveData<ApprovalStatusEnum> approvalStatus;
    private final LiveData<Integer> numberOfNotes;
    private final LiveData<Integer> numberOfMessages;

    SupplierInvoiceViewModel(
            PurchaseInvoiceRepository purchaseRepository,
            NoteRepository noteRepository) {
        supplierInvoiceId = new MutableLiveData<>();
        isDraft = new MutableLiveData<>();
        supplierInvoice = new MediatorLiveData<>();
        // The isDraft and id sources both call the same loader with the other input's current
        // value, so loading starts whichever is set last.
        supplierInvoice.addSource(isDraft, (Boolean isDraft) -> {
            handleSupplierInvoiceLoading(purchaseRepository, isDraft, supplierInvoiceId.getValue());
        });
        supplierInvoice.addSource(supplierInvoiceId, (String id) -> {
            handleSupplierInvoiceLoading(purchaseRepository, isDraft.getValue(), id);
        });
        supplierInvoiceRows = new MediatorLiveData<>();
        supplierInvoiceRows.addSource(isDraft, (Boolean isDraft) -> {
            handleSupplierInvoiceRowsLoading(purchaseRepository, isDraft, supplierInvoiceId.getValue());
        });
        supplierInvoiceRows.addSource(supplierInvoiceId, (String id) -> {
            handleSupplierInvoiceRowsLoading(purchaseRepository, isDraft.getValue(), id);
        });
        // The approval status comes from the draft lookup by id alone, ignoring isDraft; it
        // becomes null when no draft is found.
        approvalStatus = Transformations.map(Transformations.switchMap(supplierInvoiceId, purchaseRepository::getSupplierInvoiceDraft), new Function<SupplierInvoiceDraftWithJoinedFields, ApprovalStatusEnum>() {
            @Override
            public ApprovalStatusEnum apply(SupplierInvoiceDraftWithJoinedFields draft) {
                return draft != null ? draft.approvalStatus : null;
            }
        });

        // switchMap drops the previous count query and observes a new one each time the id
        // changes.
        numberOfNotes = Transformations.switchMap(
                supplierInvoiceId,
                noteRepository::getNumberOfNotesAttachedToDocument);

        numberOfMessages = Transformations.switchMap(
                supplierInvoiceId,
                noteRepository::getNumberOfMessagesAttachedToDocument);
    }

    @SuppressWarnings("ConstantConditions")
    private void handleSupplierInvoiceLoading(PurchaseInvoiceRepository repository, Boolean isDraft, String id) {
        // Runs for every change of either source, so this guard skips the call that arrives before
        // the other input is set.
        if (isDraft == null || id == null) {
            return;
        }

        final LiveData<SupplierInvoiceWithJoinedFields> data = repository.getSupplierInvoice(id, isDraft);
        // Added as a mediator source, so the repository data is only observed while
        // supplierInvoice has active observers. Null emissions are skipped and leave the source
        // attached; the first non-null value is published and the source removed, so later updates
        // to that invoice are not forwarded.
        supplierInvoice.addSource(data, new Observer<SupplierInvoiceWithJoinedFields>() {
            @Override
            public void onChanged(SupplierInvoiceWithJoinedFields supplierInvoiceWithJoinedFields) {
                if (supplierInvoiceWithJoinedFields == null) {
                    return;
                }

                supplierInvoice.setValue(supplierInvoiceWithJoinedFields);
                supplierInvoice.removeSource(data);
            }
        });
    }

    private void handleSupplierInvoiceRowsLoading(PurchaseInvoiceRepository repository, Boolean isDraft, String id) {
        if (isDraft == null || id == null) {
            return;
        }

        final LiveData<List<SupplierInvoiceRowWithJoinedFields>> data = repository.getSupplierInvoiceRows(id, isDraft);
        // observeForever keeps listening regardless of any lifecycle. The observer removes itself
        // after the first emission, so the rows are taken once, even if that emission is null or
        // an empty list.
        data.observeForever(new Observer<List<SupplierInvoiceRowWithJoinedFields>>() {
            @Override
            public void onChanged(List<SupplierInvoiceRowWithJoinedFields> supplierInvoiceRows) {
                SupplierInvoiceViewModel.this.supplierInvoiceRows.setValue(supplierInvoiceRows);
                data.removeObserver(this);
            }
        });
    }

    public void setId(String id) {
        // An unchanged id is ignored, so setting the same id again does not start another load.
        if (Objects.equals(supplierInvoiceId.getValue(), id)) {
            return;
        }
        supplierInvoiceId.setValue(id);
    }

    public void setIsDraft(boolean isDraft) {
        // The boolean is boxed to compare with the stored Boolean; the stored value starts out
        // null, so the first call always proceeds.
        if (Objects.equals(this.isDraft.getValue(), isDraft)) {
            return;
        }
        this.isDraft.setValue(isDraft);
    }

    @NonNull
    LiveData<SupplierInvoiceWithJoinedFields> getSupplierInvoice() {
        return supplierInvoice;
    }

    @NonNull
    LiveData<List<SupplierInvoiceRowWithJoinedFields>> getSupplierInvoiceRows() {
        return supplierInvoiceRows;
    }

    LiveData<ApprovalStatusEnum> getApprovalStatus() {
        return approvalStatus;
    }

    public LiveData<Integer> getNumberOfNotes() {
        return numberOfNotes;
    }

    public LiveData<Integer> getNumberOfMessages() {
        return numberOfMessages;
    }
}
