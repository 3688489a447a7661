/*
 * Declares a Retrofit client for a versioned REST accounting API, one annotated method per
 * endpoint, each returning an unexecuted Call that the caller must execute or enqueue. Every
 * method sends the caller's token in the VoToken header. List endpoints bake a fixed page size
 * into the URL, take a zero-or-more page index and often an optional filter, and wrap results in
 * BaseResponse so callers can step through pages. Paths beginning with "/" resolve against the
 * host root of the Retrofit base URL, while paths without it are appended to the base URL's own
 * path, which matters if that base URL carries a path segment.
 */
package com.torrinex.ruby.core.api;

import com.torrinex.ruby.core.api.entity.AccountBalance;
import com.torrinex.ruby.core.api.entity.ApprovalBody;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.api.entity.Document;
import com.torrinex.ruby.core.api.entity.PurchaseInvoiceHistoryItem;
import com.torrinex.ruby.core.api.entity.SalesInvoiceHistoryItem;
import com.torrinex.ruby.core.api.entity.article.GetArticle;
import com.torrinex.ruby.core.api.entity.article.PostArticle;
import com.torrinex.ruby.core.api.entity.article.PutArticle;
import com.torrinex.ruby.core.api.entity.attachment.Attachment;
import com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient;
import com.torrinex.ruby.core.api.entity.fiscalyear.PostFiscalYear;
import com.torrinex.ruby.core.api.entity.message.PostMessage;
import com.torrinex.ruby.core.api.entity.message.PostMessageThread;
import com.torrinex.ruby.core.api.entity.message.PutMessageThreadStatus;
import com.torrinex.ruby.core.api.entity.note.PostNote;
import com.torrinex.ruby.core.api.entity.note.PutNote;
import com.torrinex.ruby.core.api.entity.purchase.supplier.PostSupplier;
import com.torrinex.ruby.core.api.entity.purchase.supplier.PutSupplier;
import com.torrinex.ruby.core.api.entity.sales.invoice.CustomerInvoiceUrl;
import com.torrinex.ruby.core.api.entity.sales.invoice.PostEmailBody;
import com.torrinex.ruby.core.db.entity.BankAccount;
import com.torrinex.ruby.core.db.entity.CostCenterGroupWithCostCenters;
import com.torrinex.ruby.core.db.entity.Country;
import com.torrinex.ruby.core.db.entity.Currency;
import com.torrinex.ruby.core.db.entity.FiscalYear;
import com.torrinex.ruby.core.db.entity.ForeignPaymentCode;
import com.torrinex.ruby.core.db.entity.Project;
import com.torrinex.ruby.core.db.entity.TermOfPayment;
import com.torrinex.ruby.core.db.entity.Unit;
import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.db.entity.customer.ApiCustomer;
import com.torrinex.ruby.core.db.entity.customer.CustomerLabel;
import com.torrinex.ruby.core.db.entity.customer.DeliveryMethod;
import com.torrinex.ruby.core.db.entity.customer.DeliveryTerm;
import com.torrinex.ruby.core.db.entity.customerinvoice.FullCustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.FullCustomerInvoiceDraft;
import com.torrinex.ruby.core.db.entity.message.Message;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithReceiversAndMessages;
import com.torrinex.ruby.core.db.entity.note.Note;
import com.torrinex.ruby.core.db.entity.permission.Permission;
import com.torrinex.ruby.core.db.entity.status.Status;
import com.torrinex.ruby.core.db.entity.supplier.Supplier;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithRows;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithRows;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.db.entity.vatreport.VatReportWithHistory;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderWithRows;

import java.util.List;
import java.util.UUID;

import okhttp3.ResponseBody;

import org.threeten.bp.LocalDate;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Methods differ only in verb, path and types, so adding an endpoint means copying an annotation
 * pattern here; no shared state exists beyond the page-size constant.
 */
public interface EAccountingService {
    /**
     * Implicitly public static final, so it is a compile-time constant and can be concatenated
     * into annotation strings; changing it alters the $pagesize of every paged request at once,
     * e.g. "v2/units?$pagesize=1000".
     */
    int maximumPageSize = 1000;
    //Vat reports

