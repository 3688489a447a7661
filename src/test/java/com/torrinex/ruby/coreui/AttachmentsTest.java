/*
 * Runs the app and opens the attachment viewer screen for a purchase attachment and for a sales
 * invoice. It waits until each file has been fetched into local storage and its grid item is
 * shown. For purchases, it checks that tapping an item with no matching viewer installed shows a
 * message. Once a viewer for PNG content URIs is registered, the same tap must start a view
 * intent. For sales, the item must show the PDF icon once loading ends.
 */
package com.torrinex.ruby.coreui;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {
    private MainActivity app;

    @Before
    public void setUp() throws Exception {
        // Each test starts from a freshly launched main activity, which later calls also use as
        // the Context.
        app = AppRun.main();
    }

    @After
    public void tearDown() {
        AppRun.stop();
    }

    /**
     * Takes the first RecyclerView in the activity's window. It waits until the list holds exactly
     * one item and the named local file has content, so the click and text checks below act on a
     * downloaded attachment.
     */
    private View firstItemOnceDownloaded(AttachmentsActivity activity, String fileName) throws Exception {
        RecyclerView grid = all(activity.getWindow().getDecorView(), RecyclerView.class).get(0);
        File file = LocalFileManager.getLocalFile(app, LocalFileManager.ATTACHMENT, fileName);
        waitFor(() -> grid.getChildCount() == 1 && file.length() > 0);
        return grid.getChildAt(0);
    }

    @Test
    public void aPurchaseAttachmentIsFetchedAndOpensInAViewerOrSaysNoAppCanOpenIt() throws Exception {
        String attachment = id("#att1");
        // The boolean passed true selects the purchase path, which stores the file with a .png
        // name.
        AttachmentsActivity activity = AppRun.launch(Robolectric.buildActivity(AttachmentsActivity.class,
                AttachmentsActivity.viewIntent(app, true, new ArrayList<>(List.of(attachment))))).get();
        assertEquals("Attachments", activity.getTitle().toString());
        View item = firstItemOnceDownloaded(activity, attachment + ".png");
        waitFor(() -> texts(item).contains("Lunch with a customer") && texts(item).contains("Anna Andersson"));

        item.performClick();
        // No viewer is registered yet, so no activity is started and a dialog is shown instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No app that can open this file is installed."));

        // The filter matches exactly what the app sends: VIEW with the default category, a content
        // scheme, and the image/png type.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        filter.addDataType("image/png");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("viewer", "viewer.View"));
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("viewer", "viewer.View"), filter);
        item.performClick();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("image/png", viewer.getType());
        // The file is shared through the app's file provider as a content URI, not as a file path.
        assertTrue(viewer.getData().toString().startsWith("content://com.torrinex.ruby.fileprovider/"));
    }

    @Test
    public void aSalesAttachmentIsTheInvoicePdf() throws Exception {
        String invoice = id("#inv1");
        // Passing false selects the sales path, where the attachment is the invoice itself, stored
        // as .pdf.
        AttachmentsActivity activity = AppRun.launch(Robolectric.buildActivity(AttachmentsActivity.class,
                AttachmentsActivity.viewIntent(app, false, new ArrayList<>(List.of(invoice))))).get();
        View item = firstItemOnceDownloaded(activity, invoice + ".pdf");
        // The PDF icon is checked only after the item's progress indicator stops being visible.
        waitFor(() -> item.findViewById(R.id.progressBar2).getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, item.findViewById(R.id.attachment_pdf_icon).getVisibility());
    }
}
