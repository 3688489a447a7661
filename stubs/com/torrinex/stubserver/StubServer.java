package com.torrinex.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the app's three servers, which can't be had here: the old API (sign-in, under
 * /mobile/api/), API2 (all company data, under /v2/) and the functions host (/users/{id}/devices,
 * /voiceStatement), all on one loopback port. Data is kept in memory, seeded from seed.json beside
 * this class, and every write changes it. Sign-in and the assistant's language service are plain
 * stand-ins. Run `java com.torrinex.stubserver.StubServer [port]`, or StubServer.start(0) in-process.
 */
public class StubServer implements HttpHandler {
    private static final Gson GSON = new Gson();
    private static final Pattern RELATIVE = Pattern.compile("@([DTYE])([+-]?\\d+)");
    private static final Map<String, String> NUMBER = Map.of("customers", "CustomerNumber", "articles", "Number", "suppliers", "SupplierNumber");
    private static final String CUSTOMER = "Name:InvoiceCustomerName,CustomerNumber,InvoiceAddress1,InvoiceAddress2,InvoicePostalCode,InvoiceCity,"
            + "InvoiceCountryCode,EmailAddress:CustomerEmail,IsPrivatePerson:CustomerIsPrivatePerson,TermsOfPaymentId,CurrencyCode,CurrencyCode:InvoiceCurrencyCode";
    private final HttpServer server;
    private final JsonObject seed;
    private final Map<String, JsonObject> companies = new HashMap<>();
    /**
     * Tokens are kept only in memory. Each login adds one, none expires or is removed, and all are
     * lost when the stub stops, so clients must sign in again after a restart.
     */
    private final Map<String, String[]> tokens = new HashMap<>();
    private final Map<String, JsonArray> devices = new HashMap<>();
    private final Set<String> askedBack = new HashSet<>();

