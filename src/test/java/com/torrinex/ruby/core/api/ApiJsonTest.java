/*
 * Checks that the JSON converters of the second-generation API client map UpperCamelCase payloads
 * to and from the app's entities, without sending any request. Responses are decoded by pulling
 * the client's private Retrofit instance and running its response converter on an in-memory body.
 * List payloads are first wrapped in the same Meta/Data envelope the server uses. Request bodies
 * are checked by building calls on the service proxy and serializing each request body into a
 * buffer.
 */
package com.torrinex.ruby.core.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.reflect.TypeToken;
import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;
import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.api.entity.HouseWorkType;
import com.torrinex.ruby.core.api.entity.article.BarcodeType;
import com.torrinex.ruby.core.api.entity.article.GetArticle;
import com.torrinex.ruby.core.api.entity.attachment.Attachment;
import com.torrinex.ruby.core.api.entity.fiscalyear.PostFiscalYear;
import com.torrinex.ruby.core.db.entity.FiscalYear;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.db.entity.customer.ApiCustomer;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithReceiversAndMessages;
import com.torrinex.ruby.core.db.entity.permission.Permission;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithRows;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithRows;
import com.torrinex.ruby.core.network.ApiClient;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;

import retrofit2.Retrofit;

/**
 * The API2 JSON (UpperCamelCase) read and written through the converters ApiClient builds, with no
 * request sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiJsonTest {
    /**
     * One client serves every test. Only its converters and service proxy are used, and no call is
     * ever executed.
     */
    private final ApiClient client = new ApiClient(RuntimeEnvironment.getApplication());

    /**
     * Joins the given comma-separated JSON objects into the Data array of a one-page envelope,
     * decodes it as BaseResponse of a list, and returns only the list. For example, two objects
     * give a two-element list in the same order.
     */
    private <T> List<T> readList(TypeToken<BaseResponse<List<T>>> type, String data) throws Exception {
        return this.<BaseResponse<List<T>>>read(type.getType(), "{\"Meta\":{\"CurrentPage\":1},\"Data\":[" + data + "]}").data;
    }

    /**
     * The cast is unchecked because the converter is looked up by the runtime Type, so the
     * caller's T must match that Type.
     */
    @SuppressWarnings("unchecked")
    private <T> T read(Type type, String json) throws Exception {
        // The Retrofit instance is private to ApiClient, so it is read by reflection. Renaming
        // that field breaks every read in this class at run time, not at compile time.
        Field field = ApiClient.class.getDeclaredField("mApi2Retrofit");
        field.setAccessible(true);
        Retrofit retrofit = (Retrofit) field.get(client);
        // An empty annotation array picks the plain body converter for the type, as a Retrofit
        // interface method without converter annotations would.
        return (T) retrofit.responseBodyConverter(type, new Annotation[0])
                .convert(ResponseBody.create(MediaType.get("application/json"), json));
    }

    /**
     * Builds the call's request without executing it and writes its body out as UTF-8. A call with
     * no body, such as a plain GET, would throw here, so only posting methods are passed in.
     */
    private static String body(retrofit2.Call<?> call) throws Exception {
        Buffer buffer = new Buffer();
        call.request().body().writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void readsPurchaseShapes() throws Exception {
        // Dates arrive in several forms: a date only, a date with a midnight time, an offset
        // timestamp with fractional seconds, and a timestamp with no offset. All of them must
        // decode, along with a plain string array and one empty row object.
        SupplierInvoiceWithRows invoice = readList(new TypeToken<BaseResponse<List<SupplierInvoiceWithRows>>>() {},
                "{\"Id\":\"i1\",\"InvoiceDate\":\"2023-04-30\",\"DueDate\":\"2023-05-30T00:00:00\",\"IsCreditInvoice\":true,"
                        + "\"CreatedUtc\":\"2023-05-01T10:15:30.5+02:00\",\"ModifiedUtc\":\"2023-05-02T08:00:00\","
                        + "\"Attachments\":[\"a1\",\"a2\"],\"Rows\":[{}]}").get(0);
        assertEquals(LocalDate.of(2023, 4, 30), invoice.invoiceDate);
        // The time part of DueDate is dropped when it is read into a LocalDate.
        assertEquals(LocalDate.of(2023, 5, 30), invoice.dueDate);
        assertTrue(invoice.isCreditInvoice);
        assertEquals(OffsetDateTime.parse("2023-05-01T10:15:30.5+02:00"), invoice.createdUtc);
        // A timestamp without an offset is taken as UTC, so it must equal the same wall time with
        // a Z suffix.
        assertEquals(OffsetDateTime.parse("2023-05-02T08:00:00Z"), invoice.modifiedUtc);
        assertArrayEquals(new String[]{"a1", "a2"}, invoice.attachments);
        assertEquals(1, invoice.rows.size());

        // The second draft carries nulls for both fields, so the whole list must still decode.
        // Only the first draft is asserted.
        SupplierInvoiceDraftWithRows draft = readList(new TypeToken<BaseResponse<List<SupplierInvoiceDraftWithRows>>>() {},
                "{\"Id\":\"d1\",\"ApprovalStatus\":3,\"Attachments\":{\"DocumentId\":\"d1\",\"DocumentType\":7,\"AttachmentIds\":[\"a3\"]}},"
                        + "{\"Id\":\"d2\",\"ApprovalStatus\":null,\"Attachments\":null}").get(0);
        // Numeric status 3 decodes to SENT_FOR_APPROVAL.
        assertEquals(ApprovalStatusEnum.SENT_FOR_APPROVAL, draft.approvalStatus);
        // For drafts, Attachments is an object, and only its AttachmentIds array ends up in the
        // entity's string array.
        assertArrayEquals(new String[]{"a3"}, draft.attachments);

        Attachment attachment = readList(new TypeToken<BaseResponse<List<Attachment>>>() {},
                "{\"Id\":\"a1\",\"AttachedDocumentType\":4,\"TemporaryUrl\":\"https://files.example/a1?sig=x\","
                        + "\"Type\":1,\"AttachmentStatus\":1,\"ImageDate\":\"2023-04-29\",\"AmountInvoiceCurrency\":12.10}").get(0);
        assertEquals("files.example", attachment.getTemporaryUrl().getHost());
        assertEquals(LocalDate.of(2023, 4, 29), attachment.getImageDate());
        // The amount keeps the scale written in the JSON, so trailing zeros survive as "12.10".
        assertEquals("12.10", attachment.getAmountInvoiceCurrency().toPlainString());
    }

    @Test
    public void readsSalesAndCompanyShapes() throws Exception {
        ApiCustomer customer = readList(new TypeToken<BaseResponse<List<ApiCustomer>>>() {},
                "{\"Id\":\"c1\",\"IsPrivatePerson\":true,\"IsActive\":true,\"GLN\":\"73\",\"LastInvoiceDate\":\"2023-01-02\","
                        + "\"ChangedUtc\":\"2023-01-03T04:05:06Z\",\"EmailAddresses\":[\"a@b.example\"]}").get(0);
        assertTrue(customer.isPrivatePerson());
        assertEquals("73", customer.getGLN());
        assertEquals(LocalDate.of(2023, 1, 2), customer.getLastInvoiceDate());
        assertEquals(OffsetDateTime.parse("2023-01-03T04:05:06Z"), customer.getChangedUtc());
        assertEquals("a@b.example", customer.getEmailAddresses().get(0));

        GetArticle article = readList(new TypeToken<BaseResponse<List<GetArticle>>>() {},
                "{\"Id\":\"5f1c9a52-3b1e-4c55-9d6f-0a9e7c3b2d10\",\"HouseWorkType\":1,\"IsStock\":true,"
                        + "\"Barcodes\":[{\"Value\":\"7310865004703\",\"Type\":0}]}").get(0);
        // The Id string decodes to a UUID, not a raw string.
        assertEquals(UUID.fromString("5f1c9a52-3b1e-4c55-9d6f-0a9e7c3b2d10"), article.getId());
        // HouseWorkType 1 maps to ROT_CONSTRUCTION_WORK, and barcode Type 0 maps to
        // BarcodeType.UNKNOWN.
        assertEquals(HouseWorkType.ROT_CONSTRUCTION_WORK, article.getHouseWorkType());
        assertEquals("7310865004703", article.getBarcodes().get(0).getValue());
        assertEquals(BarcodeType.UNKNOWN, article.getBarcodes().get(0).getType());

        ArticleAccountCoding coding = readList(new TypeToken<BaseResponse<List<ArticleAccountCoding>>>() {},
                "{\"Id\":\"k1\",\"Type\":\"Service\"}").get(0);
        // This enum is matched by its string name in the JSON rather than by a number.
        assertEquals(ArticleAccountCodingType.SERVICE, coding.getType());
        List<Permission> permissions = readList(new TypeToken<BaseResponse<List<Permission>>>() {},
                "{\"PermissionName\":\"Mobile_ViewArticles\"},{\"PermissionName\":\"Something_New\"}");
        // A permission name the app does not know decodes to UNKNOWN instead of failing the whole
        // list.
        assertEquals(PermissionType.VIEW_ARTICLES, permissions.get(0).getType());
        assertEquals(PermissionType.UNKNOWN, permissions.get(1).getType());

        // Company settings come back as a bare object, so they are read directly with no envelope.
        CompanySettings settings = read(CompanySettings.class, "{\"ProductVariant\":5,\"DomesticCurrencyRounding\":1,"
                + "\"AutoInvoice\":{\"AutoInvoiceB2CStatus\":1,\"AutoInvoiceActivationStatus\":2}}");
        // ProductVariant 5 maps to PRO, and the numeric rounding flag 1 reads as enabled.
        assertEquals(ProductVariant.PRO, settings.getProductVariant());
        assertTrue(settings.isDomesticCurrencyRoundingEnabled());
        assertEquals(AutoInvoiceB2CStatus.PENDING, settings.getAutoInvoice().getAutoInvoiceB2CStatus());
        assertEquals(AutoInvoiceActivationStatus.ACTIVATED, settings.getAutoInvoice().getAutoInvoiceActivationStatus());

        FiscalYear year = readList(new TypeToken<BaseResponse<List<FiscalYear>>>() {},
                "{\"Id\":\"f1\",\"StartDate\":\"2024-01-01\",\"EndDate\":\"2024-12-31\",\"BookkeepingMethod\":1}").get(0);
        // BookkeepingMethod 1 maps to CASH.
        assertEquals(BookkeepingMethod.CASH, year.getBookkeepingMethod());
        assertEquals(LocalDate.of(2024, 12, 31), year.getEndDate());
    }

    @Test
    public void readsMessageThreads() throws Exception {
        MessageThreadWithReceiversAndMessages thread = readList(new TypeToken<BaseResponse<List<MessageThreadWithReceiversAndMessages>>>() {},
                "{\"Id\":\"t1\",\"DocumentType\":3,\"IsClosed\":true,\"ModifiedUtc\":\"2023-02-03T10:00:00Z\","
                        + "\"MessageReceivers\":[{\"UserId\":\"u1\",\"Status\":2,\"IsCurrentUser\":true}],"
                        + "\"Messages\":[{\"Text\":\"Hi\",\"CreatedUtc\":\"2023-02-03T09:00:00Z\"}]}").get(0);
        // DocumentType 3 maps to SUPPLIER_INVOICE, and receiver Status 2 maps to READ. The nested
        // receivers and messages decode into their own lists.
        assertEquals(DocumentType.SUPPLIER_INVOICE, thread.getDocumentType());
        assertEquals(MessageReceiverStatus.READ, thread.getMessageReceivers().get(0).getStatus());
        assertTrue(thread.getMessageReceivers().get(0).isCurrentUser());
        assertEquals("Hi", thread.getMessages().get(0).getText());
    }

    @Test
    public void writesPostedBodies() throws Exception {
        EAccountingService service = client.getApi2Service();
        // Dates are written as date-only strings with UpperCamelCase keys, and no other fields
        // appear in the body.
        assertEquals("{\"StartDate\":\"2024-01-01\",\"EndDate\":\"2024-12-31\"}",
                body(service.createFiscalYear("t", new PostFiscalYear(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31)))));
        // The approval body built for approval serializes to a single status field with value 1.
        assertEquals("{\"DocumentApprovalStatus\":1}",
                body(service.updateSupplierInvoiceApprovalStatus("t", "g", com.torrinex.ruby.core.api.entity.ApprovalBody.createForApproval())));
    }
}
