/*
 * Gives the UI notes, note and message counts, and the display names of documents that notes
 * attach to, and sends note creation and updates to the server. Local reads take the current user
 * and company GUIDs from RubyPreferences at call time. They pass them to NoteDao or to the DAO
 * matching a document type, so results follow the account that was current at the call. Writes log
 * the action, return a MutableLiveData that starts as a loading Resource, and enqueue the
 * EAccountingService call with a BasicResponseCallback holding that LiveData.
 */
package com.torrinex.ruby.coreui.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.entity.note.PostNote;
import com.torrinex.ruby.core.api.entity.note.PutNote;
import com.torrinex.ruby.core.db.dao.ArticleDao;
import com.torrinex.ruby.core.db.dao.CustomerDao;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.db.dao.NoteDao;
import com.torrinex.ruby.core.db.dao.PurchaseInvoiceDao;
import com.torrinex.ruby.core.db.dao.SupplierDao;
import com.torrinex.ruby.core.db.dao.VatReportDao;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;
import com.torrinex.ruby.core.db.entity.note.Note;
import com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;

public class NoteRepository {

    /**
     * Remote service for note writes; unlike the DAOs, it is used only by createNote and
     * updateNote.
     */
    private final EAccountingService apiService;
    private final NoteDao noteDao;
    /**
     * This DAO and the six after it are read only in getAttachedDocumentName, each one to name
     * documents of its own type.
     */
    private final CustomerDao customerDao;
    private final SupplierDao supplierDao;
    private final CustomerInvoiceDao customerInvoiceDao;
    private final PurchaseInvoiceDao purchaseInvoiceDao;
    private final WebshopOrderDao webshopOrderDao;
    private final VatReportDao vatReportDao;
    private final ArticleDao articleDao;

    NoteRepository(EAccountingService apiService, NoteDao noteDao, CustomerDao customerDao,
                   SupplierDao supplierDao, CustomerInvoiceDao customerInvoiceDao,
                   PurchaseInvoiceDao purchaseInvoiceDao, WebshopOrderDao webshopOrderDao, VatReportDao vatReportDao,
                   ArticleDao articleDao) {
        this.apiService = apiService;
        this.noteDao = noteDao;
        this.customerDao = customerDao;
        this.supplierDao = supplierDao;
        this.customerInvoiceDao = customerInvoiceDao;
        this.purchaseInvoiceDao = purchaseInvoiceDao;
        this.webshopOrderDao = webshopOrderDao;
        this.vatReportDao = vatReportDao;
        this.articleDao = articleDao;
    }

    public LiveData<Integer> getNumberOfNotesAttachedToDocument(String documentGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return noteDao.getNumberOfNotesAttachedToDocument(userGuid, companyGuid, documentGuid);
    }

    /**
     * Message counts also come from NoteDao rather than from a message DAO, with the same user and
     * company scoping as the note count.
     */
    public LiveData<Integer> getNumberOfMessagesAttachedToDocument(String documentGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return noteDao.getNumberOfMessagesAttachedToDocument(userGuid, companyGuid, documentGuid);
    }

    /**
     * Paged factory over all notes for the current user and company; getNotesAttachedToDocument
     * narrows the same shape to one document.
     */
    public DataSource.Factory<Integer, NoteWithJoinedFields> getNotes() {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return noteDao.getNotes(userGuid, companyGuid);
    }

    public DataSource.Factory<Integer, NoteWithJoinedFields> getNotesAttachedToDocument(String documentGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return noteDao.getNotesAttachedToDocument(userGuid, companyGuid, documentGuid);
    }

    public LiveData<NoteWithJoinedFields> getNote(String noteGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return noteDao.getNote(userGuid, companyGuid, noteGuid);
    }

    /**
     * Chooses the DAO by document type, and the invoice types have separate lookups for drafts and
     * for finished documents; for example, SUPPLIER_INVOICE_DRAFT reads
     * purchaseInvoiceDao.getDraftDocumentName. A null type makes the switch throw
     * NullPointerException before any branch runs.
     */
    public LiveData<String> getAttachedDocumentName(String documentGuid, DocumentType type) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        switch (type) {
            case CUSTOMER_INVOICE:
                return customerInvoiceDao.getDocumentName(userGuid, companyGuid, documentGuid);
            case CUSTOMER_INVOICE_DRAFT:
                return customerInvoiceDao.getDraftDocumentName(userGuid, companyGuid, documentGuid);
            case SUPPLIER_INVOICE:
                return purchaseInvoiceDao.getDocumentName(userGuid, companyGuid, documentGuid);
            case SUPPLIER_INVOICE_DRAFT:
                return purchaseInvoiceDao.getDraftDocumentName(userGuid, companyGuid, documentGuid);
            case WEBSHOP_ORDER:
                return webshopOrderDao.getDocumentName(userGuid, companyGuid, documentGuid);
            case CUSTOMER:
                return customerDao.getDocumentName(userGuid, companyGuid, documentGuid);
            case VAT_REPORT:
                return vatReportDao.getDocumentName(userGuid, companyGuid, documentGuid);
            case SUPPLIER:
                return supplierDao.getDocumentName(userGuid, companyGuid, documentGuid);
            case ARTICLE:
                return articleDao.getDocumentName(userGuid, companyGuid, documentGuid);
            case EMPLOYEE:
                // Employees get a LiveData that never emits a value
                return new MutableLiveData<>();
            // Any type without its own case gets a LiveData that already holds null, so observers
            // receive null at once, unlike the EMPLOYEE case, which never emits.
            default:
                MutableLiveData<String> result = new MutableLiveData<>();
                // LiveData.setValue must run on the main thread, so this branch requires
                // getAttachedDocumentName to be called there; setting null still marks the
                // LiveData as set, which is what makes it emit.
                result.setValue(null);
                return result;
        }
    }

    /**
     * Loading is posted rather than set, so this method works off the main thread; the Resource is
     * typed to Note, the response type of the createNote call.
     */
    public LiveData<Resource<Note>> createNote(PostNote note) {
        Logger.logAction("Action create note");
        MutableLiveData<Resource<Note>> result = new MutableLiveData<>();
        result.postValue(Resource.loading());

        apiService.createNote(RubyPreferences.getCurrentEncodedUserToken(), note)
                .enqueue(new BasicResponseCallback<>(result));

        return result;
    }

    /**
     * Follows the same flow as createNote, with the note GUID naming which note the PutNote body
     * applies to.
     */
    public LiveData<Resource<Note>> updateNote(String noteGuid, PutNote note) {
        Logger.logAction("Action update note");
        MutableLiveData<Resource<Note>> result = new MutableLiveData<>();
        result.postValue(Resource.loading());

        apiService.updateNote(RubyPreferences.getCurrentEncodedUserToken(), noteGuid, note)
                .enqueue(new BasicResponseCallback<>(result));

        return result;
    }
}