    @PUT("/v2/approval/vatreport/{guid}")
    Call<VatReport> updateVatReportApprovalStatus(@Header("VoToken") String apiToken, @Path("guid") String guid, @Body ApprovalBody approvalBody);

    /**
     * The page index is always sent because it is a primitive int, while a null filter makes
     * Retrofit leave $filter out of the query entirely.
     */
    @GET("v2/vatreports?$pagesize=" + maximumPageSize + "&$orderby=CreatedUtc")
    Call<BaseResponse<List<VatReportWithHistory>>> getVatReports(@Header("VoToken") String apiToken, @Query("$page") int page,
                                                                 @Query("$filter") String filter);

    //Customer invoices

    @GET("v2/customerinvoices?$pagesize=" + maximumPageSize + "&$orderby=CreatedUtc")
    Call<BaseResponse<List<FullCustomerInvoice>>> getCustomerInvoices(@Header("VoToken") String apiToken,
                                                                      @Query("$page") int page, @Query("$filter") String filter);

    /**
     * The id is substituted into the path after URL encoding by Retrofit, so it must be the bare
     * identifier, not a path fragment.
     */
    @GET("v2/customerinvoices/{id}/history")
    Call<BaseResponse<List<SalesInvoiceHistoryItem>>> getCustomerInvoiceHistory(@Header("VoToken") String apiToken, @Path("id") String guid);

