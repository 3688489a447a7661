/*
 * Stores customers, their labels and the link rows joining the two, each scoped by an owner user
 * and company, and offers paged, observed and synchronous reads. insertCustomers writes each API
 * customer, then its labels and links, and then prunes links to labels the customer no longer
 * carries.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.torrinex.ruby.core.db.entity.customer.ApiCustomer;
import com.torrinex.ruby.core.db.entity.customer.Customer;
import com.torrinex.ruby.core.db.entity.customer.CustomerCustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.core.db.entity.customer.CustomerWithSomeFields;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class CustomerDao {

    public abstract void insertCustomerLabels(List<CustomerLabel> customerLabel);

    abstract void insertCustomerCustomerLabels(List<CustomerCustomerLabel> customerCustomerLabels);

    public abstract void insertCustomer(Customer customer);

    /**
     * Processes customers one at a time. A customer with a null or empty label list is still
     * inserted and still has its link rows pruned.
     */
    public void insertCustomers(List<ApiCustomer> customers) {
        for (ApiCustomer customer : customers) {
            insertCustomer(customer);
            int numberOfLabels = 0;
            if (customer.getLabels() != null) {
                numberOfLabels = customer.getLabels().size();
            }

            // Collects the label ids kept for this customer. It stays empty, not null, when there
            // are no labels, and it is passed to the prune call either way.
            List<String> customerLabelIdList = new ArrayList<>(numberOfLabels);

            if (numberOfLabels != 0) {
                List<CustomerCustomerLabel> customerCustomerLabels = new ArrayList<>(numberOfLabels);
                // Each label gets the customer's owner ids written onto it, which changes the
                // objects in the customer's own list. That way the labels are inserted under the
                // same owner scope as the customer.
                for (CustomerLabel label : customer.getLabels()) {
                    CustomerCustomerLabel entity = new CustomerCustomerLabel(customer.getId(), label.getId());
                    entity.ownerUserId = customer.ownerUserId;
                    entity.ownerCompanyId = customer.ownerCompanyId;
                    customerCustomerLabels.add(entity);
                    customerLabelIdList.add(label.getId());
                    label.ownerUserId = customer.ownerUserId;
                    label.ownerCompanyId = customer.ownerCompanyId;
                }
                // Labels are inserted before the link rows that carry their ids.
                insertCustomerLabels(customer.getLabels());
                insertCustomerCustomerLabels(customerCustomerLabels);
            }
            // Drop label links of this customer that are no longer in its label list
            deleteCustomerCustomerLabelsForCustomerNotInList(customer.ownerUserId, customer.ownerCompanyId, customer.getId(), customerLabelIdList);
        }
    }

    public abstract DataSource.Factory<Integer, CustomerWithSomeFields> getActiveCustomers(String ownerUserId, String ownerCompanyId, String search);

    public abstract LiveData<CustomerWithJoinedFields> getCustomer(String ownerUserId, String ownerCompanyId, String customerId);

    public abstract LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId, String customerId);

    abstract void deleteCustomerCustomerLabelsForCustomerNotInList(String ownerUserId, String ownerCompanyId, String customerId, List<String> labels);

    public abstract LiveData<List<CustomerLabel>> getCustomerLabels(String ownerUserId, String ownerCompanyId, String customerId);

    public abstract void deleteCustomerLabels(String ownerUserId, String ownerCompanyId, List<UUID> labelIds);

    public abstract List<UUID> getCustomerLabelIdsSynchronously(String ownerUserId, String ownerCompanyId);
}
