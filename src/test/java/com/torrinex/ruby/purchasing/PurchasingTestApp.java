package com.torrinex.ruby.purchasing;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.BankFee;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository_Factory;
import com.torrinex.ruby.core.sync.*;
import com.torrinex.ruby.coreui.*;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory;
import com.torrinex.ruby.coreui.repository.*;
import com.torrinex.ruby.coreui.ui.approval.*;
import com.torrinex.ruby.purchasing.attachment.*;
import com.torrinex.ruby.purchasing.attachment.repository.PurchaseAttachmentRepository_Factory;
import com.torrinex.ruby.purchasing.invoice.details.*;
import com.torrinex.ruby.purchasing.invoice.list.*;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository;
import com.torrinex.ruby.purchasing.invoice.repository.PurchaseInvoiceRepository_Factory;
import com.torrinex.ruby.purchasing.supplier.details.edit.*;
import com.torrinex.ruby.purchasing.supplier.details.view.*;
import com.torrinex.ruby.purchasing.supplier.list.*;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository;
import com.torrinex.ruby.purchasing.supplier.repository.SupplierRepository_Factory;
import com.torrinex.stubserver.StubServer;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Test application: signs in to a fresh StubServer for each test, syncs the purchasing data into
 * an in-memory database and injects the purchasing screens by hand through their generated
 * MembersInjector and _Factory classes.
 */
