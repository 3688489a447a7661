/*
 * Exposes counts of notes, messages and attached documents for one invoice draft as LiveData, all
 * driven by one draft id. Setting that id through setInvoiceDraftId makes each switchMap drop its
 * earlier repository source and observe the one for the new id. Observers such as the notes header
 * binding see new counts once the repositories emit.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;

import java.util.Objects;

public class InvoiceAttachmentsViewModel extends ViewModel {

	/**
	 * Single input for all three counts; until it is set, none of the derived LiveData emits.
	 */
	private final MutableLiveData<String> invoiceDraftId = new MutableLiveData<>();

	private final LiveData<Integer> numberOfNotes;
	private final LiveData<Integer> numberOfMessages;
	private final LiveData<Integer> numberOfDocuments;

	public InvoiceAttachmentsViewModel(SalesInvoiceRepository salesInvoiceRepository,
	                                   NoteRepository noteRepository) {
		numberOfNotes = Transformations.switchMap(invoiceDraftId, noteRepository::getNumberOfNotesAttachedToDocument);
		numberOfMessages = Transformations.switchMap(invoiceDraftId, noteRepository::getNumberOfMessagesAttachedToDocument);
		// The document count comes from the whole draft rather than from a count query: it is the
		// length of the attachments array, or null while no draft is loaded.
		numberOfDocuments = Transformations.map(Transformations.switchMap(invoiceDraftId, salesInvoiceRepository::getCustomerInvoiceDraft),
				draft -> {
					if (draft == null) {
						return null;
					}
					return draft.salesDocumentAttachments.length;
				});
	}

	void setInvoiceDraftId(String invoiceDraftId) {
		// An equal id, null to null included, is skipped so the switchMaps are not re-triggered,
		// which would replace their sources and query the repositories again.
		if (Objects.equals(this.invoiceDraftId.getValue(), invoiceDraftId)) {
			return;
		}
		this.invoiceDraftId.setValue(invoiceDraftId);
	}

	public LiveData<Integer> getNumberOfNotes() {
		return numberOfNotes;
	}

	public LiveData<Integer> getNumberOfMessages() {
		return numberOfMessages;
	}

	public LiveData<Integer> getNumberOfDocuments() {
		return numberOfDocuments;
	}
}