    public static void main(String[] args) throws IOException {
        System.out.println("StubServer at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8099).baseUrl());
    }

    /**
     * Port 0 takes a free port.
     */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public String baseUrl() {
        InetAddress a = server.getAddress().getAddress();
        return "http://" + (a instanceof Inet6Address ? "[" + a.getHostAddress() + "]" : a.getHostAddress()) + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private StubServer(int port) throws IOException {
        seed = fix(JsonParser.parseReader(new InputStreamReader(StubServer.class.getResourceAsStream("seed.json"), UTF_8))).getAsJsonObject();
        for (JsonElement c : seed.getAsJsonArray("companies")) {
            // Every company gets its own deep copy of the one shared data block. All companies
            // therefore start with the same records, but a write to one never shows in another.
            JsonObject d = seed.getAsJsonObject("data").deepCopy(), settings = d.getAsJsonObject("companysettings");
            settings.add("Id", c.getAsJsonObject().get("companyId"));
            settings.add("Name", c.getAsJsonObject().get("name"));
            JsonArray permissions = new JsonArray();
            for (JsonElement name : d.remove("permissions").getAsJsonArray()) permissions.add(obj("Id", uuid(name.getAsString()), "PermissionName", name, "HasAccess", true));
            d.add("permissions", permissions);
            d.add("history", new JsonObject());
            for (String col : new ArrayList<>(d.keySet())) {
                if (d.get(col).isJsonArray()) for (JsonElement o : arr(d, col)) put(d, col, o.getAsJsonObject(), o.getAsJsonObject());
            }
            for (String col : List.of("customerinvoices", "supplierinvoices", "supplierinvoicedrafts")) {
                for (JsonElement e : arr(d, col)) {
                    JsonObject o = e.getAsJsonObject();
                    event(d, s(o, "Id"), "Create", "Created" + by(d, s(o, "CreatedByUserId")));
                    if (!col.endsWith("drafts") && num(o, "RemainingAmount").signum() == 0) event(d, s(o, "Id"), "Paid", "Paid");
                    if (s(o, "ApprovalStatus").equals("3")) event(d, s(o, "Id"), "SupplierInvoice_ReadyForApproval", "Sent for approval");
                }
            }
            companies.put(s(c.getAsJsonObject(), "companyId"), d);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.start();
    }

    @Override
    public void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        Object out;
        int status = 200;
        try {
            Map<String, String> q = new HashMap<>();
            String raw = x.getRequestURI().getRawQuery();
            for (String kv : raw == null ? new String[0] : raw.split("&")) q.put(URLDecoder.decode(kv.split("=", 2)[0], UTF_8), URLDecoder.decode(kv.contains("=") ? kv.split("=", 2)[1] : "", UTF_8));
            String in = new String(x.getRequestBody().readAllBytes(), UTF_8);
            JsonObject body = in.isBlank() ? new JsonObject() : JsonParser.parseString(in).getAsJsonObject();
            if (path.startsWith("/mobile/api/auth/")) out = oldApi(x, path.substring(17), q);
            else if (path.startsWith("/v2/")) out = api2(x, x.getRequestMethod(), path.substring(4).split("/"), q, body);
            else if (path.startsWith("/files/")) out = file(companies.get(path.split("/")[2]), path.split("/")[3]);
            else out = functions(x, path, body);
        } catch (Fail f) {
            status = f.status;
            out = path.startsWith("/v2/") ? error(f.code, f.getMessage()) : obj("code", f.getMessage(), "error", f.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = error(5000, e.toString());
        }
        byte[] b = out == null ? null : out instanceof byte[] ? (byte[]) out : out.toString().getBytes(UTF_8);
        // The content type is guessed from the bytes: bytes starting with % (the PDF header) are
        // sent as PDF and any other bytes as PNG, while other results are sent as JSON text. A
        // null result becomes a 204 with no body.
        x.getResponseHeaders().set("Content-Type", !(out instanceof byte[]) ? "application/json; charset=utf-8" : b[0] == '%' ? "application/pdf" : "image/png");
        x.sendResponseHeaders(b == null ? 204 : status, b == null ? -1 : b.length);
        if (b != null) x.getResponseBody().write(b);
        x.close();
    }

    /**
     * The old API's sign-in: credentials come base64 encoded in VoUser and VoPass; errors are a 200
     * answer whose response code is not 1 (3: invalid user or password).
     */
    private Object oldApi(HttpExchange x, String op, Map<String, String> q) {
        // Only the seed's one email and password sign in, and any other pair gets response 3. A
        // missing header, or one that is not valid base64, is read by header as an empty value.
        if (!s(seed, "email").equals(header(x, "VoUser")) || !s(seed, "password").equals(header(x, "VoPass"))) {
            return obj("response", 3, "message", "Invalid user or password");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("companies")) {
            JsonObject c = e.getAsJsonObject();
            list.add(obj("companyId", c.get("companyId"), "name", c.get("name")));
            // Without a companyId, the first company in the seed is signed in. With a companyId
            // that matches none, the loop ends and response 4 follows.
            if (op.equals("login") && (q.get("companyId") == null || q.get("companyId").equals(s(c, "companyId")))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, new String[]{s(c, "companyId"), s(c, "userId")});
                return obj("response", 1, "token", token, "userId", c.get("userId"), "countryCode", companies.get(s(c, "companyId")).getAsJsonObject("companysettings").get("CountryCode"));
            }
        }
        return op.equals("companiesforuser") ? obj("response", 1, "data", list) : obj("response", 4, "message", "No access to company " + q.get("companyId"));
    }

    private Object api2(HttpExchange x, String method, String[] p, Map<String, String> q, JsonObject body) {
        String[] who = tokens.get(header(x, "VoToken"));
        if (who == null) throw new Fail(401, 4005, "Missing or unknown VoToken");
        JsonObject d = companies.get(who[0]);
        String uid = who[1], col = p[0], id = p.length > 1 ? p[1] : null, sub = p.length > 2 ? p[2] : null;
        if (col.equals("approval")) {
            col = id;
            id = sub;
            sub = "approval";
        }
        String files = "http://" + x.getRequestHeaders().getFirst("Host") + "/files/" + who[0] + "/";
        JsonObject o;
        switch (method + " " + col + (id == null ? "" : id.equals("messages") ? "/messages" : "/*") + (sub == null ? "" : "/" + sub)) {
            case "GET companysettings":
                return d.get("companysettings");
            case "GET accountbalances/*":
                JsonArray balances = new JsonArray();
                balances(d, LocalDate.parse(id)).forEach((account, balance) -> {
                    if (balance.signum() != 0) balances.add(obj("AccountNumber", account, "AccountType", 0, "Balance", balance));
                });
                return page(balances, q);
            case "GET statuses":
                return page(statuses(d), q);
            case "GET attachments":
                return page(filter(arr(d, col), "false".equals(q.get("includeMatched")) ? a -> s(a, "AttachmentStatus").equals("1") : a -> true), q);
            case "GET attachments/*":
                o = get(d, col, id).deepCopy();
                o.addProperty("TemporaryUrl", files + id);
                return o;
            case "GET documents/*":
                o = one(d, "vatreports", "DocumentId", id);
                if (o == null) throw new Fail(404, 3000, "No document " + id);
                return obj("Id", id, "Name", s(o, "Name") + ".pdf", "NameWithoutExtension", o.get("Name"), "ContentType", "application/pdf",
                        "Size", file(d, id).length, "Type", 0, "TemporaryUrl", files + id, "CreatedUtc", o.get("CreatedUtc"));
            case "GET customerinvoices/*/pdf":
                get(d, col, id);
                return obj("Url", files + id);
            case "GET customerinvoices/*/history":
            case "GET supplierinvoices/*/history":
            case "GET supplierinvoicedrafts/*/history":
                get(d, col, id);
                return page(d.getAsJsonObject("history").has(id) ? d.getAsJsonObject("history").getAsJsonArray(id) : new JsonArray(), q);
            case "GET customers/*/autoinvoicerecipients":
                // The e-invoice service's directory, looked up by the customer's organisation number.
                String orgNo = s(get(d, col, id), "CorporateIdentityNumber").replaceAll("[- ]", "");
                return page(filter(seed.getAsJsonArray("autoinvoicerecipients"), r -> !orgNo.isEmpty() && s(r, "CorporateIdentityNumber").replaceAll("[- ]", "").equals(orgNo)), q);
            case "GET salesdocumentattachments/*":
                return file(d, id.replace(".pdf", ""));
            case "GET messagethreads/messages":
                JsonArray messages = new JsonArray();
                for (JsonElement t : arr(d, "messagethreads")) messages.addAll(t.getAsJsonObject().getAsJsonArray("Messages"));
                return page(modified(messages, q), q);
            case "GET messagethreads":
            case "GET users":
                JsonArray views = new JsonArray();
                for (JsonElement e : modified(arr(d, col), q)) {
                    JsonObject v = e.getAsJsonObject().deepCopy();
                    for (JsonElement r : col.equals("users") ? List.<JsonElement>of(v) : v.getAsJsonArray("MessageReceivers")) {
                        r.getAsJsonObject().addProperty("IsCurrentUser", uid.equals(s(r.getAsJsonObject(), col.equals("users") ? "Id" : "UserId")));
                    }
                    views.add(v);
                }
                return page(views, q);
            case "POST customers":
            case "POST articles":
            case "POST suppliers":
            case "POST customerinvoicedrafts":
                return create(d, col, body);
            case "POST notes":
                body.addProperty("UserId", uid);
                return create(d, col, body);
            case "POST fiscalyears":
                LocalDate start = date(body, "StartDate"), end = date(body, "EndDate");
                if (filter(arr(d, col), y -> !start.isAfter(date(y, "EndDate")) && !end.isBefore(date(y, "StartDate"))).size() > 0) throw new Fail(400, 4020, "Overlaps another fiscal year");
                // For example, 2025-01-01 to 2026-07-31 fails because 2025-01-01 plus 18 months is
                // 2026-07-01, which is before 2026-08-01. Ending on 2026-06-30 passes, since
                // 2026-07-01 is not before 2026-07-01.
                if (start.plusMonths(18).isBefore(end.plusDays(1))) throw new Fail(400, 4021, "Longer than 18 months");
                if (end.plusDays(1).getDayOfMonth() != 1) throw new Fail(400, 4022, "End date is not the last day of a month");
                return create(d, col, obj("StartDate", start.toString(), "EndDate", end.toString(), "IsLockedForAccounting", false, "BookkeepingMethod", 0));
            case "POST customerinvoices":
                return invoice(d, uid, body);
            case "POST customerinvoices/*/email":
                get(d, "customerinvoices", id);
                event(d, id, "SendoutEmail", s(body, "Email"));
                return null;
            case "POST webshoporders/*/convert":
                o = get(d, "webshoporders", id);
                JsonObject customer = one(d, "customers", "CustomerNumber", s(o, "Number")), draft = obj("CreatedFromOrderId", id, "YourReference", o.get("OrderNumber"),
                        "InvoiceDate", LocalDate.now().toString(), "InvoiceCurrencyCode", o.get("OrderCurrencyCode"), "Rows", new JsonArray());
                if (customer == null) throw new Fail(404, 3000, "No customer " + s(o, "Number"));
                draft.add("CustomerId", customer.get("Id"));
                for (JsonElement r : o.getAsJsonArray("Rows")) {
                    JsonObject row = r.getAsJsonObject(), article = one(d, "articles", "Number", s(row, "ArticleNumber"));
                    draft.getAsJsonArray("Rows").add(obj("ArticleId", article == null ? null : article.get("Id"), "ArticleNumber", row.get("ArticleNumber"), "Text", row.get("ArticleName"),
                            "Quantity", row.get("Quantity"), "UnitPrice", row.get("PricePerUnitInvoiceCurrency"), "UnitAbbreviation", row.get("UnitAbbreviation")));
                }
                create(d, "customerinvoicedrafts", draft);
                arr(d, "webshoporders").remove(o);
                return null;
            case "POST messagethreads":
                thread(d, uid, body);
                return null;
            case "POST messagethreads/*":
                message(get(d, col, id), uid, s(body, "Text"));
                return null;
            case "PUT messagethreads/*":
                o = get(d, col, id);
                for (JsonElement r : o.getAsJsonArray("MessageReceivers")) if (s(r.getAsJsonObject(), "UserId").equals(uid)) r.getAsJsonObject().add("Status", body.get("Status"));
                stamp(o);
                return body;
            case "PUT supplierinvoice/*/approval":
                o = get(d, "supplierinvoicedrafts", id);
                // Status 2 rejects the draft and keeps it. Any other status approves it: the draft
                // becomes a supplier invoice with a new Id, and its history moves under that Id.
                if (body.get("DocumentApprovalStatus").getAsInt() == 2) {
                    o.addProperty("ApprovalStatus", 2);
                    stamp(o);
                    event(d, id, "SupplierInvoice_Rejected", s(body, "RejectionMessage"));
                    rejection(d, uid, body, 7, id, "Rejected: supplier invoice " + s(o, "InvoiceNumber"));
                    return null;
                }
                JsonObject invoice = o.deepCopy();
                arr(d, "supplierinvoicedrafts").remove(o);
                invoice.remove("ApprovalStatus");
                if (o.has("Attachments") && o.get("Attachments").isJsonObject()) invoice.add("Attachments", o.getAsJsonObject("Attachments").get("AttachmentIds"));
                for (JsonElement r : invoice.getAsJsonArray("Rows")) {
                    for (String[] k : new String[][]{{"DebitAmount", "DebetAmount"}, {"VatCodeId", "VadCodeId"}}) if (r.getAsJsonObject().has(k[0])) r.getAsJsonObject().add(k[1], r.getAsJsonObject().remove(k[0]));
                }
                invoice.addProperty("Id", uuid());
                invoice.addProperty("CreatedFromDraftId", id);
                create(d, "supplierinvoices", invoice);
                d.getAsJsonObject("history").add(s(invoice, "Id"), d.getAsJsonObject("history").remove(id));
                event(d, s(invoice, "Id"), "SupplierInvoice_Approved", "Approved" + by(d, uid));
                return null;
            case "PUT vatreport/*/approval":
                o = get(d, "vatreports", id);
                o.add("DocumentApprovalStatus", body.get("DocumentApprovalStatus"));
                o.getAsJsonArray("ApprovalEventsHistory").add(obj("Id", uuid(), "CreatedUtc", now(), "CreatedByUserId", uid, "DocumentApprovalStatus", body.get("DocumentApprovalStatus"), "DocumentId", id));
                stamp(o);
                if (body.get("DocumentApprovalStatus").getAsInt() == 2) rejection(d, uid, body, 12, id, "Rejected: " + s(o, "Name"));
                return o;
            case "PUT customers/*":
            case "PUT articles/*":
            case "PUT suppliers/*":
            case "PUT notes/*":
            case "PUT customerinvoicedrafts/*":
            case "PUT fiscalyears/*":
                o = get(d, col, id);
                JsonObject changed = o.deepCopy();
                body.entrySet().forEach(e -> changed.add(e.getKey(), e.getValue()));
                changed.addProperty("Id", id);
                put(d, col, changed, o);
                arr(d, col).set(index(arr(d, col), o), changed);
                return changed;
            case "DELETE customerinvoicedrafts/*":
            case "DELETE attachments/*":
                arr(d, col).remove(get(d, col, id));
                return null;
            default:
                // A GET without an id on any other collection name returns a page of that
                // collection. The page is empty when the seed lacks it, because arr creates
                // missing collections. Other methods, and paths with an id, get 404.
                if (!method.equals("GET") || id != null) throw new Fail(404, 3000, "Not served: " + method + " " + x.getRequestURI());
                return page(modified(arr(d, col), q), q);
        }
    }

    /**
     * Functions host: push registration and a plain stand-in for the assistant's language service.
     */
    private Object functions(HttpExchange x, String path, JsonObject body) {
        String[] p = path.split("/");
        if (p.length == 4 && p[1].equals("users") && p[3].equals("devices")) {
            devices.computeIfAbsent(p[2], k -> new JsonArray()).add(body);
            return null;
        }
        if (!path.equals("/voiceStatement")) throw new Fail(404, 0, "not-found");
        String auth = x.getRequestHeaders().getFirst("Authorization");
        String[] who = auth == null ? null : tokens.get(auth.replace("Bearer ", ""));
        if (who == null) throw new Fail(401, 0, "unauthenticated");
        JsonObject d = companies.get(who[0]);
        String statement = s(body, "statement").toLowerCase(), currency = s(d.getAsJsonObject("companysettings"), "CurrencyCode");
        boolean sv = s(body, "language").equals("sv");
        // The language service is a keyword match on the lower-cased statement. Invoice or faktur
        // lists unpaid customer invoices, and bank, balance or saldo reports the default cheque
        // account. Anything else asks back once per sessionId, then answers as completed with an
        // apology.
        if (statement.contains("invoice") || statement.contains("faktur")) {
            JsonArray unpaid = filter(arr(d, "customerinvoices"), i -> num(i, "RemainingAmount").signum() > 0);
            BigDecimal sum = BigDecimal.ZERO;
            StringBuilder list = new StringBuilder();
            for (JsonElement i : unpaid) {
                sum = sum.add(num(i.getAsJsonObject(), "RemainingAmount"));
                list.append('\n').append(s(i.getAsJsonObject(), "InvoiceNumber")).append(' ').append(s(i.getAsJsonObject(), "InvoiceCustomerName")).append(": ").append(s(i.getAsJsonObject(), "RemainingAmount"));
            }
            String text = String.format(sv ? "Du har %d obetalda fakturor på sammanlagt %s %s." : "You have %d unpaid invoices, %s %s in all.", unpaid.size(), sum.toPlainString(), currency);
            return obj("completed", true, "shortText", text, "longText", text + list);
        }
        if (statement.contains("bank") || statement.contains("balance") || statement.contains("saldo")) {
            String text = String.format(sv ? "Banksaldot är %s %s." : "Your bank balance is %s %s.", bank(d).toPlainString(), currency);
            return obj("completed", true, "shortText", text, "longText", text);
        }
        boolean again = !askedBack.add(s(body, "sessionId"));
        return obj("completed", again, "shortText", again ? (sv ? "Tyvärr förstod jag inte det heller." : "Sorry, I did not understand that either.")
                : (sv ? "Det förstod jag inte. Fråga om fakturor eller banksaldot." : "I did not understand. Ask about invoices or your bank balance."));
    }

    /**
     * Validates and completes an object of a collection (defaults, number rule, derived fields,
     * ModifiedUtc); old is the stored object it replaces, or null for a new one.
     */
    private JsonObject put(JsonObject d, String col, JsonObject o, JsonObject old) {
        String number = NUMBER.get(col);
        if (number != null) {
            if (s(o, number).isEmpty()) o.addProperty(number, String.valueOf(next(d, col, number)));
            if (filter(arr(d, col), e -> e != old && s(e, number).equals(s(o, number))).size() > 0) throw new Fail(409, 4000, number + " " + s(o, number) + " already exists");
        }
        JsonObject defaults = seed.getAsJsonObject("defaults").getAsJsonObject(col);
        if (defaults != null) defaults.entrySet().forEach(e -> def(o, e.getKey(), e.getValue().deepCopy()));
        def(o, "CreatedUtc", now());
        stamp(o);
        for (JsonElement list : o.entrySet().stream().map(Map.Entry::getValue).filter(JsonElement::isJsonArray).toArray(JsonElement[]::new)) {
            for (JsonElement r : list.getAsJsonArray()) if (r.isJsonObject()) def(r.getAsJsonObject(), "Id", uuid());
        }
        if (col.equals("customerinvoices") || col.equals("customerinvoicedrafts")) fill(d, o, col.endsWith("drafts"));
        if (col.startsWith("supplierinvoice")) copy(one(d, "suppliers", "Id", s(o, "SupplierId")), o, "Name:SupplierName,SupplierNumber,BankgiroNumber:BankGiroNumber,PlusgiroNumber:PlusGiroNumber");
        if (col.startsWith("supplierinvoice")) for (JsonElement r : o.getAsJsonArray("Rows")) def(r.getAsJsonObject(), "CreditAmount", 0);
        if (col.equals("supplierinvoices")) {
            // A debt: negative while unpaid (the app shows it with its sign turned).
            def(o, "RemainingAmount", num(o, "TotalAmount").negate());
            def(o, "RemainingAmountInvoiceCurrency", o.get("RemainingAmount"));
            def(o, "VoucherId", uuid());
            def(o, "VoucherNumber", "A" + s(o, "InvoiceNumber"));
        }
        if (col.equals("articles")) copy(one(d, "units", "Id", s(o, "UnitId")), o, "Name:UnitName,Abbreviation:UnitAbbreviation");
        if (col.equals("messagethreads")) {
            for (String list : List.of("MessageReceivers", "Messages")) for (JsonElement r : o.getAsJsonArray(list)) r.getAsJsonObject().add("MessageThreadId", o.get("Id"));
        }
        if (col.equals("customers")) {
            d.getAsJsonObject("companysettings").addProperty("NextCustomerNumber", Math.max(next(d, col, number), s(o, number).matches("\\d+") ? Long.parseLong(s(o, number)) + 1 : 0));
        }
        return o;
    }

    private JsonObject create(JsonObject d, String col, JsonObject o) {
        def(o, "Id", uuid());
        arr(d, col).add(put(d, col, o, null));
        return o;
    }

    /**
     * A customer invoice: dated within a fiscal year, the next number, the draft's rows when it was
     * made from one (the draft then goes).
     */
    private JsonObject invoice(JsonObject d, String uid, JsonObject o) {
        def(o, "InvoiceDate", LocalDate.now().toString());
        LocalDate day = date(o, "InvoiceDate");
        if (filter(arr(d, "fiscalyears"), y -> !day.isBefore(date(y, "StartDate")) && !day.isAfter(date(y, "EndDate"))).size() == 0) {
            throw new Fail(400, 3001, "No fiscal year for " + day);
        }
        JsonObject draft = one(d, "customerinvoicedrafts", "Id", s(o, "CreatedFromDraftId"));
        if (draft != null && (!o.has("Rows") || o.getAsJsonArray("Rows").size() == 0)) o.add("Rows", draft.get("Rows").deepCopy());
        o.addProperty("Id", uuid());
        o.addProperty("InvoiceNumber", next(d, "customerinvoices", "InvoiceNumber"));
        o.addProperty("CreatedByUserId", uid);
        create(d, "customerinvoices", o);
        if (draft != null) arr(d, "customerinvoicedrafts").remove(draft);
        event(d, s(o, "Id"), "Create", "Created" + by(d, uid));
        return o;
    }

    /**
     * Customer fields, row amounts and totals of an invoice or draft, where the sender left them out.
     */
    private void fill(JsonObject d, JsonObject o, boolean draft) {
        JsonObject customer = one(d, "customers", "Id", s(o, "CustomerId"));
        if (customer == null) throw new Fail(400, 3000, "No customer " + s(o, "CustomerId"));
        copy(customer, o, CUSTOMER);
        BigDecimal net = BigDecimal.ZERO, vat = BigDecimal.ZERO;
        int line = 0;
        for (JsonElement e : o.getAsJsonArray("Rows")) {
            JsonObject r = e.getAsJsonObject(), article = one(d, "articles", "Id", s(r, "ArticleId"));
            JsonObject coding = article == null ? null : one(d, "articleaccountcodings", "Id", s(article, "CodingId"));
            copy(article, r, "Name:Text,Number:ArticleNumber,UnitId,UnitName,UnitAbbreviation,CodingId:VatRateId");
            def(r, "Text", "");
            def(r, "VatRateId", "");
            for (String k : List.of("DiscountPercentage", "UnitPrice", "Quantity", "WorkCostType")) def(r, k, 0);
            def(r, "LineNumber", ++line);
            BigDecimal amount = num(r, "Quantity").multiply(num(r, "UnitPrice")).multiply(BigDecimal.ONE.subtract(num(r, "DiscountPercentage")));
            def(r, "AmountNoVat", amount);
            def(r, "PercentVat", num(coding, "VatRatePercent"));
            net = net.add(amount);
            vat = vat.add(amount.multiply(num(coding, "VatRatePercent")));
        }
        String[] k = draft ? new String[]{"TotalAmount", "TotalVatAmount", "TotalAmountBaseCurrency", "TotalVatAmountBaseCurrency"}
                : new String[]{"TotalAmountInvoiceCurrency", "TotalVatAmountInvoiceCurrency", "TotalAmount", "TotalVatAmount"};
        def(o, k[0], net.add(vat));
        def(o, k[1], vat);
        def(o, k[2], o.get(k[0]));
        def(o, k[3], o.get(k[1]));
        def(o, "SalesDocumentAttachments", GSON.toJsonTree(List.of(s(o, "Id"))));
        if (draft) return;
        def(o, "RemainingAmount", o.get("TotalAmount"));
        def(o, "RemainingAmountInvoiceCurrency", o.get("RemainingAmount"));
        def(o, "VoucherId", uuid());
        def(o, "DueDate", date(o, "InvoiceDate").plusDays(num(one(d, "termsofpayments", "Id", s(o, "TermsOfPaymentId")), "NumberOfDays").longValue()).toString());
    }

    private JsonObject thread(JsonObject d, String uid, JsonObject b) {
        JsonObject t = obj("Id", uuid(), "DocumentType", b.get("DocumentType"), "DocumentId", b.get("DocumentId"), "Subject", b.get("Subject"),
                "MessageReceivers", b.has("MessageReceivers") ? b.get("MessageReceivers") : new JsonArray(), "Messages", new JsonArray());
        if (filter(t.getAsJsonArray("MessageReceivers"), r -> s(r, "UserId").equals(uid)).size() == 0) t.getAsJsonArray("MessageReceivers").add(obj("UserId", uid));
        t.getAsJsonArray("MessageReceivers").forEach(r -> r.getAsJsonObject().remove("IsCurrentUser"));
        message(t, uid, s(b, "Message"));
        return create(d, "messagethreads", t);
    }

    /**
     * A rejection with receivers starts a thread to them on the document, carrying the reason.
     */
    private void rejection(JsonObject d, String uid, JsonObject body, int type, String id, String subject) {
        JsonArray receivers = new JsonArray();
        if (body.has("RejectionMessageReceivers")) for (JsonElement r : body.getAsJsonArray("RejectionMessageReceivers")) receivers.add(obj("UserId", r, "Status", 1));
        if (receivers.size() > 0) thread(d, uid, obj("DocumentType", type, "DocumentId", id, "Subject", subject, "Message", body.get("RejectionMessage"), "MessageReceivers", receivers));
    }

    /**
     * Adds a message; the thread is new to every receiver but the writer.
     */
    private void message(JsonObject t, String uid, String text) {
        t.getAsJsonArray("Messages").add(obj("Id", uuid(), "Text", text, "CreatedUtc", now(), "ModifiedUtc", now(), "CreatedByUserId", uid, "ModifiedByUserId", uid, "MessageThreadId", t.get("Id")));
        for (JsonElement r : t.getAsJsonArray("MessageReceivers")) r.getAsJsonObject().addProperty("Status", s(r.getAsJsonObject(), "UserId").equals(uid) ? 3 : 1);
        stamp(t);
    }

    /**
     * Balances up to a day: invoices booked on receivables, payables, sales, purchases and VAT,
     * and what was paid on the default cheque account. Sales and purchases count from the day's
     * year start.
     */
    private Map<Integer, BigDecimal> balances(JsonObject d, LocalDate day) {
        Map<Integer, BigDecimal> b = new java.util.TreeMap<>();
        int bank = num(one(d, "bankaccounts", "IsDefaultChequeAccount", "true"), "LedgerAccountNumber").intValue();
        for (String col : List.of("customerinvoices", "supplierinvoices")) {
            boolean sales = col.startsWith("customer");
            BigDecimal sign = sales ? BigDecimal.ONE : BigDecimal.ONE.negate();
            for (JsonElement e : filter(arr(d, col), i -> !date(i, "InvoiceDate").isAfter(day))) {
                JsonObject i = e.getAsJsonObject();
                BigDecimal total = num(i, "TotalAmount"), vat = num(i, sales ? "TotalVatAmount" : "Vat"), remaining = num(i, "RemainingAmount").abs();
                b.merge(sales ? 1510 : 2440, remaining.multiply(sign), BigDecimal::add);
                b.merge(bank, total.subtract(remaining).multiply(sign), BigDecimal::add);
                b.merge(sales ? 2611 : 2641, vat.negate().multiply(sign), BigDecimal::add);
                if (date(i, "InvoiceDate").getYear() == day.getYear()) b.merge(sales ? 3001 : 4010, total.subtract(vat).negate().multiply(sign), BigDecimal::add);
            }
        }
        return b;
    }

    private BigDecimal bank(JsonObject d) {
        return balances(d, LocalDate.now()).getOrDefault(num(one(d, "bankaccounts", "IsDefaultChequeAccount", "true"), "LedgerAccountNumber").intValue(), BigDecimal.ZERO);
    }

    /**
     * The dashboard's statuses, counted from the store; the bank statement one carries the balance.
     * Status and bank account types go by name: the app reads those enums without an adapter.
     */
    private JsonArray statuses(JsonObject d) {
        LocalDate today = LocalDate.now();
        Predicate<JsonObject> overdue = i -> num(i, "RemainingAmount").signum() != 0 && date(i, "DueDate").isBefore(today);
        String[] types = {"HasUnpaidExpiredInvoices", "HasUnpaidExpiredSupplierInvoices", "UnmatchedPhotosAvailable", "HasSupplierInvoiceDrafts",
                "HasCustomerInvoiceDraftsFromWebshop", "HasVatReportsReadyForApprovalOrAlreadyRejected"};
        JsonArray[] found = {filter(arr(d, "customerinvoices"), overdue), filter(arr(d, "supplierinvoices"), overdue),
                filter(arr(d, "attachments"), a -> s(a, "AttachmentStatus").equals("1")), arr(d, "supplierinvoicedrafts"),
                filter(arr(d, "customerinvoicedrafts"), i -> i.has("CreatedFromOrderId")), filter(arr(d, "vatreports"), v -> s(v, "DocumentApprovalStatus").matches("[23]"))};
        JsonArray a = new JsonArray();
        String company = s(d.getAsJsonObject("companysettings"), "Id");
        for (int i = 0; i < types.length; i++) {
            if (found[i].size() > 0) a.add(obj("Id", uuid(company + types[i]), "Type", types[i], "Value", String.valueOf(found[i].size()), "Date", today.toString()));
        }
        a.add(obj("Id", uuid(company + "BankStatement"), "Type", "BankStatement", "Value", bank(d).toPlainString(), "Date", today.toString()));
        return a;
    }

    /**
     * " by " and the user's name, for an event's text; nothing when no user is known.
     */
    private static String by(JsonObject d, String uid) {
        JsonObject u = one(d, "users", "Id", uid);
        return u == null ? "" : " by " + s(u, "FirstName") + " " + s(u, "LastName");
    }

    private void event(JsonObject d, String id, String type, String text) {
        JsonObject history = d.getAsJsonObject("history");
        if (!history.has(id)) history.add(id, new JsonArray());
        history.getAsJsonArray(id).add(obj("Date", now(), "Type", type, "Text", text, "Description", GSON.toJsonTree(text.isEmpty() ? List.of() : List.of(text))));
    }

    /**
     * A stored file's bytes: an attachment, or a PDF made from a customer invoice or VAT report.
     */
    private byte[] file(JsonObject d, String id) {
        JsonObject o = one(d, "attachments", "Id", id);
        // Files are made on request, not stored. Every image attachment gives the same drawn PNG,
        // and other documents give a one-page PDF of a few of their fields.
        if (o != null && s(o, "ContentType").startsWith("image/")) return png();
        if (o != null) return pdf(o, "Attachment", "FileName", "SupplierName", "AmountInvoiceCurrency", "Comment");
        if ((o = one(d, "customerinvoices", "Id", id)) != null) {
            return pdf(o, "Invoice " + s(o, "InvoiceNumber"), "InvoiceCustomerName", "InvoiceDate", "DueDate", "TotalAmountInvoiceCurrency", "TotalVatAmountInvoiceCurrency", "CurrencyCode");
        }
        if ((o = one(d, "vatreports", "DocumentId", id)) != null) return pdf(o, "VAT report", "Name", "StartDate", "EndDate", "TotalAmount");
        throw new Fail(404, 3000, "No file " + id);
    }

    private static byte[] pdf(JsonObject o, String title, String... keys) {
        List<String> lines = new ArrayList<>(List.of(title, ""));
        for (String k : keys) lines.add(k + ": " + s(o, k));
        if (o.has("Rows")) for (JsonElement r : o.getAsJsonArray("Rows")) lines.add(s(r.getAsJsonObject(), "Quantity") + " x " + s(r.getAsJsonObject(), "Text") + "  " + s(r.getAsJsonObject(), "UnitPrice"));
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 18 TL");
        for (String l : lines) text.append(" (").append(l.replaceAll("[()\\\\]", "\\\\$0")).append(") '");
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
                "<</Type/Font/Subtype/Type1/BaseFont/Helvetica/Encoding/WinAnsiEncoding>>", "<</Length " + (text.length() + 3) + ">>stream\n" + text + " ET\nendstream"};
        StringBuilder p = new StringBuilder("%PDF-1.4\n"), xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", p.length()));
            p.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = p.length();
        return p.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n").toString().getBytes(ISO_8859_1);
    }

    /**
     * A receipt-like picture: grey lines on white.
     */
    private static byte[] png() {
        BufferedImage image = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 240, 320);
        g.setColor(Color.GRAY);
        for (int y = 40; y < 280; y += 30) g.fillRect(30, y, 120 + y % 60, 10);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static JsonObject page(JsonArray all, Map<String, String> q) {
        // Paging is 1-based, with a default page size of 1000. For 25 items with $pagesize=10,
        // $page=3 gives items 20 to 24 and TotalNumberOfPages 3. A non-numeric value throws
        // NumberFormatException, which handle answers with 500.
        int size = Integer.parseInt(q.getOrDefault("$pagesize", "1000")), page = Integer.parseInt(q.getOrDefault("$page", "1"));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) data.add(all.get(i));
        return obj("Meta", obj("CurrentPage", page, "PageSize", size, "TotalNumberOfPages", Math.max(1, (all.size() + size - 1) / size),
                "TotalNumberOfResults", all.size(), "ServerTimeUtc", now()), "Data", data);
    }

