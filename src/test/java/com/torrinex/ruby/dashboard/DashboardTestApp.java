package com.torrinex.ruby.dashboard;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrinex.ruby.R;
import com.torrinex.ruby.accounting.vatreport.*;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository_Factory;
import com.torrinex.ruby.core.sync.*;
import com.torrinex.ruby.coreui.*;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory;
import com.torrinex.ruby.coreui.repository.*;
import com.torrinex.ruby.coreui.ui.approval.*;
import com.torrinex.ruby.misc.ChangeFragment;
import com.torrinex.ruby.repository.*;
import com.torrinex.stubserver.StubServer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Test application: signs in to a fresh StubServer for each test, syncs into an in-memory database
 * and injects the dashboard and VAT report screens by hand through their generated classes.
 */
public class DashboardTestApp extends Application implements HasAndroidInjector {
    static StubServer server;
    public String token, userId, companyId;
    public RubyDatabase db;
    public EAccountingService api2;
    public final AppExecutors executors = new AppExecutors();
    public DashboardRepository dashboard;
    public ApprovalRepository approvals;
    public RubyViewModelFactory factory;

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        try {
            if (server != null) {
                server.stop();
            }
            server = StubServer.start(0);
            JsonObject login = oldApi("login");
            companyId = oldApi("companiesforuser").getAsJsonArray("data").get(0).getAsJsonObject().get("companyId").getAsString();
            token = login.get("token").getAsString();
            userId = login.get("userId").getAsString();
            RubyPreferences.setCurrentCompanyCountryCodeAlpha2(this, login.get("countryCode").getAsString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        RubyPreferences.setCurrentUserToken(this, token);
        RubyPreferences.setCurrentUserGuid(this, userId);
        RubyPreferences.setCurrentUserEmail(this, "demo@example.com");
        RubyPreferences.setCurrentCompanyGuid(this, companyId);
        RubyPreferences.setCurrentAccount(new Account("demo@example.com", "com.torrinex.ruby"));
        db = Room.inMemoryDatabaseBuilder(this, RubyDatabase.class).allowMainThreadQueries().build();
        ApiClient api = new ApiClient(this);
        api.setBaseUrlForTesting(HttpUrl.get(server.baseUrl()));
        api2 = api.getApi2Service();
        dashboard = DashboardRepository_Factory.newInstance(api2, executors, db.dashboardDao());
        approvals = ApprovalRepository_Factory.newInstance(api2, db.vatReportDao());
        CompanySettingsRepository settings = CompanySettingsRepository_Factory.newInstance(db.companySettingDao());
        NoteRepository notes = NoteRepository_Factory.newInstance(api2, db.noteDao(), db.customerDao(), db.supplierDao(),
                db.customerInvoiceDao(), db.purchaseInvoiceDao(), db.webshopOrderDao(), db.vatReportDao(), db.articleDao());
        Map<Class<? extends ViewModel>, Provider<ViewModel>> vms = new HashMap<>();
        vms.put(DashboardViewModel.class, () -> DashboardViewModel_Factory.newInstance(settings, StatusRepository_Factory.newInstance(db.statusDao()),
                dashboard, BasicRegisterRepository_Factory.newInstance(api2, executors, db.basicRegistersDao())));
        vms.put(VatReportsViewModel.class, () -> VatReportsViewModel_Factory.newInstance(approvals));
        vms.put(VatReportViewModel.class, () -> VatReportViewModel_Factory.newInstance(this, approvals,
                DocumentRepository_Factory.newInstance(this, api2, api, executors), notes));
        vms.put(RejectDialogViewModel.class, () -> new RejectDialogViewModel(UserRepository_Factory.newInstance(db.userDao(), executors)));
        vms.put(PermissionsAndCompanySettingsViewModel.class, () -> new PermissionsAndCompanySettingsViewModel(
                PermissionRepository_Factory.newInstance(db.permissionDao()), settings));
        factory = new RubyViewModelFactory(vms);
    }

    private static JsonObject oldApi(String op) throws Exception {
        Base64.Encoder b64 = Base64.getEncoder();
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "mobile/api/auth/" + op)
                .header("VoUser", b64.encodeToString("demo@example.com".getBytes()))
                .header("VoPass", b64.encodeToString("demo".getBytes())).build()).execute().body().string()).getAsJsonObject();
    }

    /** Stores the company settings and runs the sync tasks the dashboard and VAT screens read from. */
    public void sync() throws Exception {
        storeSettings(null, null);
        ExecutorService io = Executors.newSingleThreadExecutor();
        ClearSyncDao c = Room.inMemoryDatabaseBuilder(this, RubySecondaryDatabase.class).allowMainThreadQueries().build().clearSyncDao();
        String u = userId, co = companyId, t = token;
        for (Callable<?> task : List.<Callable<?>>of(new SyncUsersTask(api2, io, db, c, u, co, t), new SyncPermissionsTask(api2, io, db, c, u, co, t),
                new SyncBankAccountsTask(api2, io, db, c, u, co, t), new SyncFiscalYearsTask(api2, io, db, c, u, co, t),
                new SyncStatusesTask(api2, io, db, c, u, co, t), new SyncVatReportsTask(api2, io, db, c, u, co, t),
                new SyncCustomerInvoicesTask(api2, io, db, c, u, co, t), new SyncSupplierInvoicesTask(api2, io, db, c, u, co, t))) {
            task.call();
        }
        io.submit(() -> { }).get();
        io.shutdown();
    }

    /** Stores the server's company settings, with the named field changed when one is given. */
    public void storeSettings(String field, Object value) throws Exception {
        CompanySettings settings = api2.getCompanySettings(RubyPreferences.getCurrentEncodedUserToken()).execute().body();
        settings.ownerUserId = userId;
        settings.ownerCompanyId = companyId;
        if (field != null) {
            Field f = CompanySettings.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(settings, value);
        }
        db.companySettingDao().insertCompanySetting(settings);
    }

    /** What the stand-in server holds now at this API2 path, as JSON. */
    public static JsonObject serverGet(String path) throws Exception {
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "v2/" + path)
                .header("VoToken", RubyPreferences.getCurrentEncodedUserToken()).build()).execute().body().string()).getAsJsonObject();
    }

    /** Runs the main looper until the condition holds (network and Room work on other threads). */
    public static void waitFor(BooleanSupplier condition) {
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

    /** The first view under root, depth first, that matches: a class, a TextView's text or a test. */
    public static <T extends View> T find(View root, Object match) {
        if (match instanceof Class ? ((Class<?>) match).isInstance(root) : match instanceof Predicate ? ((Predicate<View>) match).test(root)
                : root instanceof TextView && ((TextView) root).getText().toString().equals(match)) {
            return (T) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Stands in for MainActivity: a status tap hands it the screen to open. */
    public static class Host extends AppCompatActivity implements ChangeFragment {
        public final List<Fragment> opened = new ArrayList<>();

        @Override
        public void changeFragmentWithBackStack(Fragment fragment) {
            opened.add(fragment);
        }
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
        if (o instanceof DashboardFragment) {
            DashboardFragment_MembersInjector.injectViewModelFactory((DashboardFragment) o, factory);
        } else if (o instanceof VatReportsFragment) {
            VatReportsFragment_MembersInjector.injectViewModelFactory((VatReportsFragment) o, factory);
        } else if (o instanceof VatReportActivity) {
            VatReportActivity_MembersInjector.injectViewModelFactory((VatReportActivity) o, factory);
            VatReportActivity_MembersInjector.injectApprovalRepository((VatReportActivity) o, approvals);
        } else if (o instanceof RejectDialogFragment) {
            RejectDialogFragment_MembersInjector.injectViewModelFactory((RejectDialogFragment) o, factory);
        }
    }
}
