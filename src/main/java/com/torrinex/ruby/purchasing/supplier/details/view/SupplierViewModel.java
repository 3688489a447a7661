/*
 * Holds the supplier id and derives three LiveData streams from it: the supplier with joined
 * fields, its note count and its message count. Each stream is a switchMap, so setting a new id
 * swaps in fresh repository queries and drops observation of the old ones.
 */
package com.torrinex.ruby.purchasing.supplier.details.view;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;

import java.util.Objects;

public class SupplierViewModel extends ViewModel {
	private final LiveData<SupplierWithJoinedFields> supplier;
	private final MutableLiveData<String> supplierId = new MutableLiveData<>();
	private final LiveData<Integer> numberOfNotes;
	private final LiveData<Integer> numberOfMessages;

	public SupplierViewModel(
			SupplierRepository supplierRepository,
			NoteRepository noteRepository) {

		// Until an id is set, the source has no value, so none of the three streams emit.
		supplier = Transformations.switchMap(
				supplierId, supplierRepository::getSupplierWithJoinedFields);

		numberOfNotes = Transformations.switchMap(
				supplierId, noteRepository::getNumberOfNotesAttachedToDocument);

		numberOfMessages = Transformations.switchMap(
				supplierId, noteRepository::getNumberOfMessagesAttachedToDocument);
	}

	public LiveData<SupplierWithJoinedFields> getSupplier() {
		return supplier;
	}

	public MutableLiveData<String> getSupplierId() {
		return supplierId;
	}

	/**
	 * Setting the same id again is a no-op, which avoids re-triggering all three switchMaps;
	 * passing null after a real id does emit.
	 */
	void setSupplierId(String id) {
		if(Objects.equals(this.supplierId.getValue(), id))
			return;
		this.supplierId.setValue(id);
	}

	public LiveData<Integer> getNumberOfNotes() {
		return numberOfNotes;
	}

	public LiveData<Integer> getNumberOfMessages() {
		return numberOfMessages;
	}
}
