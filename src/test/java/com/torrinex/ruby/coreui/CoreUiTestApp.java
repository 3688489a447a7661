package com.torrinex.ruby.coreui;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.RubySecondaryDatabase;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository_Factory;
import com.torrinex.ruby.core.sync.*;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity_MembersInjector;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteViewModel;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesViewModel;
import com.torrinex.ruby.coreui.repository.*;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment_MembersInjector;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogViewModel;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.details.UserActivity_MembersInjector;
import com.torrinex.ruby.coreui.user.details.UserViewModel;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.coreui.user.list.UsersFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.list.UsersViewModel;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity_MembersInjector;
import com.torrinex.ruby.coreui.user.select.SelectUsersViewModel;
import com.torrinex.stubserver.StubServer;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Test application: signs in to a StubServer started in-process, keeps an in-memory database and
 * injects the shared screens by hand through their generated MembersInjector and _Factory classes.
 */
public class CoreUiTestApp extends Application implements HasAndroidInjector {
    static StubServer server;
    String token, userId, companyId;
    RubyDatabase db;
    ApiClient api;
    final AppExecutors executors = new AppExecutors();
    NoteRepository notes;
    MessageRepository messages;
    UserRepository users;
    ViewModelProvider.Factory factory;
    /** Every screen opened from a document gets the action's name as its intent action. */
    final ActionsInterface actions = (ActionsInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{ActionsInterface.class}, (p, m, a) -> new Intent(m.getName()).putExtra("id", (String) a[0]));

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // A fresh server each test, so one test's writes don't reach the next.
            if (server != null) {
                server.stop();
            }
            server = StubServer.start(0);
            companyId = oldApi("companiesforuser").getAsJsonArray("data").get(0).getAsJsonObject().get("companyId").getAsString();
            JsonObject login = oldApi("login");
            token = login.get("token").getAsString();
            userId = login.get("userId").getAsString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        try {
            // FileProvider keeps each authority's roots in a static cache, which would still hold
            // an earlier test's folders.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        RubyPreferences.setCurrentUserToken(this, token);
        RubyPreferences.setCurrentUserGuid(this, userId);
        RubyPreferences.setCurrentCompanyGuid(this, companyId);
        RubyPreferences.setCurrentAccount(new Account("demo@example.com", "com.torrinex.ruby"));
        db = Room.inMemoryDatabaseBuilder(this, RubyDatabase.class).allowMainThreadQueries().build();
        api = new ApiClient(this);
        api.setBaseUrlForTesting(HttpUrl.get(server.baseUrl()));
        notes = NoteRepository_Factory.newInstance(api.getApi2Service(), db.noteDao(), db.customerDao(), db.supplierDao(),
                db.customerInvoiceDao(), db.purchaseInvoiceDao(), db.webshopOrderDao(), db.vatReportDao(), db.articleDao());
        messages = MessageRepository_Factory.newInstance(api, db.messageDao());
        users = UserRepository_Factory.newInstance(db.userDao(), executors);
        Map<Class<? extends ViewModel>, Provider<ViewModel>> vms = new HashMap<>();
        vms.put(NotesViewModel.class, () -> new NotesViewModel(notes));
        vms.put(NoteViewModel.class, () -> new NoteViewModel(notes));
        vms.put(DiscussionsViewModel.class, () -> new DiscussionsViewModel(messages));
        vms.put(DiscussionViewModel.class, () -> new DiscussionViewModel(messages, notes, users));
        vms.put(UsersViewModel.class, () -> new UsersViewModel(users));
        vms.put(UserViewModel.class, () -> new UserViewModel(users));
        vms.put(SelectUsersViewModel.class, () -> new SelectUsersViewModel(users));
        vms.put(RejectDialogViewModel.class, () -> new RejectDialogViewModel(users));
        vms.put(PermissionsAndCompanySettingsViewModel.class, () -> new PermissionsAndCompanySettingsViewModel(
                PermissionRepository_Factory.newInstance(db.permissionDao()), CompanySettingsRepository_Factory.newInstance(db.companySettingDao())));
        factory = new RubyViewModelFactory(vms);
    }

