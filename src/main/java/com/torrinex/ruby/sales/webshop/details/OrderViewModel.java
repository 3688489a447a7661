/*
 * Holds one order id and derives four LiveData streams from it: the note count, the message count,
 * the order and its rows. Each stream is a switchMap over the id, so setting a new id makes each
 * one drop its old source and ask the repository again. Nothing loads until setId is first called
 * with a non-null value.
 */
package com.torrinex.ruby.sales.webshop.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderRow;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class OrderViewModel extends ViewModel {
    private final MutableLiveData<String> orderId = new MutableLiveData<>();
    private final LiveData<Integer> numberOfNotes;
    private final LiveData<Integer> numberOfMessages;
    private final LiveData<WebshopOrder> order;
    private final LiveData<List<WebshopOrderRow>> orderRows;

    @Inject
    OrderViewModel(NoteRepository notesRepository,
                   WebshopRepository webshopRepository) {
        numberOfNotes = Transformations.switchMap(orderId, notesRepository::getNumberOfNotesAttachedToDocument);
        numberOfMessages = Transformations.switchMap(orderId, notesRepository::getNumberOfMessagesAttachedToDocument);
        order = Transformations.switchMap(orderId, webshopRepository::getWebshopOrder);
        orderRows = Transformations.switchMap(orderId, webshopRepository::getWebshopOrderRows);
    }

    public void setId(String id) {
        // Equal ids return early, so the repositories are not queried again; this includes null on
        // a fresh model whose value is still null, so a null id never starts loading.
        if (Objects.equals(orderId.getValue(), id)) {
            return;
        }

        orderId.setValue(id);
    }

    public LiveData<Integer> getNumberOfNotes() {
        return numberOfNotes;
    }

    public LiveData<Integer> getNumberOfMessages() {
        return numberOfMessages;
    }

    public LiveData<WebshopOrder> getOrder() {
        return order;
    }

    public LiveData<List<WebshopOrderRow>> getOrderRows() {
        return orderRows;
    }
}
