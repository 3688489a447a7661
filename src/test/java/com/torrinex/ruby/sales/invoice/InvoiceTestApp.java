package com.torrinex.ruby.sales.invoice;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.db.entity.companysettings.AutoInvoice;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.core.repository.ErrorRepository_Factory;
import com.torrinex.ruby.core.sync.*;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory;
import com.torrinex.ruby.coreui.repository.*;
import com.torrinex.ruby.sales.article.repository.ArticleRepository_Factory;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository_Factory;
import com.torrinex.ruby.sales.invoice.details.edit.*;
import com.torrinex.ruby.sales.invoice.details.edit.articlerow.*;
import com.torrinex.ruby.sales.invoice.details.edit.autoinvoice.*;
import com.torrinex.ruby.sales.invoice.details.edit.basicinformation.*;
import com.torrinex.ruby.sales.invoice.details.edit.customerselection.*;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.*;
import com.torrinex.ruby.sales.invoice.details.edit.textrow.*;
import com.torrinex.ruby.sales.invoice.details.view.*;
import com.torrinex.ruby.sales.invoice.list.*;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository;
import com.torrinex.ruby.sales.invoice.repository.SalesInvoiceRepository_Factory;
import com.torrinex.stubserver.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

/**
 * Test application for the customer invoice screens: signs in to an in-process StubServer, syncs
 * into an in-memory database and injects the screens through their generated MembersInjectors.
 */
public class InvoiceTestApp extends Application implements HasAndroidInjector {
    public static StubServer server;
    public String token, userId, companyId;
    public RubyDatabase db;
    ApiClient api;
    public SalesInvoiceRepository invoices;
    CustomerRepository customers;
    BasicRegisterRepository basics;
    public RubyViewModelFactory factory;
    /** AutoInvoice settings that the next sync stores in place of the stand-in's, if set. */
    public AutoInvoice autoInvoice;
    final ErrorRepository errors = ErrorRepository_Factory.newInstance();

    /** Hosts the list fragment, as the drawer's main screen does. */
    public static class Host extends AppCompatActivity {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            if (server == null) {
                server = StubServer.start(0);
            }
            JsonObject login = call("mobile/api/auth/login", null, null);
            token = login.get("token").getAsString();
            userId = login.get("userId").getAsString();
            companyId = call("mobile/api/auth/companiesforuser", null, null).getAsJsonArray("data").get(0).getAsJsonObject().get("companyId").getAsString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // FileProvider keeps the roots of the first test's data directory; each test has its own.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        RubyPreferences.setCurrentUserToken(this, token);
        RubyPreferences.setCurrentUserGuid(this, userId);
        RubyPreferences.setCurrentCompanyGuid(this, companyId);
        RubyPreferences.setCurrentAccount(new Account("demo@example.com", "com.torrinex.ruby"));
        db = Room.inMemoryDatabaseBuilder(this, RubyDatabase.class).allowMainThreadQueries().build();
        api = new ApiClient(this);
        api.setBaseUrlForTesting(HttpUrl.get(server.baseUrl()));
        EAccountingService s;
        try {
            // On a device Retrofit calls back on the main thread, on the JVM on OkHttp's threads:
            // give the API2 Retrofit the device's executor, and the screens a service built from it.
            Field retrofit = ApiClient.class.getDeclaredField("mApi2Retrofit"), executor = Retrofit.class.getDeclaredField("callbackExecutor");
            retrofit.setAccessible(true);
            executor.setAccessible(true);
            executor.set(retrofit.get(api), (Executor) new Handler(Looper.getMainLooper())::post);
            s = api.getApi2Service(15);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        AppExecutors executors = new AppExecutors();
        invoices = SalesInvoiceRepository_Factory.newInstance(this, s, api, executors, db.customerInvoiceDao());
        customers = CustomerRepository_Factory.newInstance(s, db.customerDao());
        basics = BasicRegisterRepository_Factory.newInstance(s, executors, db.basicRegistersDao());
        NoteRepository notes = NoteRepository_Factory.newInstance(s, db.noteDao(), db.customerDao(), db.supplierDao(),
                db.customerInvoiceDao(), db.purchaseInvoiceDao(), db.webshopOrderDao(), db.vatReportDao(), db.articleDao());
        Map<Class<? extends ViewModel>, Provider<ViewModel>> vms = new HashMap<>();
        vms.put(CustomerInvoicesViewModel.class, () -> CustomerInvoicesViewModel_Factory.newInstance(invoices));
        vms.put(CustomerInvoiceViewModel.class, () -> CustomerInvoiceViewModel_Factory.newInstance(invoices, notes));
        vms.put(InvoiceViewModel.class, () -> InvoiceViewModel_Factory.newInstance(invoices));
        vms.put(InvoiceAttachmentsViewModel.class, () -> InvoiceAttachmentsViewModel_Factory.newInstance(invoices, notes));
        vms.put(ArticleInvoiceRowViewModel.class, () -> ArticleInvoiceRowViewModel_Factory.newInstance(ArticleRepository_Factory.newInstance(s, db.articleDao())));
        vms.put(AutoInvoiceRecipientSelectionViewModel.class, () -> AutoInvoiceRecipientSelectionViewModel_Factory.newInstance(customers, invoices));
        vms.put(BasicInformationViewModel.class, () -> BasicInformationViewModel_Factory.newInstance(basics));
        vms.put(FiscalYearViewModel.class, () -> FiscalYearViewModel_Factory.newInstance(basics));
        vms.put(CustomersViewModel.class, () -> CustomersViewModel_Factory.newInstance(customers));
        vms.put(PermissionsAndCompanySettingsViewModel.class, () -> new PermissionsAndCompanySettingsViewModel(
                PermissionRepository_Factory.newInstance(db.permissionDao()), CompanySettingsRepository_Factory.newInstance(db.companySettingDao())));
        factory = new RubyViewModelFactory(vms);
    }