public class PurchasingTestApp extends Application implements HasAndroidInjector {
    static StubServer server;
    String token, userId, companyId, country;
    RubyDatabase db;
    ApiClient api;
    EAccountingService api2;
    PurchaseInvoiceRepository invoices;
    SupplierRepository suppliers;
    ViewModelProvider.Factory factory;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            if (server != null) {
                server.stop();
            }
            server = StubServer.start(0);
            // FileProvider keeps its roots in a static cache, which would point at an earlier test's files directory.
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            companyId = oldApi("companiesforuser").getAsJsonArray("data").get(0).getAsJsonObject().get("companyId").getAsString();
            JsonObject login = oldApi("login");
            token = login.get("token").getAsString();
            userId = login.get("userId").getAsString();
            country = login.get("countryCode").getAsString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        RubyPreferences.setCurrentUserToken(this, token);
        RubyPreferences.setCurrentUserGuid(this, userId);
        RubyPreferences.setCurrentCompanyGuid(this, companyId);
        RubyPreferences.setCurrentCompanyCountryCodeAlpha2(this, country);
        RubyPreferences.setCurrentUserEmail(this, "demo@example.com");
        RubyPreferences.setCurrentAccount(new Account("demo@example.com", "com.torrinex.ruby"));
        db = Room.inMemoryDatabaseBuilder(this, RubyDatabase.class).allowMainThreadQueries().build();
        api = new ApiClient(this);
        api.setBaseUrlForTesting(HttpUrl.get(server.baseUrl()));
        api2 = api.getApi2Service();
        invoices = PurchaseInvoiceRepository_Factory.newInstance(api2, db.purchaseInvoiceDao());
        suppliers = SupplierRepository_Factory.newInstance(api2, db.supplierDao());
        NoteRepository notes = NoteRepository_Factory.newInstance(api2, db.noteDao(), db.customerDao(), db.supplierDao(),
                db.customerInvoiceDao(), db.purchaseInvoiceDao(), db.webshopOrderDao(), db.vatReportDao(), db.articleDao());
        AppExecutors executors = new AppExecutors();
        CompanySettingsRepository settings = CompanySettingsRepository_Factory.newInstance(db.companySettingDao());
        Map<Class<? extends ViewModel>, Provider<ViewModel>> vms = new HashMap<>();
        vms.put(SupplierInvoicesViewModel.class, () -> SupplierInvoicesViewModel_Factory.newInstance(invoices));
        vms.put(SupplierInvoiceViewModel.class, () -> SupplierInvoiceViewModel_Factory.newInstance(invoices, notes));
        vms.put(SuppliersViewModel.class, () -> SuppliersViewModel_Factory.newInstance(suppliers));
        vms.put(SupplierViewModel.class, () -> SupplierViewModel_Factory.newInstance(suppliers, notes));
        vms.put(EditSupplierViewModel.class, () -> EditSupplierViewModel_Factory.newInstance(suppliers,
                BasicRegisterRepository_Factory.newInstance(api2, executors, db.basicRegistersDao()), settings));
        vms.put(RejectDialogViewModel.class, () -> new RejectDialogViewModel(UserRepository_Factory.newInstance(db.userDao(), executors)));
        vms.put(PermissionsAndCompanySettingsViewModel.class, () -> new PermissionsAndCompanySettingsViewModel(
                PermissionRepository_Factory.newInstance(db.permissionDao()), settings));
        factory = new RubyViewModelFactory(vms);
    }

    /** Signs in through the old API as the seed's demo user. */
    private static JsonObject oldApi(String op) throws Exception {
        Base64.Encoder b64 = Base64.getEncoder();
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "mobile/api/auth/" + op)
                .header("VoUser", b64.encodeToString("demo@example.com".getBytes()))
                .header("VoPass", b64.encodeToString("demo".getBytes())).build()).execute().body().string()).getAsJsonObject();
    }

    /** Stores the company settings and runs the sync tasks the purchasing screens read from, as a sync does. */
    void sync() throws Exception {
        CompanySettings settings = api2.getCompanySettings(RubyPreferences.getCurrentEncodedUserToken()).execute().body();
        settings.ownerUserId = userId;
        settings.ownerCompanyId = companyId;
        db.companySettingDao().insertCompanySetting(settings);
        ExecutorService io = Executors.newSingleThreadExecutor();
        ClearSyncDao c = Room.inMemoryDatabaseBuilder(this, RubySecondaryDatabase.class).allowMainThreadQueries().build().clearSyncDao();
        String u = userId, co = companyId, t = token;
        for (Callable<?> task : List.<Callable<?>>of(new SyncUsersTask(api2, io, db, c, u, co, t), new SyncPermissionsTask(api2, io, db, c, u, co, t),
                new SyncCountriesTask(api2, io, db, c, u, co, t), new SyncCurrenciesTask(api2, io, db, c, u, co, t),
                new SyncTermsOfPaymentTask(api2, io, db, c, u, co, t), new SyncBankAccountsTask(api2, io, db, c, u, co, t),
                new SyncForeignPaymentCodesTask(api2, io, db, c, u, co, t), new SyncSuppliersTask(api2, io, db, c, u, co, t, true),
                new SyncSupplierInvoicesTask(api2, io, db, c, u, co, t), new SyncSupplierInvoiceDraftsTask(api2, io, db, c, u, co, t),
                new SyncBankFeesTask(api2, io, db, c, u, co, t, List.of(new BankFee(0, "None", null), new BankFee(1, "SenderPaysAllBankCharges", "Sender pays"))))) {
            task.call();
        }
        io.submit(() -> { }).get();
        io.shutdown();
    }

    /** Runs the main looper until the condition holds (network and Room work on other threads). */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Shows the fragment in a plain activity, as MainActivity does. */
    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** The stand-in's id of a seed object: a UUID made from its "#name". */
    static String id(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The first visible view under root with the given text or content description. */
    static View described(View root, String description) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (description.equals(String.valueOf(root.getContentDescription())) || root instanceof TextView && description.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = described(((ViewGroup) root).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All visible text under root, one line per TextView. */
    static String texts(View root) {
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

    @Override
    public AndroidInjector<Object> androidInjector() {
        return this::inject;
    }

    private void inject(Object o) {
        if (o instanceof BaseActivity) {
            Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
            map.put(RejectDialogFragment.class, () -> (AndroidInjector.Factory<Object>) instance -> this::inject);
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector((BaseActivity) o, DispatchingAndroidInjector_Factory.newInstance(map, new HashMap<>()));
        }
        if (o instanceof BaseFragment) {
            BaseFragment_MembersInjector.injectErrorRepository((BaseFragment) o, ErrorRepository_Factory.newInstance());
        }
        if (o instanceof SupplierInvoicesFragment) {
            SupplierInvoicesFragment_MembersInjector.injectViewModelFactory((SupplierInvoicesFragment) o, factory);
        } else if (o instanceof SuppliersFragment) {
            SuppliersFragment_MembersInjector.injectViewModelFactory((SuppliersFragment) o, factory);
        } else if (o instanceof UnusedAttachmentsFragment) {
            UnusedAttachmentsFragment_MembersInjector.injectMPurchaseAttachmentRepository((UnusedAttachmentsFragment) o, PurchaseAttachmentRepository_Factory.newInstance(api2));
            UnusedAttachmentsFragment_MembersInjector.injectMAttachmentRepository((UnusedAttachmentsFragment) o, AttachmentRepository_Factory.newInstance(this, api));
        } else if (o instanceof SupplierInvoiceActivity) {
            SupplierInvoiceActivity_MembersInjector.injectViewModelFactory((SupplierInvoiceActivity) o, factory);
            SupplierInvoiceActivity_MembersInjector.injectPurchaseInvoiceRepository((SupplierInvoiceActivity) o, invoices);
        } else if (o instanceof SupplierActivity) {
            SupplierActivity_MembersInjector.injectViewModelFactory((SupplierActivity) o, factory);
        } else if (o instanceof EditSupplierActivity) {
            EditSupplierActivity_MembersInjector.injectViewModelFactory((EditSupplierActivity) o, factory);
            EditSupplierActivity_MembersInjector.injectSupplierRepository((EditSupplierActivity) o, suppliers);
        } else if (o instanceof RejectDialogFragment) {
            RejectDialogFragment_MembersInjector.injectViewModelFactory((RejectDialogFragment) o, factory);
        }
    }
}
