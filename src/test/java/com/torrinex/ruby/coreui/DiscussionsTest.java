/*
 * Runs the app against the server data the tests set up and drives the discussion screens. These
 * cover the message list and a list filtered to one document, opening a thread, replying, marking
 * a thread done, and starting new threads with picked recipients. Results are checked both on
 * screen, by collecting view texts, and on the server, by reading back thread rows. Read and done
 * states are taken from the current user's entry among each thread's receivers. SyncHost.run pulls
 * server changes into the list that is already open.
 */
package com.torrinex.ruby.coreui;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.serverRow;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.lifecycle.LiveData;
import androidx.room.Room;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.entity.permission.Permissions;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.PermissionRepository_Factory;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiscussionsTest {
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
     * Builds the activity from the given intent and hands it to AppRun, which drives it to a
     * usable state.
     */
    private static <T extends ComponentActivity> T launch(Class<T> type, Intent intent) {
        return AppRun.launch(Robolectric.buildActivity(type, intent)).get();
    }

    /**
     * All texts in the activity's window, for contains checks.
     */
    private static String screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The status the current user has on the thread, as the server holds it. */
    private int myStatus(String thread) throws Exception {
        // Scans the thread's receivers for the entry whose UserId is the current user's. It
        // returns -1 when that user is not among them.
        for (JsonElement r : serverRow("messagethreads", thread).getAsJsonArray("MessageReceivers")) {
            if (r.getAsJsonObject().get("UserId").getAsString().equals(RubyPreferences.getCurrentUserGuid())) {
                return r.getAsJsonObject().get("Status").getAsInt();
            }
        }
        return -1;
    }

    @Test
    public void listShowsOpenThreadsWithUnreadInBoldAndOpensOne() throws Exception {
        View threads = AppRun.open(app, R.id.navigation_item_messages).requireView();
        // Both subjects must be shown before styles are read, because row only searches attached
        // children.
        waitFor(() -> texts(threads).contains("Invoice 2 is overdue") && texts(threads).contains("Office chairs"));
        RecyclerView list = all(threads, RecyclerView.class).get(0);
        // Thread 1 is new to this user, thread 2 has been read.
        assertEquals(Typeface.BOLD, dateStyle(list, "Invoice 2 is overdue"));
        assertEquals(Typeface.NORMAL, dateStyle(list, "Office chairs"));
        // The sync grants viewing messages to a user with threads, so the Messages screen is offered.
        RubyDatabase db = Room.databaseBuilder(app, RubyDatabase.class, "ruby.db").build();
        LiveData<Permissions> permissions = PermissionRepository_Factory.newInstance(db.permissionDao()).getPermissions();
        // The LiveData must be observed before it computes a value, so an empty observer activates
        // it.
        permissions.observeForever(p -> { });
        waitFor(() -> permissions.getValue() != null);
        assertTrue(permissions.getValue().isViewMessagesEnabled());
        row(list, "Invoice 2 is overdue").performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DiscussionActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The stand-in server's last thread with this subject, or null. */
    private static JsonObject threadWithSubject(String subject) throws Exception {
        JsonObject found = null;
        // Keeps the last match in the Data array, so a newer thread with a repeated subject wins
        // over an older one.
        for (JsonElement t : com.google.gson.JsonParser.parseString(AppRun.serverGet("v2/messagethreads")).getAsJsonObject().getAsJsonArray("Data")) {
            if (t.getAsJsonObject().get("Subject").getAsString().equals(subject)) {
                found = t.getAsJsonObject();
            }
        }
        return found;
    }

    /**
     * Only children currently attached to the list are searched. It returns null when no visible
     * row contains the text, and dateStyle then throws.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Unread state is read from the style of the row's date text, not from the subject.
     */
    private static int dateStyle(RecyclerView list, String subject) {
        return ((TextView) row(list, subject).findViewById(R.id.note_row_item_date)).getTypeface().getStyle();
    }

    @Test
    public void filteredListShowsTheThreadsOfOneDocument() throws Exception {
        // Filters by the document's GUID together with its numeric document type.
        Activity activity = launch(FilteredMessagesActivity.class, FilteredMessagesActivity.viewIntent(app, id("#supdraft1"), DocumentType.SUPPLIER_INVOICE_DRAFT.getValue()));
        waitFor(() -> screen(activity).contains("Office chairs"));
        // A thread attached to a different document must not appear in this list.
        assertFalse(screen(activity).contains("Invoice 2 is overdue"));
        // The server grants sending messages, so a new discussion on this document can be started.
        View fab = all(activity.getWindow().getDecorView(), FloatingActionButton.class).get(0);
        // The button appears only once the permission to send messages has arrived, so its
        // visibility is awaited before the click.
        waitFor(() -> fab.getVisibility() == View.VISIBLE);
        fab.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiscussionActivity.class.getName(), started.getComponent().getClassName());
        // The new discussion is started for the same document that the list was filtered by.
        assertEquals(id("#supdraft1"), started.getStringExtra("EXTRA_DATA_DOCUMENT_GUID"));
    }

    @Test
    public void openingAThreadMarksItReadAndShowsOwnMessagesOnTheRight() throws Exception {
        DiscussionActivity activity = launch(DiscussionActivity.class, DiscussionActivity.viewIntent(app, id("#thread2")));
        waitFor(() -> screen(activity).contains("I will look at it today.") && screen(activity).contains("Please approve the chairs."));
        assertEquals("Office chairs", activity.getTitle().toString());
        // A message from the previous day is labelled with a "Yesterday " prefix.
        assertTrue("a message from a day ago", screen(activity).contains("Yesterday "));
        waitFor(() -> screen(activity).contains("Cecilia Carlsson"));
        waitFor(() -> screen(activity).contains("Attached to supplier invoice draft: 7790"));
        RecyclerView list = activity.findViewById(R.id.messageslist);
        // Own messages are inflated with a right-side layout. If the text appeared in more than
        // one row, the last row checked would decide the result.
        boolean ownOnRight = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains("I will look at it today.")) {
                ownOnRight = row.findViewById(R.id.right_layout) != null;
            }
        }
        assertTrue(ownOnRight);

        DiscussionActivity unread = launch(DiscussionActivity.class, DiscussionActivity.viewIntent(app, id("#thread1")));
        // The unread thread's subject may show on screen or only as the title, so either is
        // accepted.
        waitFor(() -> screen(unread).contains("Invoice 2 is overdue") || unread.getTitle().toString().equals("Invoice 2 is overdue"));
        waitFor(() -> {
            try {
                // Opening the thread must set the current user's server status to 2, which
                // ApiJsonTest shows decoding as READ.
                return myStatus(id("#thread1")) == 2;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void replyAndMarkDone() throws Exception {
        // The messages tab is opened first and kept, so its list can be watched for the reply
        // after the sync.
        View threads = AppRun.open(app, R.id.navigation_item_messages).requireView();
        waitFor(() -> texts(threads).contains("has not paid yet"));
        RecyclerView list = all(threads, RecyclerView.class).get(0);
        DiscussionActivity activity = launch(DiscussionActivity.class, DiscussionActivity.viewIntent(app, id("#thread1")));
        waitFor(() -> screen(activity).contains("has not paid yet"));
        View send = activity.findViewById(R.id.activity_discussion_message_send);
        assertEquals("Send is hidden while the reply is empty", View.GONE, send.getVisibility());
        EditText reply = activity.findViewById(R.id.activity_discussion_message_reply);
        reply.setText("I will call them.");
        // The send button's visibility is updated from work posted to the main looper, so the
        // looper is idled before it is checked.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.VISIBLE, send.getVisibility());
        send.performClick();
        // The reply field is cleared once the send completes, which is the signal that the server
        // has the message.
        waitFor(() -> reply.getText().length() == 0);
        assertTrue(serverRow("messagethreads", id("#thread1")).toString().contains("I will call them."));
        // The open list shows the reply as the last message, no longer in bold.
        SyncHost.run(app);
        waitFor(() -> texts(threads).contains("I will call them.") && dateStyle(list, "Invoice 2 is overdue") == Typeface.NORMAL);

        // The options menu is built by hand so the done item can be selected without a toolbar.
        MenuBuilder menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.menu_done));
        waitFor(activity::isFinishing);
        assertEquals("Discussion marked as done", ShadowToast.getTextOfLatestToast());
        // After marking done, the current user's status on the server must be 4.
        assertEquals(4, myStatus(id("#thread1")));
    }

    @Test
    public void startANewDiscussionOnADocumentWithPickedRecipients() throws Exception {
        // Creating for a document passes its numeric type and GUID, and the subject row is then
        // shown.
        DiscussionActivity activity = launch(DiscussionActivity.class, DiscussionActivity.createIntent(app, DocumentType.CUSTOMER_INVOICE.getValue(), id("#inv1")));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_discussion_title).getVisibility());
        ((EditText) activity.findViewById(R.id.activity_discussion_subject)).setText("Invoice 1");
        ((EditText) activity.findViewById(R.id.activity_discussion_message_reply)).setText("Was it paid in full?");

        ((View) activity.findViewById(R.id.activity_discussion_recipients).getParent()).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectUsersActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is also launched, to check that it opens with its title.
        assertEquals("Users", launch(SelectUsersActivity.class, pick).getTitle().toString());
        ArrayList<String> chosen = new ArrayList<>(List.of(RubyPreferences.getCurrentUserGuid(), id("#bertil")));
        // The result includes the current user's GUID, but only the other user's name is listed as
        // a recipient.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(SelectUsersActivity.EXTRA_DATA_SELECTED_USER_GUIDS, chosen));
        waitFor(() -> ((TextView) activity.findViewById(R.id.activity_discussion_recipients)).getText().toString().equals("Bertil Berg"));

        activity.findViewById(R.id.activity_discussion_message_send).performClick();
        waitFor(activity::isFinishing);
        JsonObject created = threadWithSubject("Invoice 1");
        assertEquals(id("#inv1"), created.get("DocumentId").getAsString());
        // The created thread must carry the document id, the first message, and the picked
        // recipient's GUID.
        assertTrue(created.toString(), created.toString().contains("Was it paid in full?") && created.toString().contains(id("#bertil")));
    }

    @Test
    public void aNewDiscussionKeepsItsRecipientsSubjectAndTextWhenRecreated() throws Exception {
        // A discussion with no document is created with type NONE and a null GUID.
        DiscussionActivity activity = launch(DiscussionActivity.class, DiscussionActivity.createIntent(app, DocumentType.NONE.getValue(), null));
        ((View) activity.findViewById(R.id.activity_discussion_recipients).getParent()).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        ArrayList<String> chosen = new ArrayList<>(List.of(RubyPreferences.getCurrentUserGuid(), id("#bertil")));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(SelectUsersActivity.EXTRA_DATA_SELECTED_USER_GUIDS, chosen));
        ((EditText) activity.findViewById(R.id.activity_discussion_subject)).setText("Lunch");
        ((EditText) activity.findViewById(R.id.activity_discussion_message_reply)).setText("At noon?");
        waitFor(() -> ((TextView) activity.findViewById(R.id.activity_discussion_recipients)).getText().toString().equals("Bertil Berg"));

        // Recreating the activity stands in for a configuration change. Recipients, subject and
        // text must survive it for the send below to carry them.
        DiscussionActivity rotated = AppRun.recreate(activity);
        shadowOf(rotated.getMainLooper()).idle();
        rotated.findViewById(R.id.activity_discussion_message_send).performClick();
        waitFor(rotated::isFinishing);
        JsonObject created = threadWithSubject("Lunch");
        // Recipients, subject and text set before recreation must all reach the server from the
        // new instance.
        assertTrue(String.valueOf(created), created != null && created.toString().contains("At noon?") && created.toString().contains(id("#bertil")));
    }
}
