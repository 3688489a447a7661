package com.torrinex.ruby.sales;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;

import com.google.gson.JsonParser;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository_Factory;
import com.torrinex.ruby.core.sync.*;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory;
import com.torrinex.ruby.coreui.repository.*;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity;
import com.torrinex.ruby.sales.article.details.edit.EditArticleActivity_MembersInjector;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel;
import com.torrinex.ruby.sales.article.details.edit.EditArticleViewModel_Factory;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity_MembersInjector;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel;
import com.torrinex.ruby.sales.article.details.view.ArticleViewModel_Factory;
import com.torrinex.ruby.sales.article.list.ArticlesFragment;
import com.torrinex.ruby.sales.article.list.ArticlesFragment_MembersInjector;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel;
import com.torrinex.ruby.sales.article.list.ArticlesViewModel_Factory;
import com.torrinex.ruby.sales.article.repository.ArticleRepository;
import com.torrinex.ruby.sales.article.repository.ArticleRepository_Factory;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel;
import com.torrinex.ruby.sales.customer.details.CustomerViewModel_Factory;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity_MembersInjector;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity_MembersInjector;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.customer.list.CustomersFragment_MembersInjector;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel;
import com.torrinex.ruby.sales.customer.list.CustomersViewModel_Factory;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository;
import com.torrinex.ruby.sales.customer.repository.CustomerRepository_Factory;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;
import com.torrinex.ruby.sales.webshop.details.OrderActivity_MembersInjector;
import com.torrinex.ruby.sales.webshop.details.OrderViewModel;
import com.torrinex.ruby.sales.webshop.details.OrderViewModel_Factory;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment_MembersInjector;
import com.torrinex.ruby.sales.webshop.list.OrdersViewModel;
import com.torrinex.ruby.sales.webshop.list.OrdersViewModel_Factory;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository_Factory;
import com.torrinex.stubserver.StubServer;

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

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.robolectric.Robolectric;

/**
 * Test application for the sales screens: signs in to an in-process StubServer, syncs into an
 * in-memory database and injects the screens by hand through their generated injectors and factories.
 */
public class SalesTestApp extends Application implements HasAndroidInjector {
    StubServer server;
    String token, userId, companyId;
    RubyDatabase db;
    ApiClient api;
    CustomerRepository customers;
    ArticleRepository articles;
    WebshopRepository webshop;
    RubyViewModelFactory factory;

    /** Hosts a list fragment, as the drawer's main screen does. */
    public static class Host extends AppCompatActivity {
        static Host showing(Fragment fragment) {
            Host host = Robolectric.setupActivity(Host.class);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            return host;
        }
    }

