/*
 * Exposes one customer's details, labels, and note and message counts as LiveData, along with the
 * lookup lists a customer screen picks from. The customer-dependent streams are all switchMap
 * results keyed on a single customerId holder, so setting an id swaps every one of them to that
 * id's repository data at once. The lookup lists come from BasicRegisterRepository and do not
 * depend on the id. Delivery methods and delivery terms each get an extra entry at position 0.
 */
package com.torrinex.ruby.sales.customer.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;
import com.torrinex.ruby.coreui.repository.BasicRegisterRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;

import java.util.List;
import java.util.Objects;

public class CustomerViewModel extends ViewModel {
    private final LiveData<CustomerWithJoinedFields> customer;
    /**
     * Holds the selected id. It starts with no value, so the four switchMap results emit nothing
     * until setCustomerId is first called.
     */
    private final MutableLiveData<String> customerId = new MutableLiveData<>();

    private final LiveData<List<DeliveryMethod>> deliveryMethods;
    private final LiveData<List<DeliveryTerm>> deliveryTerms;
    private final LiveData<List<TermOfPayment>> termsOfPayment;
    private final LiveData<List<Country>> countries;
    private final LiveData<List<Currency>> currencies;

    private final LiveData<List<CustomerLabel>> customerLabels;

    private final LiveData<Integer> numberOfNotes;
    private final LiveData<Integer> numberOfMessages;

    public CustomerViewModel(final CustomerRepository customerRepository,
                             final BasicRegisterRepository basicRegisterRepository,
                             final NoteRepository noteRepository) {
        // Each new customerId value calls the repository again and drops the LiveData from the
        // previous id, so only the latest customer's data reaches observers.
        customer = Transformations.switchMap(customerId, customerRepository::getCustomer);
        customerLabels = Transformations.switchMap(customerId, customerRepository::getCustomerLabels);

        // The map runs on every emission and inserts DeliveryMethod.empty() into the list it
        // receives. Every loaded method therefore sits one position later than in the repository
        // list, and index-based lookups must use this shifted list.
        deliveryMethods = Transformations.map(basicRegisterRepository.getDeliveryMethods(), list -> {
            list.add(0, DeliveryMethod.empty());
            return list;
        });

        // This applies the same shift as for delivery methods: DeliveryTerm.empty() takes position
        // 0.
        deliveryTerms = Transformations.map(basicRegisterRepository.getDeliveryTerms(), list -> {
            list.add(0, DeliveryTerm.empty());
            return list;
        });

        termsOfPayment = basicRegisterRepository.getTermsOfPayment();
        countries = basicRegisterRepository.getCountries();
        currencies = basicRegisterRepository.getCurrencies();
        // Notes and messages are counted per customer id, so both counts follow the id just as the
        // customer does.
        numberOfNotes = Transformations.switchMap(customerId, noteRepository::getNumberOfNotesAttachedToDocument);
        numberOfMessages = Transformations.switchMap(customerId, noteRepository::getNumberOfMessagesAttachedToDocument);
    }

    public LiveData<CustomerWithJoinedFields> getCustomer() {
        return customer;
    }

    public LiveData<List<CustomerLabel>> getCustomerLabels() {
        return customerLabels;
    }

    /**
     * Returns null until an id has been set.
     */
    public String getCustomerId() {
        return customerId.getValue();
    }

    public void setCustomerId(final String customerId) {
        // Setting the same id again is a no-op, including setting null while no value is held. The
        // switchMap functions are then not called again and the repositories are not re-queried.
        if (Objects.equals(this.customerId.getValue(), customerId)) {
            return;
        }

        // LiveData requires setValue to be called on the main thread.
        this.customerId.setValue(customerId);
    }

    public LiveData<List<DeliveryMethod>> getDeliveryMethods() {
        return deliveryMethods;
    }

    public LiveData<List<DeliveryTerm>> getDeliveryTerms() {
        return deliveryTerms;
    }

    public LiveData<List<TermOfPayment>> getTermsOfPayment() {
        return termsOfPayment;
    }

    public LiveData<List<Country>> getCountries() {
        return countries;
    }

    public LiveData<List<Currency>> getCurrencies() {
        return currencies;
    }

    public LiveData<Integer> getNumberOfNotes() {
        return numberOfNotes;
    }

    public LiveData<Integer> getNumberOfMessages() {
        return numberOfMessages;
    }
}
