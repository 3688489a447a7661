/*
 * Robolectric tests that drive the note screens of a started app and check both what is shown and
 * what reached the server. They cover the note list in the main activity, the list filtered to one
 * document, and the note editor for creating, editing, archiving, opening the attached document
 * and showing a server error. Each test starts the app with AppRun.main before it and stops it
 * with AppRun.stop after it. Server state is read through AppRun.serverGet and serverRow, and
 * SyncHost.run brings server changes back into the list. Menus are built afresh through the menu
 * helper whenever item visibility matters.
 */
package com.torrinex.ruby.coreui;

import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.serverRow;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.databinding.FragmentNotesBinding;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * Main activity from setUp; it is the context for every intent built here and the host in
     * which the notes list is opened.
     */
    private MainActivity app;

    @Before
    public void setUp() throws Exception {
        app = AppRun.main();
    }

    @After
    public void tearDown() {
        AppRun.stop();
    }

    /**
     * Flattens all text in the activity's window into one string, so checks here are substring
     * matches against the whole screen.
     */
    private static String screen(FragmentActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Builds the activity with the given intent, passes the controller through AppRun.launch and
     * returns the activity instance.
     */
    private static <T extends ComponentActivity> T launch(Class<T> type, Intent intent) {
        return AppRun.launch(Robolectric.buildActivity(type, intent)).get();
    }

    @Test
    public void listShowsOpenNotesWithWhatTheyAreAttachedToAndRefreshStartsASync() throws Exception {
        View notes = AppRun.open(app, R.id.navigation_item_notes).requireView();
        // The list fills in asynchronously, so its rows are awaited rather than asserted at once.
        waitFor(() -> texts(notes).contains("Spring order"));
        waitFor(() -> texts(notes).contains("Attached to customer: Nordic Bikes AB"));
        // Checked only after the open notes have appeared; before that, the missing done note
        // would prove nothing.
        assertFalse("a done note is not listed", texts(notes).contains("Reminder sent"));

        FragmentNotesBinding binding = DataBindingUtil.findBinding(notes);
        // Passing true makes the shadow create a status entry for this account and authority if
        // none exists, so a baseline count is read and the later lookup finds the same entry.
        int before = ShadowContentResolver.getStatus(RubyPreferences.getCurrentAccount(), "com.torrinex.ruby.provider", true).syncRequests;
        // The refresh listener is called directly instead of through a swipe gesture; exactly one
        // extra sync request must follow.
        binding.getOnRefreshListener().onRefresh();
        assertEquals(before + 1, ShadowContentResolver.getStatus(RubyPreferences.getCurrentAccount(), "com.torrinex.ruby.provider").syncRequests);
    }

    @Test
    public void notesOfOneDocument() throws Exception {
        Intent intent = FilteredNotesActivity.viewIntent(app, id("#nordic"), DocumentType.CUSTOMER.getValue(), "1");
        FilteredNotesActivity activity = launch(FilteredNotesActivity.class, intent);
        waitFor(() -> screen(activity).contains("Spring order"));

        Intent other = FilteredNotesActivity.viewIntent(app, id("#cafe"), DocumentType.CUSTOMER.getValue(), "2");
        FilteredNotesActivity empty = launch(FilteredNotesActivity.class, other);
        // A document that has no notes shows the empty-state text instead of rows.
        waitFor(() -> screen(empty).contains("No notes"));
    }

    @Test
    public void createNoteSendsItAndCloses() throws Exception {
        NoteActivity activity = launch(NoteActivity.class, NoteActivity.createIntent(app, DocumentType.CUSTOMER.getValue(), id("#nordic")));
        assertEquals("Note", activity.getTitle().toString());
        // A new note starts empty, so Send is hidden; Archive is hidden because the note does not
        // exist yet.
        Menu menu = menu(activity);
        assertFalse("Send is hidden while the text is empty", menu.findItem(R.id.menu_send).isVisible());
        assertFalse("a new note cannot be archived", menu.findItem(R.id.menu_archive).isVisible());

        ((EditText) activity.findViewById(R.id.activity_note_title)).setText("Summer order");
        ((EditText) activity.findViewById(R.id.activity_note_text)).setText("Ask about helmets.");
        // The menu is built again because the first one reflects the empty text; visibility is
        // decided when the menu is created.
        menu = menu(activity);
        assertTrue(menu.findItem(R.id.menu_send).isVisible());
        activity.onOptionsItemSelected(menu.findItem(R.id.menu_send));
        // Sending is asynchronous, and the activity finishing marks that it is done; the toast and
        // the server are checked only after that.
        waitFor(activity::isFinishing);
        assertEquals("Note saved", ShadowToast.getTextOfLatestToast());
        String notes = AppRun.serverGet("v2/notes");
        // The server payload is the failure message, so a mismatch shows what was actually sent.
        assertTrue(notes, notes.contains("\"Subject\":\"Summer order\"") && notes.contains("Ask about helmets."));
    }

    @Test
    public void editAndArchiveANote() throws Exception {
        View notes = AppRun.open(app, R.id.navigation_item_notes).requireView();
        // The old text must be listed first, so the later wait for the new text shows that the
        // change arrived through the sync and not from the initial load.
        waitFor(() -> texts(notes).contains("Call Erik about the spring order."));
        NoteActivity activity = launch(NoteActivity.class, NoteActivity.viewIntent(app, id("#note1")));
        waitFor(() -> "Call Erik about the spring order.".equals(((EditText) activity.findViewById(R.id.activity_note_text)).getText().toString()));
        waitFor(() -> screen(activity).contains("Last edited by Anna Andersson"));
        ((EditText) activity.findViewById(R.id.activity_note_text)).setText("Erik wants 20 helmets.");
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.menu_send));
        waitFor(activity::isFinishing);
        // The server already holds the edited text when the editor finishes, before any sync has
        // run.
        assertEquals("Erik wants 20 helmets.", serverRow("notes", id("#note1")).get("Text").getAsString());
        SyncHost.run(app);
        // Both halves are required: the new text must appear and the old text must be gone, so a
        // duplicated row fails the check.
        waitFor(() -> texts(notes).contains("Erik wants 20 helmets.") && !texts(notes).contains("Call Erik"));

        NoteActivity again = launch(NoteActivity.class, NoteActivity.viewIntent(app, id("#note1")));
        waitFor(() -> ((EditText) again.findViewById(R.id.activity_note_text)).getText().length() > 0);
        Menu menu = menu(again);
        assertTrue(menu.findItem(R.id.menu_archive).isVisible());
        again.onOptionsItemSelected(menu.findItem(R.id.menu_archive));
        waitFor(again::isFinishing);
        assertTrue(serverRow("notes", id("#note1")).get("IsDone").getAsBoolean());
    }

    @Test
    public void attachedToOpensTheDocumentScreenWhenAllowed() throws Exception {
        NoteActivity activity = launch(NoteActivity.class, NoteActivity.viewIntent(app, id("#note1")));
        View attachedTo = activity.findViewById(R.id.attached_to);
        // The attached-to view stays hidden until the note and its document have loaded.
        waitFor(() -> attachedTo.getVisibility() == View.VISIBLE);
        attachedTo.performClick();
        // Returns the intent the click recorded; the activity is not actually started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewCustomerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id("#nordic"), started.getStringExtra("EXTRA_DATA_GUID"));

        // A note on a document type that no screen opens (a voucher): nothing is started.
        NoteActivity voucher = launch(NoteActivity.class, NoteActivity.createIntent(app, DocumentType.VOUCHER.getValue(), id("#voucher")));
        // There is no visible state to wait for here, so the main looper is drained so that
        // pending loading runs before the click.
        shadowOf(voucher.getMainLooper()).idle();
        voucher.findViewById(R.id.attached_to).performClick();
        assertNull(shadowOf(voucher).getNextStartedActivity());
    }

    @Test
    public void aServerErrorIsShownWithTheMessageItsCodeNames() throws Exception {
        RubyPreferences.setCurrentUserToken(app, "expired");
        // A note of type NONE with a null document id is attached to nothing.
        NoteActivity activity = launch(NoteActivity.class, NoteActivity.createIntent(app, DocumentType.NONE.getValue(), null));
        ((EditText) activity.findViewById(R.id.activity_note_text)).setText("Text");
        activity.onOptionsItemSelected(menu(activity).findItem(R.id.menu_send));
        // The test relies on the server rejecting this token with an error code whose message is
        // shown on the screen.
        waitFor(() -> screen(activity).contains("Your session has expired. Please log in again."));
        // Unlike a successful send, a failed send leaves the editor open with its text.
        assertFalse(activity.isFinishing());
    }

    /**
     * Inflates the activity's options menu into a standalone MenuBuilder, so each call returns the
     * menu as it would be built now, without touching the activity's own menu.
     */
    private static Menu menu(Activity activity) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }
}