    /** The data binding of an activity's content view. */
    static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            server = StubServer.start(0);
            Request.Builder login = new Request.Builder().url(server.baseUrl() + "mobile/api/auth/login")
                    .header("VoUser", Base64.getEncoder().encodeToString("demo@example.com".getBytes()))
                    .header("VoPass", Base64.getEncoder().encodeToString("demo".getBytes()));
            var json = JsonParser.parseString(new OkHttpClient().newCall(login.build()).execute().body().string()).getAsJsonObject();
            token = json.get("token").getAsString();
            userId = json.get("userId").getAsString();
            companyId = JsonParser.parseString(new OkHttpClient().newCall(login.url(server.baseUrl() + "mobile/api/auth/companiesforuser").build())
                    .execute().body().string()).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("companyId").getAsString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        RubyPreferences.setCurrentUserToken(this, token);
        RubyPreferences.setCurrentUserGuid(this, userId);
        RubyPreferences.setCurrentCompanyGuid(this, companyId);
        RubyPreferences.setCurrentCompanyCountryCodeAlpha2(this, "SE");
        RubyPreferences.setCurrentAccount(new Account("demo@example.com", "com.torrinex.ruby"));
        db = Room.inMemoryDatabaseBuilder(this, RubyDatabase.class).allowMainThreadQueries().build();
        api = new ApiClient(this);
        api.setBaseUrlForTesting(HttpUrl.get(server.baseUrl()));
        EAccountingService service = api.getApi2Service();
        customers = CustomerRepository_Factory.newInstance(service, db.customerDao());
        articles = ArticleRepository_Factory.newInstance(service, db.articleDao());
        webshop = WebshopRepository_Factory.newInstance(service, db.webshopOrderDao());
        NoteRepository notes = NoteRepository_Factory.newInstance(service, db.noteDao(), db.customerDao(), db.supplierDao(),
                db.customerInvoiceDao(), db.purchaseInvoiceDao(), db.webshopOrderDao(), db.vatReportDao(), db.articleDao());
        Map<Class<? extends ViewModel>, Provider<ViewModel>> vms = new HashMap<>();
        vms.put(CustomersViewModel.class, () -> CustomersViewModel_Factory.newInstance(customers));
        vms.put(CustomerViewModel.class, () -> CustomerViewModel_Factory.newInstance(customers,
                BasicRegisterRepository_Factory.newInstance(service, new AppExecutors(), db.basicRegistersDao()), notes));
        vms.put(ArticlesViewModel.class, () -> ArticlesViewModel_Factory.create(() -> articles).get());
        vms.put(ArticleViewModel.class, () -> ArticleViewModel_Factory.newInstance(articles));
        vms.put(EditArticleViewModel.class, () -> EditArticleViewModel_Factory.newInstance(articles));
        vms.put(OrdersViewModel.class, () -> OrdersViewModel_Factory.newInstance(webshop));
        vms.put(OrderViewModel.class, () -> OrderViewModel_Factory.newInstance(notes, webshop));
        vms.put(PermissionsAndCompanySettingsViewModel.class, () -> new PermissionsAndCompanySettingsViewModel(
                PermissionRepository_Factory.newInstance(db.permissionDao()), CompanySettingsRepository_Factory.newInstance(db.companySettingDao())));
        factory = new RubyViewModelFactory(vms);
    }

    /** Fetches company settings and what the sales screens show into the database, as a sync does. */
    void sync() throws Exception {
        EAccountingService s = api.getApi2Service();
        CompanySettings settings = s.getCompanySettings(RubyPreferences.getCurrentEncodedUserToken()).execute().body();
        settings.ownerUserId = userId;
        settings.ownerCompanyId = companyId;
        db.companySettingDao().insertCompanySetting(settings);
        ExecutorService io = Executors.newSingleThreadExecutor();
        Object[] args = {s, io, db, Room.inMemoryDatabaseBuilder(this, RubySecondaryDatabase.class).allowMainThreadQueries().build()
                .clearSyncDao(), userId, companyId, token};
        for (Class<?> task : List.of(SyncPermissionsTask.class, SyncCountriesTask.class, SyncCurrenciesTask.class, SyncTermsOfPaymentTask.class,
                SyncDeliveryMethodsTask.class, SyncDeliveryTermsTask.class, SyncCustomersTask.class, SyncUnitsTask.class,
                SyncArticleAccountCodingTask.class, SyncArticlesTask.class, SyncWebshopOrdersTask.class)) {
            ((Callable<?>) task.getConstructors()[0].newInstance(args)).call();
        }
        io.submit(() -> { }).get();
        io.shutdown();
    }

    /** Runs the main looper until the condition holds (network and Room work on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The views of the given type under root, depth first. */
    static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    /** The first visible view under root whose text or content description contains the given text. */
    static View view(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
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
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector((BaseActivity) o,
                    DispatchingAndroidInjector_Factory.newInstance(new HashMap<>(), new HashMap<>()));
        }
        if (o instanceof BaseFragment) {
            BaseFragment_MembersInjector.injectErrorRepository((BaseFragment) o, ErrorRepository_Factory.newInstance());
        }
        if (o instanceof CustomersFragment) {
            CustomersFragment_MembersInjector.injectViewModelFactory((CustomersFragment) o, factory);
        } else if (o instanceof ViewCustomerActivity) {
            ViewCustomerActivity_MembersInjector.injectViewModelFactory((ViewCustomerActivity) o, factory);
        } else if (o instanceof EditCustomerActivity) {
            EditCustomerActivity_MembersInjector.injectMApiClient((EditCustomerActivity) o, api);
            EditCustomerActivity_MembersInjector.injectCustomerRepository((EditCustomerActivity) o, customers);
            EditCustomerActivity_MembersInjector.injectViewModelFactory((EditCustomerActivity) o, factory);
        } else if (o instanceof ArticlesFragment) {
            ArticlesFragment_MembersInjector.injectViewModelFactory((ArticlesFragment) o, factory);
        } else if (o instanceof ArticleActivity) {
            ArticleActivity_MembersInjector.injectViewModelFactory((ArticleActivity) o, factory);
        } else if (o instanceof EditArticleActivity) {
            EditArticleActivity_MembersInjector.injectArticleRepository((EditArticleActivity) o, articles);
            EditArticleActivity_MembersInjector.injectViewModelFactory((EditArticleActivity) o, factory);
        } else if (o instanceof OrdersFragment) {
            OrdersFragment_MembersInjector.injectViewModelFactory((OrdersFragment) o, factory);
        } else if (o instanceof OrderActivity) {
            OrderActivity_MembersInjector.injectWebshopRepository((OrderActivity) o, webshop);
            OrderActivity_MembersInjector.injectViewModelFactory((OrderActivity) o, factory);
        }
    }
}
