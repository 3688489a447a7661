/*
 * Handles sales invoices and drafts for the current user and company by combining remote calls
 * through the Retrofit services with Room queries from CustomerInvoiceDao. Each remote operation
 * returns a LiveData that first holds a loading Resource and later a success or an error. The send
 * flows all create the invoice through createSalesInvoice. The email and PDF flows then use
 * Transformations.switchMap to chain a second request on the created invoice's id. The PDF
 * download runs blocking calls on the network IO executor and caches the file under the invoice
 * id. getInvoiceConfiguration merges one DAO query with two remote results in a MediatorLiveData
 * and emits only when all three are usable.
 */
package com.torrinex.ruby.sales.invoice.repository;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.ErrorCodes;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.api.entity.SalesInvoiceHistoryItem;
import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;
import com.torrinex.ruby.core.api.entity.sales.invoice.CustomerInvoiceUrl;
import com.torrinex.ruby.core.api.entity.sales.invoice.PostEmailBody;
import com.torrinex.ruby.core.db.dao.CustomerInvoiceDao;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceDraftFeatures;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceListItem;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow;
import com.torrinex.ruby.core.db.entity.customerinvoice.FullCustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoice.SendType;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraft;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRowWithJoinedFields;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.FullCustomerInvoiceDraft;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.network.request.customerinvoice.create.VatRate;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.repository.BasicBaseResponseCallback;
import com.torrinex.ruby.coreui.repository.BasicResponseCallback;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceConfiguration;
import com.torrinex.ruby.sales.invoice.list.InvoiceTypeFilter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import okhttp3.Request;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import org.threeten.bp.LocalDate;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Keeps no mutable state of its own. Requests read the encoded user token, and DAO queries read
 * the user and company guids, from RubyPreferences at call time, so each call follows whichever
 * user and company are current when it is made.
 */
public class SalesInvoiceRepository {

    /**
     * Used to format the share file name from a string resource and to locate the local PDF files.
     */
    private final Context context;
    /**
     * Serves most remote calls, including the synchronous PDF URL lookup.
     */
    private final EAccountingService apiService;
    /**
     * Supplies the Api2 service used for invoice creation and email, and the OkHttp client used
     * for the raw PDF download.
     */
    private final ApiClient apiClient;
    /**
     * Only its networkIO executor is used, for the blocking PDF work in getSalesInvoicePdf.
     */
    private final AppExecutors appExecutors;

    /**
     * Backs every read of locally stored invoices, drafts and invoice configuration input, always
     * filtered by user and company guids.
     */
    private final CustomerInvoiceDao customerInvoiceDao;

    /**
     * Package-private, so instances are created from inside this package; it only stores the
     * collaborators and starts no work.
     */
    SalesInvoiceRepository(Context context, EAccountingService apiService, ApiClient apiClient, AppExecutors appExecutors,
                           CustomerInvoiceDao customerInvoiceDao) {
        this.context = context;
        this.apiService = apiService;
        this.apiClient = apiClient;
        this.appExecutors = appExecutors;
        this.customerInvoiceDao = customerInvoiceDao;
    }

    /**
     * Turns the article account codings valid on a date into VatRate pairs of coding id and VAT
     * percent, keeping their order; for example, two codings give two VatRates. The request is
     * enqueued immediately, so it runs even before anyone observes the returned LiveData.
     */
    private LiveData<Resource<List<VatRate>>> getVatRates(LocalDate invoiceDate) {
        MutableLiveData<Resource<List<VatRate>>> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());

        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();
        // A missing date falls back to today in the system default time zone.
        if (invoiceDate == null) {
            invoiceDate = LocalDate.now();
        }