    /**
     * Drafts take no filter, so callers can only page through all drafts in creation order.
     */
    @GET("v2/customerinvoicedrafts?$pagesize=" + maximumPageSize + "&$orderby=CreatedUtc")
    Call<BaseResponse<List<FullCustomerInvoiceDraft>>> getCustomerInvoiceDrafts(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Despite the pdf path, the response is deserialized into a CustomerInvoiceUrl object rather
     * than streamed as raw bytes.
     */
    @GET("v2/customerinvoices/{invoiceId}/pdf")
    Call<CustomerInvoiceUrl> getCustomerInvoiceUrl(@Header("VoToken") String apiToken, @Path("invoiceId") String invoiceId);

    /**
     * The whole draft object is the request body; the server's copy comes back as the result.
     */
    @POST("v2/customerinvoicedrafts")
    Call<FullCustomerInvoiceDraft> createSalesInvoiceDraft(@Header("VoToken") String salesToken, @Body FullCustomerInvoiceDraft salesInvoiceDraft);

    /**
     * Creates a final invoice from a full invoice object; the returned instance is the server's
     * version, not the argument.
     */
    @POST("v2/customerinvoices")
    Call<FullCustomerInvoice> createSalesInvoice(@Header("VoToken") String salesToken, @Body FullCustomerInvoice salesInvoice);

    /**
     * The path id selects which draft is replaced by the body; the two must refer to the same
     * draft.
     */
    @PUT("v2/customerinvoicedrafts/{id}")
    Call<FullCustomerInvoiceDraft> updateSalesInvoiceDraft(@Header("VoToken") String salesToken, @Path("id") String id, @Body FullCustomerInvoiceDraft salesInvoiceDraft);

    /**
     * Call<Void> discards any response body, so success can only be judged from the HTTP status.
     */
    @DELETE("/v2/customerinvoicedrafts/{id}")
    Call<Void> deleteCustomerInvoiceDraft(@Header("VoToken") String salesToken, @Path("id") String id);

    /**
     * Sends the invoice by email using the addressing in the body; no content comes back.
     */
    @POST("v2/customerinvoices/{invoiceId}/email")
    Call<Void> emailSalesInvoice(@Header("VoToken") String apiToken, @Path("invoiceId") String invoiceId, @Body PostEmailBody postEmailBody);

    //Attachments

    @GET("/v2/attachments/{id}?$pagesize=" + maximumPageSize)
    Call<Attachment> getPurchaseAttachmentInformation(@Header("VoToken") String apiToken, @Path("id") String guid);

    /**
     * No page parameter is declared, so only the first page of up to maximumPageSize attachments
     * is ever returned; the flags exclude matched attachments and temporary URLs.
     */
    @GET("/v2/attachments?$pagesize=" + maximumPageSize + "&includeMatched=false&includeTemporaryUrl=false")
    Call<BaseResponse<List<Attachment>>> getUnusedAttachments(@Header("VoToken") String apiToken);

    /**
     * Removes one attachment by id; the empty Call result means the status code alone reports the
     * outcome.
     */
    @DELETE("/v2/attachments/{id}")
    Call<Void> deleteUnmatchedDocument(@Header("VoToken") String apiToken, @Path("id") String id);

    /**
     * Fetches metadata for one document by its id.
     */
    @GET("v2/documents/{guid}")
    Call<Document> getDocumentInformation(@Header("VoToken") String apiToken, @Path("guid") String guid);

    //Accounting settings

    @GET("/v2/companysettings")
    Call<CompanySettings> getCompanySettings(@Header("VoToken") String apiToken);

    /**
     * The LocalDate is turned into the path segment by whatever string conversion the Retrofit
     * instance is configured with; the constant filter drops zero balances and, with no page
     * parameter, only one page is fetched.
     */
    @GET("/v2/accountbalances/{date}?$pagesize=" + maximumPageSize + "&$filter=Balance ne 0")
    Call<BaseResponse<List<AccountBalance>>> getAccountBalances(@Header("VoToken") String apiToken, @Path("date") LocalDate date);

    //Purchase invoices

    @PUT("/v2/approval/supplierinvoice/{guid}")
    Call<Void> updateSupplierInvoiceApprovalStatus(@Header("VoToken") String apiToken, @Path("guid") String guid, @Body ApprovalBody approvalBody);

    /**
     * Same item type as the invoice history below, but addressed through the drafts collection, so
     * a draft id must be used here.
     */
    @GET("v2/supplierinvoicedrafts/{id}/history")
    Call<BaseResponse<List<PurchaseInvoiceHistoryItem>>> getPurchaseInvoiceDraftHistory(@Header("VoToken") String apiToken, @Path("id") String guid);

    /**
     * History of a booked supplier invoice; passing a draft id here targets the wrong collection.
     */
    @GET("v2/supplierinvoices/{id}/history")
    Call<BaseResponse<List<PurchaseInvoiceHistoryItem>>> getPurchaseInvoiceHistory(@Header("VoToken") String apiToken, @Path("id") String guid);

    /**
     * Ordered by creation time so successive pages stay stable while callers step through them.
     */
    @GET("v2/suppliers?$pagesize=" + maximumPageSize + "&$orderby=CreatedUtc")
    Call<BaseResponse<List<Supplier>>> getSuppliers(@Header("VoToken") String apiToken, @Query("$page") int page,
                                                    @Query("$filter") String filter);

    /**
     * Rows are included in each invoice, so a page can be large even with the fixed page size.
     */
    @GET("v2/supplierinvoices?$pagesize=" + maximumPageSize + "&$orderby=CreatedUtc")
    Call<BaseResponse<List<SupplierInvoiceWithRows>>> getSupplierInvoices(@Header("VoToken") String apiToken,
                                                                          @Query("$page") int page, @Query("$filter") String filter);
    //purchase invoice drafts

    @GET("v2/supplierinvoicedrafts?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<SupplierInvoiceDraftWithRows>>> getSupplierInvoiceDrafts(@Header("VoToken") String apiToken, @Query("$page") int page);

    //webshop orders

    @GET("/v2/webshoporders?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<WebshopOrderWithRows>>> getWebshopOrders(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Takes no body; the server converts the order identified by the path into a sales invoice.
     */
    @POST("v2/webshoporders/{guid}/convert")
    Call<Void> convertWebshopOrderToSalesInvoice(@Header("VoToken") String apiToken, @Path("guid") String guid);

    //ApiUsers

    @GET("/v2/users?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<User>>> getUsers(@Header("VoToken") String apiToken, @Query("$page") int page);

    //Status
    @GET("/v2/statuses?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<Status>>> getStatuses(@Header("VoToken") String apiToken, @Query("$page") int page);

    //Messages
    @POST("/v2/messagethreads")
    Call<Void> createMessageThread(@Header("VoToken") String apiToken, @Body PostMessageThread messageThread);

    /**
     * Posting to an existing thread's path adds one message; creating a thread uses the collection
     * path instead.
     */
    @POST("v2/messagethreads/{messageThreadId}")
    Call<Void> postMessageToMessageThread(@Header("VoToken") String apiToken, @Path("messageThreadId") String messageThreadId, @Body PostMessage postMessage);

    /**
     * Same path as posting a message but with PUT, which changes the thread's status and echoes
     * the status object back.
     */
    @PUT("v2/messagethreads/{messageThreadId}")
    Call<PutMessageThreadStatus> updateMessageThreadStatus(@Header("VoToken") String apiToken, @Path("messageThreadId") String messageThreadId, @Body PutMessageThreadStatus putMessageThreadStatus);

    /**
     * Ordered by modification time rather than creation, unlike most lists here, so threads with
     * new activity move in the ordering.
     */
    @GET("v2/messagethreads?$pagesize=" + maximumPageSize + "&$orderby=ModifiedUtc")
    Call<BaseResponse<List<MessageThreadWithReceiversAndMessages>>> getMessageThreads(@Header("VoToken") String apiToken, @Query("$page") int page,
                                                                                      @Query("$filter") String filter);

    //Customer settings
    @GET("v2/customerlabels?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<CustomerLabel>>> getCustomerLabels(@Header("VoToken") String apiToken, @Query("$page") int page);

    //IncomingMessages
    @GET("v2/messagethreads/messages?$pagesize=" + maximumPageSize + "&$orderby=CreatedUtc")
    Call<BaseResponse<List<Message>>> getMessages(@Header("VoToken") String apiToken, @Query("$page") int page,
                                                  @Query("$filter") String filter);

    //Fiscal years
    @POST("v2/fiscalyears")
    Call<FiscalYear> createFiscalYear(@Header("VoToken") String apiToken, @Body PostFiscalYear fiscalYear);

    /**
     * Paged listing of all fiscal years; creation goes through the POST above with a separate
     * request type.
     */
    @GET("v2/fiscalyears?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<FiscalYear>>> getFiscalYears(@Header("VoToken") String apiToken, @Query("$page") int page);

    //Bank accounts
    @GET("v2/bankaccounts?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<BankAccount>>> getBankAccounts(@Header("VoToken") String apiToken);

    //Auto Invoices
    @GET("v2/customers/{customerId}/autoinvoicerecipients")
    Call<BaseResponse<List<AutoInvoiceRecipient>>> getPossibleAutoInvoiceRecipients(@Header("VoToken") String apiToken, @Path("customerId") String customerId);

    //Note
    @POST("v2/notes")
    Call<Note> createNote(@Header("VoToken") String apiToken, @Body PostNote note);

    /**
     * Updates an existing note identified by the path using the narrower PutNote body.
     */
    @PUT("v2/notes/{id}")
    Call<Note> updateNote(@Header("VoToken") String apiToken, @Path("id") String id, @Body PutNote putNote);

    /**
     * The filter is optional; null leaves it out and returns all notes page by page.
     */
    @GET("v2/notes?$pagesize=" + maximumPageSize + "&$orderby=CreatedUtc")
    Call<BaseResponse<List<Note>>> getNotes(@Header("VoToken") String apiToken, @Query("$page") int page,
                                            @Query("$filter") String filter);

    //Customers
    @GET("v2/customers?$pagesize=" + maximumPageSize + "&$orderby=ChangedUtc")
    Call<BaseResponse<List<ApiCustomer>>> getCustomers(@Header("VoToken") String apiToken, @Query("$page") int page,
                                                       @Query("$filter") String filter);

    /**
     * Reference data paged like the other lists, with no filter or ordering.
     */
    @GET("v2/deliverymethods?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<DeliveryMethod>>> getDeliveryMethods(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Paged with no filter, so callers walk every page to load the full set.
     */
    @GET("v2/deliveryterms?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<DeliveryTerm>>> getDeliveryTerms(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Unlike suppliers and articles, customers use the same ApiCustomer type for the request body
     * and the response.
     */
    @POST("v2/customers")
    Call<ApiCustomer> createCustomer(@Header("VoToken") String apiToken, @Body ApiCustomer customer);

    /**
     * The path id and the body's customer must match; the server's updated customer is returned.
     */
    @PUT("v2/customers/{id}")
    Call<ApiCustomer> updateCustomer(@Header("VoToken") String apiToken, @Path("id") String id, @Body ApiCustomer customer);

    //Sales document attachments
    @GET("v2/salesdocumentattachments/{id}.pdf")
    Call<ResponseBody> getSalesDocumentAttachment(@Header("VoToken") String apiToken, @Path("id") String id);

    //Suppliers
    @POST("v2/suppliers")
    Call<Supplier> createSupplier(@Header("VoToken") String apiToken, @Body PostSupplier supplier);

    /**
     * Uses a PutSupplier body, distinct from the PostSupplier used for creation.
     */
    @PUT("v2/suppliers/{id}")
    Call<Supplier> updateSupplier(@Header("VoToken") String apiToken, @Path("id") String id, @Body PutSupplier putSupplier);

    //Other
    @GET("v2/costcenters?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<CostCenterGroupWithCostCenters>>> getCostCenterGroups(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * This and the following lookup lists share one shape: page index only, fixed page size, no
     * ordering.
     */
    @GET("v2/countries?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<Country>>> getCountries(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Paged list of currencies.
     */
    @GET("v2/currencies?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<Currency>>> getCurrencies(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Paged list of units.
     */
    @GET("v2/units?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<Unit>>> getUnits(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Paged list of payment terms.
     */
    @GET("v2/termsofpayments?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<TermOfPayment>>> getTermsOfPayment(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Paged list of foreign payment codes.
     */
    @GET("v2/foreignpaymentcodes?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<ForeignPaymentCode>>> getForeignPaymentCodes(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Projects take a filter and are ordered by modification time.
     */
    @GET("v2/projects?$pagesize=" + maximumPageSize + "&$orderby=ModifiedUtc")
    Call<BaseResponse<List<Project>>> getProjects(@Header("VoToken") String apiToken, @Query("$page") int page,
                                                  @Query("$filter") String filter);

    /**
     * Leading slash makes this resolve from the host root rather than the base URL path.
     */
    @GET("/v2/permissions?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<Permission>>> getPermissions(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Paged list of article labels.
     */
    @GET("v2/articlelabels?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<ArticleLabel>>> getArticleLabels(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * Overloaded with the next method: an int argument selects this paged, change-ordered listing.
     */
    @GET("v2/articleaccountcodings?$pagesize=" + maximumPageSize + "&$orderby=ChangedUtc")
    Call<BaseResponse<List<ArticleAccountCoding>>> getArticleAccountCodings(@Header("VoToken") String apiToken, @Query("$page") int page);

    /**
     * A LocalDate argument selects this overload, which requests no page index, so only the first
     * page is returned; a null date makes Retrofit omit vatRateDate.
     */
    @GET("v2/articleaccountcodings?$pagesize=" + maximumPageSize)
    Call<BaseResponse<List<ArticleAccountCoding>>> getArticleAccountCodings(@Header("VoToken") String apiToken, @Query("vatRateDate") LocalDate vatRateDate);

    /**
     * Ordered by change time and filterable, matching the customer listing.
     */
    @GET("v2/articles?$pagesize=" + maximumPageSize + "&$orderby=ChangedUtc")
    Call<BaseResponse<List<GetArticle>>> getArticles(@Header("VoToken") String apiToken, @Query("$page") int page,
                                                     @Query("$filter") String filter);

    /**
     * Request and response use different types: PostArticle goes out, GetArticle comes back.
     */
    @POST("v2/articles")
    Call<GetArticle> createArticle(@Header("VoToken") String apiToken, @Body PostArticle postArticle);

    /**
     * Unlike other updates, the id is a UUID, which Retrofit turns into the path text through its
     * string conversion.
     */
    @PUT("v2/articles/{id}")
    Call<GetArticle> updateArticle(@Header("VoToken") String apiToken, @Path("id") UUID articleId, @Body PutArticle putArticle);
}