    /**
     * Honours a $filter of the form "ModifiedUtc gt <time>" (or ChangedUtc); other filters are
     * ignored.
     */
    private static JsonArray modified(JsonArray a, Map<String, String> q) {
        Matcher m = Pattern.compile("(\\w+Utc) gt (\\S+)").matcher(q.getOrDefault("$filter", ""));
        if (!m.find()) return a;
        OffsetDateTime after = OffsetDateTime.parse(m.group(2));
        return filter(a, o -> !o.has(m.group(1)) || OffsetDateTime.parse(s(o, m.group(1))).isAfter(after));
    }

    private static JsonArray filter(JsonArray a, Predicate<JsonObject> keep) {
        JsonArray r = new JsonArray();
        for (JsonElement e : a) if (keep.test(e.getAsJsonObject())) r.add(e);
        return r;
    }

    private static JsonObject one(JsonObject d, String col, String key, String value) {
        JsonArray found = filter(arr(d, col), o -> s(o, key).equals(value));
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private static JsonObject get(JsonObject d, String col, String id) {
        JsonObject o = one(d, col, "Id", id);
        if (o == null) throw new Fail(404, 3000, "No " + col + " " + id);
        return o;
    }

    private static JsonArray arr(JsonObject d, String col) {
        if (!d.has(col)) d.add(col, new JsonArray());
        return d.getAsJsonArray(col);
    }

    private static int index(JsonArray a, JsonObject o) {
        for (int i = 0; ; i++) if (a.get(i) == o) return i;
    }

    private static long next(JsonObject d, String col, String key) {
        long max = 0;
        for (JsonElement e : arr(d, col)) if (s(e.getAsJsonObject(), key).matches("\\d+")) max = Math.max(max, Long.parseLong(s(e.getAsJsonObject(), key)));
        return max + 1;
    }

    /**
     * Copies fields "from" or "from:to" of a spec where the target has none; a null source copies nothing.
     */
    private static void copy(JsonObject from, JsonObject to, String spec) {
        for (String f : spec.split(",")) {
            String[] k = (f + ":" + f).split(":");
            if (from != null && from.has(k[0])) def(to, k[1], from.get(k[0]));
        }
    }

    private static void def(JsonObject o, String key, Object value) {
        if (!o.has(key) || o.get(key).isJsonNull()) o.add(key, GSON.toJsonTree(value));
    }

    private static void stamp(JsonObject o) {
        o.addProperty("ModifiedUtc", now());
        o.addProperty("ChangedUtc", now());
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject error(int code, String message) {
        return obj("ErrorCode", code, "DeveloperErrorMessage", message, "ErrorId", uuid().replace("-", ""));
    }

    private static String s(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static BigDecimal num(JsonObject o, String key) {
        return s(o, key).isEmpty() ? BigDecimal.ZERO : o.get(key).getAsBigDecimal();
    }

    private static LocalDate date(JsonObject o, String key) {
        return LocalDate.parse(s(o, key).substring(0, 10));
    }

    private static String header(HttpExchange x, String name) {
        try {
            return new String(Base64.getDecoder().decode(x.getRequestHeaders().getFirst(name)), UTF_8);
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private static String uuid() {
        return UUID.randomUUID().toString();
    }

    private static String uuid(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(UTF_8)).toString();
    }

    /**
     * Seed notation: "#name" is a fixed UUID made from the name; "@D-3" a date 3 days from today,
     * "@T-3" a time 3 days from now, "@Y-1" and "@E-1" the first and last day of last year.
     */
    private static JsonElement fix(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(m -> m.setValue(fix(m.getValue())));
        if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, fix(e.getAsJsonArray().get(i)));
        if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isString()) return e;
        Matcher m = RELATIVE.matcher(e.getAsString());
        if (e.getAsString().startsWith("#")) return new JsonPrimitive(uuid(e.getAsString()));
        if (!m.matches()) return e;
        int n = Integer.parseInt(m.group(2));
        LocalDate year = LocalDate.now().withDayOfYear(1);
        return new JsonPrimitive(m.group(1).equals("D") ? LocalDate.now().plusDays(n).toString() : m.group(1).equals("T") ? Instant.now().plus(n, ChronoUnit.DAYS).truncatedTo(ChronoUnit.MILLIS).toString()
                : m.group(1).equals("Y") ? year.plusYears(n).toString() : year.plusYears(n + 1).minusDays(1).toString());
    }

    private static class Fail extends RuntimeException {
        final int status;
        final int code;

        Fail(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