        apiService.getArticleAccountCodings(currentEncodedUserToken,
                invoiceDate).enqueue(new Callback<BaseResponse<List<ArticleAccountCoding>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<ArticleAccountCoding>>> call, Response<BaseResponse<List<ArticleAccountCoding>>> response) {
                // Success needs both a 2xx status and a non-null body; anything else is reported
                // as an error built from the response.
                if (response.isSuccessful() && response.body() != null) {
                    // Presized to the number of codings, since exactly one VatRate is added per
                    // coding.
                    ArrayList<VatRate> vatRates = new ArrayList<>(response.body().data.size());
                    for (ArticleAccountCoding articleAccountCoding : response.body().data) {
                        vatRates.add(new VatRate(articleAccountCoding.getId(), articleAccountCoding.getVatRatePercent()));
                    }
                    liveData.postValue(Resource.success(vatRates));
                } else {
                    liveData.postValue(Resource.error(response));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<ArticleAccountCoding>>> call, Throwable t) {
                // Network or conversion failures arrive here instead of onResponse and become an
                // error carrying the throwable.
                liveData.postValue(Resource.error(t));
            }
        });

        return liveData;
    }

    /**
     * Builds the edit screen's configuration from three inputs: the DB configuration row for the
     * customer, the possible AutoInvoice recipients and the VAT rates for the invoice date. Both
     * remote requests start as soon as this is called. The mediator only emits once the helper
     * below reports that all inputs are ready.
     */
    public LiveData<InvoiceConfiguration> getInvoiceConfiguration(String customerId, LocalDate invoiceDate) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        MediatorLiveData<InvoiceConfiguration> invoiceConfigurationMediatorLiveData = new MediatorLiveData<>();
        LiveData<com.torrinex.ruby.core.misc.InvoiceConfiguration> invoiceConfigurationInputFromDb = customerInvoiceDao
                .getInvoiceConfiguration(currentUserGuid, currentCompanyGuid, customerId);
        LiveData<Resource<List<AutoInvoiceRecipient>>> autoInvoiceRecipientsLiveData = getPossibleAutoInvoiceRecipients(customerId);
        LiveData<Resource<List<VatRate>>> vatRatesLiveData = getVatRates(invoiceDate);

        // All three sources run the same recomputation and read the current values of all three
        // LiveData objects rather than the lambda argument, so whichever input arrives last
        // produces the configuration. For example, if the DB row arrives first while recipients
        // are still null, nothing is emitted. When the VAT rates later arrive after the
        // recipients, the value is built.
        invoiceConfigurationMediatorLiveData.addSource(invoiceConfigurationInputFromDb,
                invoiceConfigurationInput -> {
                    InvoiceConfiguration invoiceConfiguration = getInvoiceConfiguration(
                            invoiceConfigurationInputFromDb.getValue(), autoInvoiceRecipientsLiveData.getValue(),
                            vatRatesLiveData.getValue());
                    // A null result means some input is still missing or loading, so the previous
                    // configuration, if any, is kept.
                    if (invoiceConfiguration != null) {
                        invoiceConfigurationMediatorLiveData.setValue(invoiceConfiguration);
                    }
                });

        invoiceConfigurationMediatorLiveData.addSource(autoInvoiceRecipientsLiveData,
                autoInvoiceRecipients -> {
                    InvoiceConfiguration invoiceConfiguration = getInvoiceConfiguration(
                            invoiceConfigurationInputFromDb.getValue(), autoInvoiceRecipientsLiveData.getValue(),
                            vatRatesLiveData.getValue());
                    if (invoiceConfiguration != null) {
                        invoiceConfigurationMediatorLiveData.setValue(invoiceConfiguration);
                    }
                });

        invoiceConfigurationMediatorLiveData.addSource(vatRatesLiveData,
                vatRates -> {
                    InvoiceConfiguration invoiceConfiguration = getInvoiceConfiguration(
                            invoiceConfigurationInputFromDb.getValue(), autoInvoiceRecipientsLiveData.getValue(),
                            vatRatesLiveData.getValue());
                    if (invoiceConfiguration != null) {
                        invoiceConfigurationMediatorLiveData.setValue(invoiceConfiguration);
                    }
                });

        return invoiceConfigurationMediatorLiveData;
    }

    /**
     * Returns null while the DB input or either remote Resource is missing, or while either remote
     * call is still LOADING. A remote ERROR is not fatal: that list is replaced by an empty one.
     * For example, recipients in ERROR with VAT in SUCCESS holding three rates give a
     * configuration with no recipients and three rates.
     */
    private InvoiceConfiguration getInvoiceConfiguration(com.torrinex.ruby.core.misc.InvoiceConfiguration invoiceConfigurationInputFromDb, Resource<List<AutoInvoiceRecipient>>
            autoInvoiceRecipientsResource, Resource<List<VatRate>> vatRatesResource) {
        if (invoiceConfigurationInputFromDb == null
                || autoInvoiceRecipientsResource == null
                || vatRatesResource == null
                || autoInvoiceRecipientsResource.status == Resource.Status.LOADING
                || vatRatesResource.status == Resource.Status.LOADING) {
            return null;
        }
        return new InvoiceConfiguration(invoiceConfigurationInputFromDb,
                autoInvoiceRecipientsResource.status == Resource.Status.SUCCESS ? autoInvoiceRecipientsResource.data : new ArrayList<>(),
                vatRatesResource.status == Resource.Status.SUCCESS ? vatRatesResource.data : new ArrayList<>());
    }

    /**
     * Enqueues at once and lets BasicBaseResponseCallback deliver the outcome into the same
     * LiveData that already holds loading.
     */
    public LiveData<Resource<List<AutoInvoiceRecipient>>> getPossibleAutoInvoiceRecipients(String customerId) {
        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();
        MutableLiveData<Resource<List<AutoInvoiceRecipient>>> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());

        apiService.getPossibleAutoInvoiceRecipients(currentEncodedUserToken, customerId)
                .enqueue(new BasicBaseResponseCallback<>(liveData));

        return liveData;
    }

    /**
     * The Resource is untyped because a successful delete carries no data.
     */
    public LiveData<Resource> deleteSalesInvoiceDraft(String id) {
        MutableLiveData<Resource> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());
        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();
        apiService.deleteCustomerInvoiceDraft(currentEncodedUserToken, id).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // Any 2xx counts as deleted; with a Void body there is nothing to read.
                if (response.isSuccessful()) {
                    liveData.postValue(Resource.success());
                } else {
                    RubyException rubyException = RubyException.create(response);
                    // A NewApiRubyException with ResourceNotFound is reported as a successful delete
                    // rather than an error. Every other failure posts the response as an error.
                    if (rubyException instanceof NewApiRubyException &&
                            ((NewApiRubyException) rubyException).errorCode == ErrorCodes.ResourceNotFound) {
                        liveData.postValue(Resource.success());
                    } else {
                        liveData.postValue(Resource.error(response));
                    }
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // Transport failures are not checked for not-found and always become errors.
                liveData.postValue(Resource.error(t));
            }
        });
        return liveData;
    }

    /**
     * Sends the whole draft to the create endpoint and exposes the draft returned by the server
     * through BasicResponseCallback.
     */
    public LiveData<Resource<FullCustomerInvoiceDraft>> createSalesInvoiceDraft(FullCustomerInvoiceDraft fullCustomerInvoiceDraft) {
        MutableLiveData<Resource<FullCustomerInvoiceDraft>> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.postValue(Resource.loading());
        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();
        apiService.createSalesInvoiceDraft(currentEncodedUserToken, fullCustomerInvoiceDraft)
                .enqueue(new BasicResponseCallback<>(mutableLiveData));

        return mutableLiveData;
    }

    /**
     * Uses the draft's own id as the target, so the draft must already exist on the server with
     * its id set.
     */
    public LiveData<Resource<FullCustomerInvoiceDraft>> updateSalesInvoiceDraft(FullCustomerInvoiceDraft fullCustomerInvoiceDraft) {
        MutableLiveData<Resource<FullCustomerInvoiceDraft>> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.postValue(Resource.loading());
        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();
        apiService.updateSalesInvoiceDraft(currentEncodedUserToken,
                fullCustomerInvoiceDraft.id, fullCustomerInvoiceDraft)
                .enqueue(new BasicResponseCallback<>(mutableLiveData));

        return mutableLiveData;
    }

    /**
     * Creates a new sales invoice invoice and sends it a customer by email
     *
     * @param fullCustomerInvoice the sales invoice to be sent to the customer
     * @param body                the email body text
     * @param recipients          the email addresses to which to send the pdf
     * @return a livedata containing the sent sales invoice
     */
    public LiveData<Resource<FullCustomerInvoice>> createAndSendSalesInvoiceByEmail(FullCustomerInvoice fullCustomerInvoice, String body, List<String> recipients) {
        // Logged before any request is made, so the action is recorded even when creation or email
        // later fails.
        Logger.logAction(
                "Action send invoice",
                LoggerParameter.create("Invoice type",
                "invoice")
        );
        // The invoice is created first; the email step below needs the id that the server assigns.
        LiveData<Resource<FullCustomerInvoice>> createLiveData = createSalesInvoice(fullCustomerInvoice);

        // On SUCCESS the email request starts with the created invoice, because it needs the id
        // the server assigned, and its states are passed on. Every other creation state, ERROR
        // included, is passed on unchanged in a new LiveData.
        return Transformations.switchMap(createLiveData, result -> {
            // Returning null from switchMap leaves the output with no backing source, so it keeps
            // its previous value.
            if (result == null) return null;
            switch (result.status) {
                // LOADING, like ERROR, falls out of the switch and is re-emitted through the
                // wrapping LiveData below.
                case LOADING:
                    break;
                case SUCCESS:
                    FullCustomerInvoice invoice = result.data;
                    // The email LiveData starts at loading again. On success it holds the created
                    // invoice rather than anything from the email response.
                    return emailSalesInvoice(invoice, body, recipients);
                case ERROR: break;
            }
            // setValue is used because the switchMap function runs on the main thread.
            MutableLiveData data = new MutableLiveData<>();
            data.setValue(result);
            return data;
        });
    }

    /**
     * Creates a new sales invoice invoice and sends it by AutoInvoice electronic
     *
     * @return a livedata containing the sales invoice that is sent
     */
    public LiveData<Resource<FullCustomerInvoice>> createAndSendSalesInvoiceByAutoInvoiceElectronic(FullCustomerInvoice fullCustomerInvoice,
                                                                                                    String address, String reference,
                                                                                                    String serviceProviderIdentifier) {
        // Tags this send as electronic AutoInvoice before creation starts.
        Logger.logAction(
                "Action send invoice",
                LoggerParameter.create("Invoice type",
                "AutoInvoice electronic")
        );
        // The send fields are written onto the caller's invoice object, so the caller sees them
        // changed; they are sent as part of the creation request.
        fullCustomerInvoice.electronicAddress = address;
        fullCustomerInvoice.electronicReference = reference;
        fullCustomerInvoice.ediServiceDelivererId = serviceProviderIdentifier;
        // No separate send call follows. Creating the invoice with this sendType is the whole
        // operation.
        fullCustomerInvoice.sendType = SendType.AUTO_INVOICE_ELECTRONIC;
        return createSalesInvoice(fullCustomerInvoice);
    }

    /**
     * Creates a new sales invoice invoice and sends it by autoinvoice of type Generic
     *
     * @return a livedata containing the sent sales invoice
     */
    public LiveData<Resource<FullCustomerInvoice>> createAndSendSalesInvoiceByAutoInvoiceGeneric(FullCustomerInvoice fullCustomerInvoice,
                                                                                                 String address, String reference,
                                                                                                 String serviceProviderIdentifier, String countryCode) {
        // Tags this send as generic AutoInvoice before creation starts.
        Logger.logAction(
                "Action send invoice",
                LoggerParameter.create("Invoice type",
                "AutoInvoice generic")
        );
        // These three fields are set before the country check, so the invoice is already changed
        // when an unsupported code throws.
        fullCustomerInvoice.electronicAddress = address;
        fullCustomerInvoice.electronicReference = reference;
        fullCustomerInvoice.ediServiceDelivererId = serviceProviderIdentifier;

        // The country code picks the send type: "NO" gives AUTO_INVOICE_B2C, "NL" gives
        // AUTO_INVOICE_ELECTRONIC. Any other code throws before a request is made, and a null code
        // throws NullPointerException from equals.
        if (countryCode.equals("NO")) {
            fullCustomerInvoice.sendType = SendType.AUTO_INVOICE_B2C;
        } else if (countryCode.equals("NL")) {
            fullCustomerInvoice.sendType = SendType.AUTO_INVOICE_ELECTRONIC;
        } else {
            throw new UnsupportedOperationException("Unsupported country code");
        }

        return createSalesInvoice(fullCustomerInvoice);
    }

    /**
     * Creates a new sales invoice invoice and sends it by selecting printing from autoinvoice
     *
     * @return a livedata containing the sent sales invoice
     */
    public LiveData<Resource<FullCustomerInvoice>> createAndSendSalesInvoiceByAutoInvoicePrint(FullCustomerInvoice fullCustomerInvoice) {
        // Tags this send as AutoInvoice print before creation starts.
        Logger.logAction(
                "Action send invoice",
                LoggerParameter.create("Invoice type",
                "AutoInvoice print")
        );
        // Only the send type changes; print needs no electronic address, reference or provider id.
        fullCustomerInvoice.sendType = SendType.AUTO_INVOICE_PRINT;
        return createSalesInvoice(fullCustomerInvoice);
    }

    /**
     * Used by all send variants and by the share flow. It goes through the Api2 service with the
     * 45L argument, and the server's returned invoice, with its id and invoice number, feeds the
     * follow-up steps.
     */
    private LiveData<Resource<FullCustomerInvoice>> createSalesInvoice(FullCustomerInvoice fullCustomerInvoice) {
        MutableLiveData<Resource<FullCustomerInvoice>> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());

        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();

        apiClient.getApi2Service(45L).createSalesInvoice(currentEncodedUserToken,
                fullCustomerInvoice).enqueue(new BasicResponseCallback<>(liveData));

        return liveData;
    }

    /**
     * Posts a PostEmailBody built from the body text and recipients for the invoice's id. Success
     * carries the invoice passed in, because the response body is Void.
     */
    private LiveData<Resource<FullCustomerInvoice>> emailSalesInvoice(FullCustomerInvoice customerInvoice, String emailBody, List<String> recipients) {
        MutableLiveData<Resource<FullCustomerInvoice>> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());

        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();
        apiClient.getApi2Service(45L).emailSalesInvoice(currentEncodedUserToken,
                customerInvoice.id,
                new PostEmailBody(emailBody, recipients)).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    liveData.postValue(Resource.success(customerInvoice));
                } else {
                    liveData.postValue(Resource.error(response));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                liveData.postValue(Resource.error(t));
            }
        });

        return liveData;
    }

    /**
     * Emails an invoice that already exists, by id, without creating anything. It builds
     * PostEmailBody from the given string with null recipients, and success carries no data.
     */
    public LiveData<Resource<Void>> resendSalesInvoiceByEmail(String invoiceId, String email) {
        MutableLiveData<Resource<Void>> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());

        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();
        apiClient.getApi2Service(45L).emailSalesInvoice(currentEncodedUserToken,
                invoiceId, new PostEmailBody(email, null)).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    liveData.postValue(Resource.success());
                } else {
                    liveData.postValue(Resource.error(response));
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                liveData.postValue(Resource.error(t));
            }
        });

        return liveData;
    }

    /**
     * Creates a new invoice, gets the pdf, and returns the file
     */
    public LiveData<Resource<File>> createInvoiceAndGetInvoicePdf(FullCustomerInvoice fullCustomerInvoice) {
        // Tags this flow as Share before the invoice is created.
        Logger.logAction(
                "Action send invoice",
                LoggerParameter.create("Invoice type",
                "Share")
        );
        LiveData<Resource<FullCustomerInvoice>> liveData = createSalesInvoice(fullCustomerInvoice);
        // The mapping of the file is performed after the invoice is created
        return Transformations.switchMap(liveData, invoiceResource -> {
            // A null creation value skips the switch and becomes an error at the end.
            if (invoiceResource != null) {
                switch (invoiceResource.status) {
                    case LOADING:
                        // Each LOADING from creation yields a fresh LiveData that already holds
                        // loading.
                        return new MutableLiveData<>(Resource.loading());
                    case ERROR:
                        // The creation error is rewrapped so it fits the File-typed result.
                        return new MutableLiveData<>(Resource.error(invoiceResource));
                    case SUCCESS:
                        FullCustomerInvoice createdInvoice = invoiceResource.data;
                        // The invoice number of the created invoice names the share file, and its
                        // id names the cached viewing file.
                        return getSalesInvoicePdf(createdInvoice.id, createdInvoice.invoiceNumber);
                }
            }
            // Also reached by a null creation value, which becomes an error here, unlike the email
            // flow.
            return new MutableLiveData<>(Resource.error());
        });
    }

    /**
     * Gets a sales invoice as pdf and returns it as a file. The file is
     * kept in two different locations, one for viewing and another for sharing.
     * An already downloaded file is reused.
     *
     * @param invoiceId     the id of the invoice to retrieve
     * @param invoiceNumber the invoice number
     * @return a livedata containing the file
     */
    public LiveData<Resource<File>> getSalesInvoicePdf(String invoiceId, int invoiceNumber) {
        // The viewing file name depends only on the invoice id, so it works as the cache key. For
        // example, id "abc" gives "abc.pdf".
        String salesInvoicePdfFileName = invoiceId + ".pdf";
        // The share name is the string resource formatted with the invoice number, so the shared
        // file is named by number rather than id.
        String salesInvoicePdfFileNameForSharing = context.getString(R.string.sales_invoice_share_pdf_filename, invoiceNumber);
        // The file used for viewing
        File salesInvoicePdfFileForViewing = LocalFileManager
                .getLocalFile(context, LocalFileManager.SALES_INVOICES, salesInvoicePdfFileName);
        // The file used for sharing
        File salesInvoicePdfFileForSharing = LocalFileManager
                .getLocalFile(context, LocalFileManager.SALES_INVOICES, salesInvoicePdfFileNameForSharing);

        // If either file cannot be obtained, an error is returned at once with no loading state
        // and no request.
        if (salesInvoicePdfFileForViewing == null || salesInvoicePdfFileForSharing == null) {
            Timber.e("Unable to create file");
            return new MutableLiveData<>(Resource.error());
        }

        // The constructor sets loading immediately, so observers see it before the background task
        // posts anything.
        MutableLiveData<Resource<File>> mutableLiveData = new MutableLiveData<>(Resource.loading());

        // Runs on the network IO executor, because both helpers block on their HTTP calls.
        appExecutors.networkIO().submit(() -> {
            // Cache hit: the existing viewing file is copied to the share name with no network
            // call. The share file is what both branches return.
            if (salesInvoicePdfFileForViewing.exists()) {
                LocalFileManager.copyFile(salesInvoicePdfFileForViewing, salesInvoicePdfFileForSharing);
                mutableLiveData.postValue(Resource.success(salesInvoicePdfFileForSharing));
            } else {
                // Two blocking steps: first the API gives a download URL, then the bytes are
                // fetched from that URL.
                Resource<String> getSalesInvoicePdfUrlFromApiResource = getSalesInvoicePdfUrlFromApiSynchronously(invoiceId);
                if (getSalesInvoicePdfUrlFromApiResource.status == Resource.Status.ERROR) {
                    mutableLiveData.postValue(Resource.error(getSalesInvoicePdfUrlFromApiResource));
                    return;
                }

                Resource<File> getSalesInvoicePdfFromUrlResource = getSalesInvoicePdfFromUrlSynchronously
                        (Objects.requireNonNull(getSalesInvoicePdfUrlFromApiResource.data),
                                salesInvoicePdfFileForViewing);
                if (getSalesInvoicePdfFromUrlResource.status == Resource.Status.ERROR) {
                    mutableLiveData.postValue(Resource.error(getSalesInvoicePdfFromUrlResource));
                } else {
                    // Copied only after a successful download, so a failed download never leaves a
                    // share file from this call.
                    LocalFileManager.copyFile(salesInvoicePdfFileForViewing, salesInvoicePdfFileForSharing);
                    mutableLiveData.postValue(Resource.success(salesInvoicePdfFileForSharing));
                }
            }
        });
        return mutableLiveData;
    }

    /**
     * Blocks on execute, so it must run off the main thread; here it is only called from the
     * networkIO task. Non-2xx or empty bodies and IOExceptions both become error Resources instead
     * of throwing.
     */
    private Resource<String> getSalesInvoicePdfUrlFromApiSynchronously(String invoiceId) {
        try {
            Response<CustomerInvoiceUrl> customerInvoiceUrlResponse = apiService
                    .getCustomerInvoiceUrl(RubyPreferences.getCurrentEncodedUserToken(), invoiceId)
                    .execute();
            if (customerInvoiceUrlResponse.isSuccessful() && customerInvoiceUrlResponse.body() != null) {
                return Resource.success(customerInvoiceUrlResponse.body().getUrl());
            } else {
                Timber.e("failed to get sales invoice url");
                return Resource.error(customerInvoiceUrlResponse);
            }
        } catch (IOException exception) {
            return Resource.error(exception);
        }
    }

    /**
     * Fetches the URL with the app's OkHttp client, run through FirebasePerfOkHttpClient.execute
     * so the call is traced by Firebase Performance, and streams the body into the file.
     */
    private Resource<File> getSalesInvoicePdfFromUrlSynchronously(String url, File file) {
        MutableLiveData<Resource<File>> result = new MutableLiveData<>();
        result.postValue(Resource.loading());

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);

        Request request = requestBuilder.build();

        try {
            // Synchronous execute, which throws IOException on connection failure, caught at the
            // bottom.
            okhttp3.Response response = FirebasePerfOkHttpClient.execute(apiClient.getOkHttpClient().newCall(request));

            if (response.isSuccessful() && response.body() != null) {
                Resource<File> resource;
                // try-with-resources closes the response body and the file sink whether or not the write succeeds.
                try (ResponseBody body = response.body();
                     BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    // writeAll streams the whole body source into the file without loading it all
                    // into memory.
                    sink.writeAll(body.source());
                    sink.close();
                    resource = Resource.success(file);
                } catch (IOException exception) {
                    Timber.e(exception);
                    // The partial file is removed so that the exists() check in getSalesInvoicePdf
                    // does not later treat a truncated PDF as cached.
                    file.delete();
                    return Resource.error(exception);
                }
                return resource;
            } else {
                Timber.e("failed to get sales invoice pdf");
                // Closed explicitly because this branch never consumes the body, which would
                // otherwise keep the connection held.
                response.close();
                return Resource.error();
            }
        } catch (IOException exception) {
            return Resource.error(exception);
        }
    }

    /**
     * A live Room query scoped to the current user and company; it updates when the stored invoice
     * changes.
     */
    public LiveData<CustomerInvoice> getCustomerInvoice(String customerInvoiceId) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return customerInvoiceDao.getCustomerInvoice(currentUserGuid, currentCompanyGuid, customerInvoiceId);
    }

    public LiveData<List<CustomerInvoiceRow>> getCustomerInvoiceRows(String customerInvoiceId) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return customerInvoiceDao.getCustomerInvoiceRows(currentUserGuid, currentCompanyGuid, customerInvoiceId);
    }

    /**
     * Returns a paging DataSource factory for the list screen. The search text is wrapped in %
     * wildcards, so "acme" becomes "%acme%", while empty or null text gives "%" alone.
     */
    public DataSource.Factory<Integer, CustomerInvoiceListItem> getFilteredCustomerInvoices(String searchText, InvoiceTypeFilter invoiceTypeFilter) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        String searchPattern = TextUtils.isEmpty(searchText) ? "%" : "%" + searchText + "%";
        // Each of the four filters maps to its own DAO query; a null filter throws
        // NullPointerException on the switch.
        switch (invoiceTypeFilter) {
            case ALL:
                return customerInvoiceDao.getAllCustomerInvoices(currentUserGuid, currentCompanyGuid, searchPattern);
            case UNPAID:
                return customerInvoiceDao.getUnpaidCustomerInvoices(currentUserGuid, currentCompanyGuid, searchPattern);
            case DUE:
                return customerInvoiceDao.getUnpaidAndDueCustomerInvoices(currentUserGuid, currentCompanyGuid, searchPattern);
            case DRAFTS:
                return customerInvoiceDao.getCustomerInvoiceDrafts(currentUserGuid, currentCompanyGuid, searchPattern);
            default:
                throw new UnsupportedOperationException("Unsupported filter");
        }
    }

    public LiveData<Resource<List<SalesInvoiceHistoryItem>>> getInvoiceHistory(String invoiceId) {
        MutableLiveData<Resource<List<SalesInvoiceHistoryItem>>> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());
        String currentEncodedUserToken = RubyPreferences.getCurrentEncodedUserToken();
        // Response items with missing fields are dropped before posting, so observers only get
        // entries that have a type, a date and some text.
        apiService.getCustomerInvoiceHistory(currentEncodedUserToken, invoiceId).enqueue(new Callback<BaseResponse<List<SalesInvoiceHistoryItem>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<SalesInvoiceHistoryItem>>> call, Response<BaseResponse<List<SalesInvoiceHistoryItem>>> response) {
                if (response.isSuccessful()) {
                    List<SalesInvoiceHistoryItem> history = response.body().data;
                    // A ListIterator is used because items are removed during the loop; removing
                    // through a for-each would throw ConcurrentModificationException.
                    ListIterator<SalesInvoiceHistoryItem> iterator = history.listIterator();
                    while (iterator.hasNext()) {
                        SalesInvoiceHistoryItem item = iterator.next();
                        // Drops items without a type, a date, or both text and description
                        if ((item.type == null) || (item.date == null) || (item.text == null && item.description == null)) {
                            // The list is edited in place, and each dropped item logs its own
                            // error. For example, three items with one missing a date post two
                            // items and log one error.
                            iterator.remove();
                            Logger.logError(new Exception("Sales invoice history with strange values. " +
                                    "Type: " + item.type + "Date: " + item.date + "Text: " + item.text));
                        }
                    }
                    liveData.postValue(Resource.success(history));
                } else {
                    liveData.postValue(Resource.error(response));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<SalesInvoiceHistoryItem>>> call, Throwable t) {
                liveData.postValue(Resource.error(t));
            }
        });
        return liveData;
    }

    /**
     * Live draft lookup scoped to the current user and company.
     */
    public LiveData<CustomerInvoiceDraft> getCustomerInvoiceDraft(String customerInvoiceDraftId) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return customerInvoiceDao.getCustomerInvoiceDraft(currentUserGuid, currentCompanyGuid, customerInvoiceDraftId);
    }

    /**
     * Draft rows come back with joined fields from the DAO query, scoped like the other reads.
     */
    public LiveData<List<CustomerInvoiceDraftRowWithJoinedFields>> getCustomerInvoiceDraftRows(String customerInvoiceDraftId) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return customerInvoiceDao.getCustomerInvoiceDraftRows(currentUserGuid, currentCompanyGuid, customerInvoiceDraftId);
    }

    /**
     * Live draft features for one draft, scoped to the current user and company.
     */
    public LiveData<CustomerInvoiceDraftFeatures> getCustomerInvoiceDraftFeatures(String customerInvoiceDraftId) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();

        return customerInvoiceDao.getCustomerInvoiceDraftFeatures(currentUserGuid, currentCompanyGuid, customerInvoiceDraftId);
    }
}