    /** A request to the stand-in as the demo user: the old API's sign-in, or API2 with a JSON body. */
    public JsonObject call(String path, String method, String json) throws Exception {
        Base64.Encoder b64 = Base64.getEncoder();
        Request.Builder r = new Request.Builder().url(server.baseUrl() + path)
                .header("VoUser", b64.encodeToString("demo@example.com".getBytes()))
                .header("VoPass", b64.encodeToString("demo".getBytes()));
        if (token != null) {
            r.header("VoToken", b64.encodeToString(token.getBytes()));
        }
        if (method != null) {
            r.method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        }
        String body = new OkHttpClient().newCall(r.build()).execute().body().string();
        return body.isEmpty() ? null : JsonParser.parseString(body).getAsJsonObject();
    }

    /** The id of the first item of an API2 list whose field has that value, as text. */
    public String idOf(String list, String field, Object value) throws Exception {
        for (var item : call("v2/" + list, null, null).getAsJsonArray("Data")) {
            if (String.valueOf(value).equals(item.getAsJsonObject().has(field) ? item.getAsJsonObject().get(field).getAsString() : null)) return item.getAsJsonObject().get("Id").getAsString();
        }
        throw new AssertionError(value);
    }

    /** Fetches what the invoice screens read into the database, as a sync does. */
    public void sync() throws Exception {
        EAccountingService s = api.getApi2Service();
        CompanySettings settings = s.getCompanySettings(RubyPreferences.getCurrentEncodedUserToken()).execute().body();
        settings.ownerUserId = userId;
        settings.ownerCompanyId = companyId;
        if (autoInvoice != null) ReflectionHelpers.setField(settings, "autoInvoice", autoInvoice);
        db.companySettingDao().insertCompanySetting(settings);
        ExecutorService io = Executors.newSingleThreadExecutor();
        Object[] a = {s, io, db, Room.inMemoryDatabaseBuilder(this, RubySecondaryDatabase.class).allowMainThreadQueries().build().clearSyncDao(),
                userId, companyId, token};
        for (Class<?> task : List.of(SyncPermissionsTask.class, SyncTermsOfPaymentTask.class, SyncUnitsTask.class, SyncCustomersTask.class,
                SyncArticleAccountCodingTask.class, SyncArticlesTask.class, SyncCostCentersTask.class, SyncFiscalYearsTask.class,
                SyncCustomerInvoicesTask.class, SyncCustomerInvoiceDraftsTask.class)) {
            ((Callable<?>) task.getConstructors()[0].newInstance(a)).call();
        }
        io.submit(() -> { }).get();
        io.shutdown();
    }