    /** The id the stand-in server gives a seed name such as "#note1". */
    static String id(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** What the stand-in server holds now, as JSON text, read with this session's token. */
    String serverGet(String path) throws Exception {
        return new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + path)
                .header("VoToken", Base64.getEncoder().encodeToString(token.getBytes())).build()).execute().body().string();
    }

    /** The row with this id in a list the stand-in server holds now, or null. */
    JsonObject serverRow(String list, String id) throws Exception {
        for (JsonElement row : JsonParser.parseString(serverGet("v2/" + list)).getAsJsonObject().getAsJsonArray("Data")) {
            if (row.getAsJsonObject().get("Id").getAsString().equals(id)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** Signs in through the old API as the seed's demo user. */
    private static JsonObject oldApi(String op) throws Exception {
        Base64.Encoder b64 = Base64.getEncoder();
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "mobile/api/auth/" + op)
                .header("VoUser", b64.encodeToString("demo@example.com".getBytes()))
                .header("VoPass", b64.encodeToString("demo".getBytes())).build()).execute().body().string()).getAsJsonObject();
    }

    /** Fetches users, permissions, customers, invoices, notes and discussions into the database, as a sync does. */
    void sync() throws Exception {
        ExecutorService io = Executors.newSingleThreadExecutor();
        RubySecondaryDatabase secondary = Room.inMemoryDatabaseBuilder(this, RubySecondaryDatabase.class).allowMainThreadQueries().build();
        Object[] args = {api.getApi2Service(), io, db, secondary.clearSyncDao(), userId, companyId, token};
        for (Class<?> task : List.of(SyncUsersTask.class, SyncPermissionsTask.class, SyncCustomersTask.class,
                SyncCustomerInvoicesTask.class, SyncSupplierInvoiceDraftsTask.class, SyncNotesTask.class, SyncMessageThreadsTask.class, SyncMessagesTask.class)) {
            ((Callable<?>) task.getConstructors()[0].newInstance(args)).call();
        }
        io.submit(() -> { }).get();
        io.shutdown();
        secondary.close();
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

    /** The first view of the given type under root, depth first. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The TextView (or Button) under root that shows exactly this text, or null. */
    static TextView findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) root).getChildAt(i), text);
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

    private DispatchingAndroidInjector<Object> fragmentInjector() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> map = new HashMap<>();
        for (Class<?> c : List.of(NotesFragment.class, DiscussionsFragment.class, UsersFragment.class, RejectDialogFragment.class)) {
            map.put(c, () -> (AndroidInjector.Factory<Object>) instance -> this::inject);
        }
        return DispatchingAndroidInjector_Factory.newInstance(map, new HashMap<>());
    }

    private void inject(Object o) {
        if (o instanceof BaseActivity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector((BaseActivity) o, fragmentInjector());
        }
        if (o instanceof BaseFragment) {
            BaseFragment_MembersInjector.injectErrorRepository((BaseFragment) o, ErrorRepository_Factory.newInstance());
        }
        if (o instanceof NoteActivity) {
            NoteActivity_MembersInjector.injectNoteRepository((NoteActivity) o, notes);
            NoteActivity_MembersInjector.injectViewModelFactory((NoteActivity) o, factory);
            NoteActivity_MembersInjector.injectActions((NoteActivity) o, actions);
        } else if (o instanceof DiscussionActivity) {
            DiscussionActivity_MembersInjector.injectViewModelFactory((DiscussionActivity) o, factory);
            DiscussionActivity_MembersInjector.injectMessageRepository((DiscussionActivity) o, messages);
            DiscussionActivity_MembersInjector.injectActions((DiscussionActivity) o, actions);
        } else if (o instanceof FilteredNotesActivity) {
            FilteredNotesActivity_MembersInjector.injectViewModelFactory((FilteredNotesActivity) o, factory);
        } else if (o instanceof FilteredMessagesActivity) {
            FilteredMessagesActivity_MembersInjector.injectViewModelFactory((FilteredMessagesActivity) o, factory);
        } else if (o instanceof UserActivity) {
            UserActivity_MembersInjector.injectViewModelFactory((UserActivity) o, factory);
            UserActivity_MembersInjector.injectUserRepository((UserActivity) o, users);
        } else if (o instanceof SelectUsersActivity) {
            SelectUsersActivity_MembersInjector.injectViewModelFactory((SelectUsersActivity) o, factory);
        } else if (o instanceof AttachmentsActivity) {
            AttachmentsActivity_MembersInjector.injectMApiClient((AttachmentsActivity) o, api);
            AttachmentsActivity_MembersInjector.injectMAttachmentRepository((AttachmentsActivity) o, AttachmentRepository_Factory.newInstance(this, api));
        } else if (o instanceof NotesFragment) {
            NotesFragment_MembersInjector.injectViewModelFactory((NotesFragment) o, factory);
            NotesFragment_MembersInjector.injectNoteRepository((NotesFragment) o, notes);
        } else if (o instanceof DiscussionsFragment) {
            DiscussionsFragment_MembersInjector.injectViewModelFactory((DiscussionsFragment) o, factory);
            DiscussionsFragment_MembersInjector.injectNoteRepository((DiscussionsFragment) o, notes);
            DiscussionsFragment_MembersInjector.injectMessageRepository((DiscussionsFragment) o, messages);
        } else if (o instanceof UsersFragment) {
            UsersFragment_MembersInjector.injectViewModelFactory((UsersFragment) o, factory);
        } else if (o instanceof RejectDialogFragment) {
            RejectDialogFragment_MembersInjector.injectViewModelFactory((RejectDialogFragment) o, factory);
        }
    }
}
