/*
 * Robolectric tests for the unused attachments screen. The setup shared by every test starts the
 * app, opens the screen from the drawer and captures the tile adapter from its binding. The tests
 * cover search, selection and deletion, the scan flow with and without the scanner app, and
 * returning from another screen. Each test first waits in filesLoaded until both tiles and both
 * cached files exist, so that downloads do not spill into the next test.
 */
package com.torrinex.ruby.purchasing;

import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.view;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.purchasing.attachment.R;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;
import com.torrinex.ruby.purchasing.attachment.databinding.FragmentUnusedAttachmentsBinding;
import com.torrinex.ruby.purchasing.attachment.scanner.InstallScannerFromPlayStoreDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UnusedAttachmentsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Host activity; menu clicks, started activities and results all go through its shadow.
     */
    private MainActivity host;
    private UnusedAttachmentsFragment fragment;
    private View root;
    /**
     * The adapter is taken once in setup, and it stays valid only while the fragment keeps the
     * same view.
     */
    private RecyclerView.Adapter<?> tiles;

    @Before
    public void start() throws Exception {
        host = AppRun.main();
        fragment = (UnusedAttachmentsFragment) AppRun.open(host, R.id.navigation_item_unused_documents);
        root = host.getWindow().getDecorView();
        tiles = DataBindingUtil.<FragmentUnusedAttachmentsBinding>findBinding(fragment.requireView()).getAttachments();
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The unused attachments with their files; local search; select and delete; 'create new'. */
    @Test
    public void searchSelectDeleteAndCreate() throws Exception {
        filesLoaded();
        // Search is local: one of the two tiles matches this word, and clearing the query brings
        // both back.
        fragment.onQueryTextChange("chairs");
        waitFor(() -> tiles.getItemCount() == 1);
        fragment.onQueryTextChange("");
        waitFor(() -> tiles.getItemCount() == 2);
        RecyclerView list = fragment.requireView().findViewById(R.id.unused_attachments_list);
        // The menu item switches the list into selection mode, so the tap on the next line selects
        // a tile instead of opening it.
        shadowOf(host).clickMenuItem(R.id.menu_select);
        list.getChildAt(0).performClick();
        waitFor(() -> texts(root).contains("1 selected"));
        view(root, "Create new").performClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("SelectionDialog") != null);
        // The button is reached through the dialog found by its tag. Creating a purchase invoice
        // from the selection ends selection mode.
        host.getSupportFragmentManager().findFragmentByTag("SelectionDialog").requireView().findViewById(R.id.button_create_as_purchase_invoice).performClick();
        waitFor(() -> !texts(root).contains("1 selected"));
        // A long click starts selection without the menu item, and the following tap adds the
        // second tile.
        list.getChildAt(0).performLongClick();
        list.getChildAt(1).performClick();
        waitFor(() -> texts(root).contains("2 selected"));
        view(root, "Delete").performClick();
        // Deleting both selected tiles leaves the list empty, which shows the empty text.
        waitFor(() -> texts(root).contains("No unused attachments"));
    }

    /** Scan: without the scanner app, the install dialog; with it, a launch with the user's email and company; a result reloads. */
    @Test
    public void scan() throws Exception {
        filesLoaded();
        // No scanner app is installed yet, so Scan shows the install dialog in the fragment's
        // child manager.
        view(root, "Scan").performClick();
        waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("Scanner installation") instanceof InstallScannerFromPlayStoreDialog);
        // Registers the scanner component with a MAIN and LAUNCHER filter in the shadow package
        // manager, so the app's next lookup finds it installed.
        ComponentName scanner = new ComponentName("com.torrinex.blue", "com.torrinex.blue.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(scanner);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(scanner, launcher);
        view(root, "Scan").performClick();
        // Now the tap starts the scanner for a result instead of showing the dialog.
        ShadowActivity.IntentForResult launch = shadowOf(host).getNextStartedActivityForResult();
        assertEquals("demo@example.com", launch.intent.getStringExtra("EXTRA_USER_EMAIL"));
        assertEquals(id("#company1"), launch.intent.getStringExtra("EXTRA_COMPANY_GUID"));
        // Deletes both attachments on the server first, so that a tile count of zero after the
        // result proves the list was fetched again.
        for (String attachment : new String[]{"#att1", "#att2"}) {
            new ApiClient(app).getApi2Service().deleteUnmatchedDocument(RubyPreferences.getCurrentEncodedUserToken(), id(attachment)).execute();
        }
        // Delivers RESULT_OK as if the scanner had returned, which triggers the reload.
        shadowOf(host).receiveResult(launch.intent, Activity.RESULT_OK, null);
        waitFor(() -> tiles.getItemCount() == 0);
    }

    /** Back from a screen opened over it, the list shows its tiles again. */
    @Test
    public void backFromAnotherScreen() throws Exception {
        filesLoaded();
        // Puts an empty fragment on the back stack in place of the list.
        host.changeFragmentWithBackStack(new Fragment());
        // Idling the main looper lets the fragment transaction commit before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        host.onBackPressed();
        // The binding is looked up again because the list's view is recreated on return, and the
        // adapter captured in setup may no longer be the one shown.
        waitFor(() -> DataBindingUtil.<FragmentUnusedAttachmentsBinding>findBinding(fragment.requireView()).getAttachments().getItemCount() == 2);
    }

    /** Waits for both tiles' files, so that no download of one test lands in the next one. */
    private void filesLoaded() throws Exception {
        waitFor(() -> {
            // list() returns null while the cache folder does not exist yet, hence the null check.
            String[] files = new File(app.getCacheDir(), "Attachments").list();
            return tiles.getItemCount() == 2 && files != null && files.length == 2;
        });
    }
}