    /** Runs the main looper until the condition holds (network and Room work on other threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** All visible text under root, one line per TextView. */
    public static String texts(View root) {
        if (root.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (root instanceof TextView) {
            return ((TextView) root).getText() + "\n";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) root).getChildAt(i)));
        }
        return sb.toString();
    }

    /** Every view of the given type under root, depth first. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** A new invoice in the editor, for the customer at that place of the customer list. */
    public static EditInvoiceActivity newInvoice(int customer) throws Exception {
        EditInvoiceActivity activity = Robolectric.buildActivity(EditInvoiceActivity.class).setup().get();
        RecyclerView customers = activity.findViewById(R.id.customer_list);
        waitFor(() -> customers.getChildCount() > customer);
        customers.getChildAt(customer).performClick();
        waitFor(() -> activity.findViewById(R.id.multiple_actions) != null && activity.findViewById(R.id.multiple_actions).getVisibility() == View.VISIBLE);
        return activity;
    }

    public static RecyclerView list(EditInvoiceActivity activity) {
        return activity.findViewById(R.id.list);
    }

    public static int rows(EditInvoiceActivity activity) {
        return list(activity) == null ? -1 : list(activity).getChildCount();
    }

    /** The row editors' Done item. */
    public static void done(View root) {
        for (Toolbar t : all(root, Toolbar.class)) {
            if (t.getMenu().findItem(R.id.ruby_menu_done) != null) t.getMenu().performIdentifierAction(R.id.ruby_menu_done, 0);
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return this::inject;
    }

    private DispatchingAndroidInjector<Object> fragments() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
        for (Class<?> c : List.of(EditInvoiceFragment.class, CustomerSelectionFragment.class, BasicInformationFragment.class,
                EditArticleInvoiceRowFragment.class, EditTextRowFragment.class, CreateFiscalYearDialogFragment.class,
                AutoInvoiceRecipientSelectionFragment.class)) {
            map.put(c, () -> (AndroidInjector.Factory<Object>) instance -> this::inject);
        }
        return DispatchingAndroidInjector_Factory.newInstance(map, new HashMap<>());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void inject(Object o) {
        Map<Class<?>, MembersInjector> injectors = Map.of(
                CustomerInvoicesFragment.class, CustomerInvoicesFragment_MembersInjector.create(() -> errors, () -> factory),
                CustomerInvoiceActivity.class, CustomerInvoiceActivity_MembersInjector.create(this::fragments, () -> invoices, () -> factory),
                EditInvoiceActivity.class, EditInvoiceActivity_MembersInjector.create(this::fragments, () -> factory),
                EditInvoiceFragment.class, EditInvoiceFragment_MembersInjector.create(() -> errors, () -> invoices, () -> customers, () -> factory),
                CustomerSelectionFragment.class, CustomerSelectionFragment_MembersInjector.create(() -> errors, () -> factory),
                BasicInformationFragment.class, BasicInformationFragment_MembersInjector.create(() -> errors, () -> factory),
                EditArticleInvoiceRowFragment.class, EditArticleInvoiceRowFragment_MembersInjector.create(() -> errors, () -> factory),
                EditTextRowFragment.class, EditTextRowFragment_MembersInjector.create(() -> errors, () -> factory),
                CreateFiscalYearDialogFragment.class, CreateFiscalYearDialogFragment_MembersInjector.create(() -> factory, () -> basics),
                AutoInvoiceRecipientSelectionFragment.class, AutoInvoiceRecipientSelectionFragment_MembersInjector.create(() -> factory));
        injectors.get(o.getClass()).injectMembers(o);
    }
}
