package com.torrinex.ruby.coreui;

import static com.torrinex.ruby.coreui.CoreUiTestApp.find;
import static com.torrinex.ruby.coreui.CoreUiTestApp.findText;
import static com.torrinex.ruby.coreui.CoreUiTestApp.id;
import static com.torrinex.ruby.coreui.CoreUiTestApp.texts;
import static com.torrinex.ruby.coreui.CoreUiTestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RejectDialogTest {
    /** Stands for the VAT report and supplier invoice screens, which host the dialog. */
    public static class Host extends AppCompatActivity implements RejectDialogFragment.OnRejectListener {
        CharSequence reason;
        List<String> recipients;

        @Override
        public void onReject(CharSequence reason, List<String> selectedIds) {
            this.reason = reason;
            this.recipients = selectedIds;
        }
    }

    @Test
    public void rejectNeedsAReasonAndReturnsItWithTheChosenRecipients() throws Exception {
        CoreUiTestApp app = (CoreUiTestApp) RuntimeEnvironment.getApplication();
        app.sync();
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RejectDialogFragment dialog = RejectDialogFragment.newInstance(new String[]{id("#bertil")});
        dialog.show(host.getSupportFragmentManager(), "reject");
        waitFor(() -> dialog.getView() != null);
        View root = dialog.requireView();
        View reject = findText(root, "Reject");
        assertFalse("a reason is required", reject.isEnabled());

        // The summary opens the list of active users; the locked recipient and this user come chosen.
        ((View) findText(root, "Notify").getParent()).performClick();
        RecyclerView users = find(root, RecyclerView.class);
        waitFor(() -> users.getVisibility() == View.VISIBLE && users.getChildCount() == 3);
        waitFor(() -> texts(root).contains("Bertil Berg") && !texts(root).contains("None selected"));
        users.getChildAt(2).performClick();
        TextView summary = (TextView) ((ViewGroup) findText(root, "Notify").getParent()).getChildAt(1);
        waitFor(() -> summary.getText().toString().matches("(Bertil Berg, Cecilia Carlsson|Cecilia Carlsson, Bertil Berg)"));

        find(root, EditText.class).setText("Wrong amount");
        waitFor(reject::isEnabled);
        reject.performClick();
        waitFor(() -> host.reason != null);
        assertEquals("Wrong amount", host.reason.toString());
        assertEquals(List.of(app.userId, id("#bertil"), id("#cecilia")), host.recipients);
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
