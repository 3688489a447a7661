/*
 * Robolectric test of the reject dialog as opened from the VAT report screen's menu. It replaces
 * the dialog's reject listener with one that records the reason and recipient ids and then
 * forwards them to the original listener. It adds one recipient through the user list, enters a
 * reason, and checks what the listener received and that the dialog went away. The reason and
 * recipients fields are written only by that wrapper and read by the final asserts.
 */
package com.torrinex.ruby.coreui;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.databinding.DialogRejectBinding;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.databinding.ActivityVatReportBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RejectDialogTest {
    /**
     * Null until the wrapping listener runs; the test waits on this becoming non-null to know that
     * Reject was handled.
     */
    private CharSequence reason;
    private List<String> recipients;

    @After
    public void tearDown() {
        AppRun.stop();
    }

    /** The TextView (or Button) under root that shows exactly this text, or null. */
    private static TextView findText(View root, String text) {
        // Returns the first exact, whole-text match in the order all returns views; partial
        // matches do not count.
        for (TextView view : all(root, TextView.class)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /** The VAT report screen, which the sender of a report awaiting approval is locked in, opens the dialog from its menu. */
    @Test
    public void rejectNeedsAReasonAndReturnsItWithTheChosenRecipients() throws Exception {
        MainActivity app = AppRun.main();
        VatReportActivity host = AppRun.launch(Robolectric.buildActivity(VatReportActivity.class, VatReportActivity.viewIntent(app, id("#vat1")))).get();
        // The Reject item becomes visible only after the report has loaded, so its visibility is
        // awaited before it is clicked.
        waitFor(() -> AppRun.<ActivityVatReportBinding>binding(host).toolbar.getMenu().findItem(R.id.menu_reject).isVisible());
        shadowOf(host).clickMenuItem(R.id.menu_reject);
        // The dialog is shown through a fragment transaction, so its tag is found only after that
        // transaction has run.
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("RejectDialog") != null);
        RejectDialogFragment dialog = (RejectDialogFragment) host.getSupportFragmentManager().findFragmentByTag("RejectDialog");
        waitFor(() -> dialog.getView() != null);
        View root = dialog.requireView();
        // Records what the host is handed.
        DialogRejectBinding binding = DataBindingUtil.findBinding(root);
        RejectDialogFragment.OnRejectListener listener = binding.getRejectListener();
        // Forwards to the original listener after recording, so the host still handles the
        // rejection and dismisses the dialog as it would without the wrapper.
        binding.setRejectListener((reason, ids) -> {
            this.reason = reason;
            this.recipients = ids;
            listener.onReject(reason, ids);
        });
        View reject = findText(root, "Reject");
        assertFalse("a reason is required", reject.isEnabled());

        // The summary opens the list of active users; the locked recipient and this user come chosen.
        ((View) findText(root, "Notify").getParent()).performClick();
        RecyclerView users = all(root, RecyclerView.class).get(0);
        // Three rows are expected, one for each active user.
        waitFor(() -> users.getVisibility() == View.VISIBLE && users.getChildCount() == 3);
        waitFor(() -> texts(root).contains("Bertil Berg") && !texts(root).contains("None selected"));
        // Index 2 is the third row, the one user not chosen in advance.
        users.getChildAt(2).performClick();
        // The summary is the second child of the row that holds the Notify label.
        TextView summary = (TextView) ((ViewGroup) findText(root, "Notify").getParent()).getChildAt(1);
        // The regex accepts both orders, so the check does not depend on the order the summary
        // lists names in.
        waitFor(() -> summary.getText().toString().matches("(Bertil Berg, Cecilia Carlsson|Cecilia Carlsson, Bertil Berg)"));

        all(root, EditText.class).get(0).setText("Wrong amount");
        waitFor(reject::isEnabled);
        reject.performClick();
        waitFor(() -> reason != null);
        assertEquals("Wrong amount", reason.toString());
        // The current user comes first, followed by the locked recipient and then the user added
        // here.
        assertEquals(List.of(RubyPreferences.getCurrentUserGuid(), id("#bertil"), id("#cecilia")), recipients);
        // Either state is accepted, because dismissal may still be in progress when this is
        // checked.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
