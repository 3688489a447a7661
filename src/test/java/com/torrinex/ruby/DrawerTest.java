/*
 * Drives MainActivity's navigation drawer against a served backend on a screen 800dp high. Before
 * each test a server is started, an account is added, the activity is launched and one sync is
 * run, because drawer items that depend on synced permissions stay hidden until then. The tests
 * open every drawer item and check which fragment appears. They page through About and back, and
 * check the URLs that the feedback and rating items start. They also check that the toolbar's
 * assistant item appears after a delay, and that the settings screen comes from its own activity
 * rather than from the drawer.
 */
package com.torrinex.ruby;

import static com.torrinex.ruby.AppRun.click;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;
import com.torrinex.ruby.sales.article.list.ArticlesFragment;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The drawer's screens and pages, the toolbar's assistant item and the settings screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SyncHost.Shadow.class, qualifiers = "h800dp")
public class DrawerTest {
    private MainActivity main;
    /**
     * The NavigationView's menu, read once in setup and queried by every test for item visibility.
     */
    private Menu menu;

    @Before
    public void start() throws Exception {
        AppRun.serve();
        AppRun.account(RuntimeEnvironment.getApplication(), 0);
        main = AppRun.launch(Robolectric.buildActivity(MainActivity.class)).get();
        menu = ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu();
        // Before the first sync stores any permission, Messages is not offered either.
        waitFor(() -> !menu.findItem(R.id.navigation_item_customers).isVisible());
        assertFalse(menu.findItem(R.id.navigation_item_messages).isVisible());
        // One sync stores the permissions, after which the gated items such as Customers become
        // visible.
        SyncHost.run(main);
        waitFor(() -> menu.findItem(R.id.navigation_item_customers).isVisible());
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    private Fragment open(int item) {
        // Returns the fragment that opening the given drawer item leaves in view.
        return AppRun.open(main, item);
    }

    @Test
    public void drawerOpensEachScreen() throws Exception {
        // Flat pairs: each even index is a menu item id and the next index is the fragment class
        // expected for it, which is why the loop steps by 2; About comes last, so the About screen
        // is still shown for the checks that follow.
        Object[] screens = {R.id.navigation_item_notes, NotesFragment.class, R.id.navigation_item_messages, DiscussionsFragment.class,
                R.id.navigation_item_customer_invoices, CustomerInvoicesFragment.class, R.id.navigation_item_webshop_orders, OrdersFragment.class,
                R.id.navigation_item_customers, CustomersFragment.class, R.id.navigation_item_articles, ArticlesFragment.class,
                R.id.navigation_item_supplier_invoices, SupplierInvoicesFragment.class, R.id.navigation_item_suppliers, SuppliersFragment.class,
                R.id.navigation_item_unused_documents, UnusedAttachmentsFragment.class, R.id.navigation_item_users, UsersFragment.class,
                R.id.navigation_item_dashboard, DashboardFragment.class, R.id.navigation_item_about, AboutFragment.class};
        for (int i = 0; i < screens.length; i += 2) {
            assertTrue(menu.findItem((int) screens[i]).isVisible());
            assertEquals(screens[i + 1], open((int) screens[i]).getClass());
        }
        View about = main.findViewById(R.id.fragmentContainer);
        // The About screen shows the app's version.
        assertTrue(texts(about).contains("3.12.0"));
        click(about, "User terms");
        assertTrue(texts(about).contains("By using this app"));
        // Back leaves the User terms page and returns to About, so its Licences entry can be
        // clicked.
        main.onBackPressed();
        click(about, "Licences");
        assertTrue(texts(about).contains("Apache License 2.0"));

        // Feedback and rating start an outside activity instead of showing a fragment;
        // getNextStartedActivity takes that intent off the queue of started activities.
        open(R.id.navigation_item_feedback);
        // The account's email travels URL-encoded as a query parameter, with %40 in place of the @
        // sign.
        assertEquals("https://feedback.example.com/?email=demo%40example.com", shadowOf(main).getNextStartedActivity().getDataString());
        open(R.id.navigation_item_rating);
        assertEquals("https://play.google.com/store/apps/details?id=com.torrinex.ruby", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void drawerReopensScreenUnderPage() throws Exception {
        // Opening About while one of its pages is on top must bring back AboutFragment itself, not
        // leave the page showing.
        open(R.id.navigation_item_about);
        click(main.findViewById(R.id.fragmentContainer), "User terms");
        assertEquals(AboutFragment.class, open(R.id.navigation_item_about).getClass());
    }

    @Test
    public void assistantItemAndSettings() throws Exception {
        Menu toolbar = ((Toolbar) main.findViewById(R.id.ruby_toolbar)).getMenu();
        assertFalse(toolbar.findItem(R.id.menu_assistant).isVisible());
        // The assistant item only shows after time passes; advancing the main looper six seconds
        // runs whatever was scheduled within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(toolbar.findItem(R.id.menu_assistant).isVisible());
        main.onOptionsItemSelected(toolbar.findItem(R.id.menu_assistant));
        // Choosing the item first asks the device to check its text-to-speech data.
        assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, shadowOf(main).getNextStartedActivity().getAction());

        // Settings has no drawer entry, so it is launched directly as its own activity.
        assertFalse(menu.findItem(R.id.navigation_item_settings).isVisible());
        SettingsActivity settings = AppRun.launch(Robolectric.buildActivity(SettingsActivity.class)).get();
        // texts ends each text it collects with a newline, so "Sound\n" matches a whole text
        // rather than part of a longer one.
        assertTrue(texts(settings.getWindow().getDecorView()).contains("Sound\n"));
        assertEquals("Settings", settings.getTitle().toString());
    }
}
