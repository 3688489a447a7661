/*
 * Reads supplier invoices, their rows and drafts from the local database through the DAO. It also
 * sends draft approval decisions and history requests to the remote API. Every query is scoped to
 * the current user and company, read from RubyPreferences on each call, and API calls carry the
 * current encoded user token. Database reads return the DAO's LiveData or DataSource.Factory,
 * mapping draft entities to invoice types where a draft is asked for. API calls return a
 * MutableLiveData that starts in the loading state and later receives success or error.
 */
package com.torrinex.ruby.purchasing.invoice.repository;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.entity.ApprovalBody;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.api.entity.PurchaseInvoiceHistoryItem;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRowWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithSomeFields;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithJoinedFields;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.BasicResponseCallback;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.purchasing.invoice.list.InvoiceTypeFilter;

import java.util.List;
import java.util.ListIterator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PurchaseInvoiceRepository {
    private final PurchaseInvoiceDao purchaseInvoiceDao;
    private final EAccountingService apiService;

    /**
     * Package-private, so construction goes through PurchaseInvoiceRepository_Factory or other
     * code in this package.
     */
    PurchaseInvoiceRepository(EAccountingService apiService, PurchaseInvoiceDao purchaseInvoiceDao) {
        this.apiService = apiService;
        this.purchaseInvoiceDao = purchaseInvoiceDao;
    }

    public LiveData<SupplierInvoiceWithJoinedFields> getSupplierInvoice(String invoiceGuid, boolean isDraft) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        // Drafts come from their own DAO query, and Transformations.map turns each emitted draft
        // into the SupplierInvoiceWithJoinedFields shape so callers get one type for both cases.
        if (isDraft) {
            return Transformations.map(
                    purchaseInvoiceDao.getSupplierInvoiceDraft(currentUserGuid, currentCompanyGuid, invoiceGuid),
                    SupplierInvoiceWithJoinedFields::from);
        } else {
            return purchaseInvoiceDao.getSupplierInvoice(currentUserGuid, currentCompanyGuid, invoiceGuid);
        }
    }

    public LiveData<List<SupplierInvoiceRowWithJoinedFields>> getSupplierInvoiceRows(String invoiceGuid, boolean isDraft) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        // Same split as getSupplierInvoice, here mapping each emitted list of draft rows through
        // SupplierInvoiceRowWithJoinedFields.from.
        if (isDraft) {
            return Transformations.map(
                    purchaseInvoiceDao.getSupplierInvoiceDraftRows(currentUserGuid, currentCompanyGuid, invoiceGuid),
                    SupplierInvoiceRowWithJoinedFields::from);
        } else {
            return purchaseInvoiceDao.getSupplierInvoiceRows(currentUserGuid, currentCompanyGuid, invoiceGuid);
        }
    }

    public LiveData<SupplierInvoiceDraftWithJoinedFields> getSupplierInvoiceDraft(String invoiceDraftGuid) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return purchaseInvoiceDao.getSupplierInvoiceDraft(currentUserGuid, currentCompanyGuid, invoiceDraftGuid);
    }

    /**
     * Returns a factory rather than data, so the caller decides the page size and when loading
     * starts; the supplier list view model builds its paged list from it.
     */
    public DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getFilteredSupplierInvoices(String filter,
                                                                                                  InvoiceTypeFilter invoiceTypeFilter) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        String like;
        // TextUtils.isEmpty treats null and "" alike, both giving the lone wildcard. Any other
        // text is wrapped in % wildcards, so a search for acme is passed on as %acme%.
        if (TextUtils.isEmpty(filter)) {
            like = "%";
        } else {
            like = "%" + filter + "%";
        }

        // Switching on a null enum throws NullPointerException, so callers must pass a type; the
        // supplier list view model checks for null before calling.
        switch (invoiceTypeFilter) {
            case ALL:
                return purchaseInvoiceDao.getAllSupplierInvoices(currentUserGuid, currentCompanyGuid, like);
            case UNPAID:
                return purchaseInvoiceDao.getUnpaidSupplierInvoices(currentUserGuid, currentCompanyGuid, like);
            case DUE:
                return purchaseInvoiceDao.getUnpaidAndDueSupplierInvoices(currentUserGuid, currentCompanyGuid, like);
            case DRAFTS:
                return purchaseInvoiceDao.getSupplierInvoiceDrafts(currentUserGuid, currentCompanyGuid, like);
        }

        // Reached only when the value matches none of the four cases above.
        throw new UnsupportedOperationException("Unsupported filter");
    }

    /**
     * Both public decisions share one request path; only the ApprovalBody differs.
     */
    public LiveData<Resource<Void>> approveSupplierInvoiceDraft(String draftGuid) {
        return approveOrRejectSupplierInvoiceDraft(draftGuid, ApprovalBody.createForApproval());
    }

    public LiveData<Resource<Void>> rejectSupplierInvoiceDraft(String draftGuid, String rejectionComment, List<String> rejectionReasons) {
        return approveOrRejectSupplierInvoiceDraft(draftGuid, ApprovalBody.createForRejection(rejectionComment, rejectionReasons));
    }

    /**
     * The loading state is set (on the calling main thread) before the request is enqueued, so a
     * quick result cannot replace it unseen. The same LiveData goes to BasicResponseCallback for
     * the result.
     */
    private LiveData<Resource<Void>> approveOrRejectSupplierInvoiceDraft(String draftGuid, ApprovalBody approvalBody) {
        MutableLiveData<Resource<Void>> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(Resource.loading());

        // The token is read when the request is built, so each approval or rejection uses
        // whichever user is current at that moment.
        Call<Void> responseCall = apiService.updateSupplierInvoiceApprovalStatus(RubyPreferences.getCurrentEncodedUserToken(), draftGuid, approvalBody);
        responseCall.enqueue(new BasicResponseCallback<>(mutableLiveData));

        return mutableLiveData;
    }

    /**
     * Unlike the approval path, the loading state is posted, so it reaches observers later on the
     * main thread rather than immediately. The flag chooses between the draft history and the
     * invoice history endpoints.
     */
    public LiveData<Resource<List<PurchaseInvoiceHistoryItem>>> getPurchaseInvoiceHistory(boolean isDraftHistory, String invoiceGuid) {
        final MutableLiveData<Resource<List<PurchaseInvoiceHistoryItem>>> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.postValue(Resource.loading());

        final Call<BaseResponse<List<PurchaseInvoiceHistoryItem>>> responseCall;
        if (isDraftHistory) {
            responseCall = apiService.getPurchaseInvoiceDraftHistory(RubyPreferences.getCurrentEncodedUserToken(), invoiceGuid);
        } else {
            responseCall = apiService.getPurchaseInvoiceHistory(RubyPreferences.getCurrentEncodedUserToken(), invoiceGuid);
        }

        responseCall.enqueue(new Callback<BaseResponse<List<PurchaseInvoiceHistoryItem>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<PurchaseInvoiceHistoryItem>>> call, Response<BaseResponse<List<PurchaseInvoiceHistoryItem>>> response) {
                if (response.isSuccessful()) {
                    // Relies on a successful response carrying a body whose data list is non-null;
                    // that list is then pruned in place.
                    List<PurchaseInvoiceHistoryItem> purchaseInvoiceHistoryItems = response.body().data;

                    // Drop history items that lack a type or a date, or that have
                    // neither a text nor a description.

                    ListIterator<PurchaseInvoiceHistoryItem> iterator = purchaseInvoiceHistoryItems.listIterator();
                    // A ListIterator lets items be removed while walking the list, whereas
                    // removing through the list itself inside the loop would throw
                    // ConcurrentModificationException.
                    while (iterator.hasNext()) {
                        PurchaseInvoiceHistoryItem current = iterator.next();

                        // For example, an item with a type, a date and only a description is kept,
                        // while one with a type and a description but no date is removed.
                        if (current.type != null && current.date != null && (current.text != null || current.description != null)) {
                            continue;
                        }

                        // Each dropped item is logged as its own error with its type, date and
                        // text, so bad server data is reported without failing the whole list.
                        iterator.remove();
                        Exception e = new Exception("Purchase invoice history with strange values. " +
                                "Type: " + current.type +
                                "Date: " + current.date +
                                "Text: " + current.text);
                        Logger.logError(e);
                    }

                    mutableLiveData.postValue(Resource.success(purchaseInvoiceHistoryItems));
                } else {
                    // A response outside the 2xx range becomes an error built from the response.
                    // onFailure covers requests that got no usable response, such as network
                    // errors.
                    mutableLiveData.postValue(Resource.error(response));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<PurchaseInvoiceHistoryItem>>> call, Throwable t) {
                mutableLiveData.postValue(Resource.error(t));
            }
        });

        return mutableLiveData;
    }
}
