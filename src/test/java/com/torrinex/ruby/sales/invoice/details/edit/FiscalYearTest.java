/*
 * Tests the dialog for creating a fiscal year, shown through show() for a given date. Before any
 * sync the dialog suggests no dates. After SyncHost.run it suggests the calendar year that holds
 * the date. Three bad date pairs must each bring their own snackbar message. A valid pair must
 * close the dialog and appear in the server's fiscal year list.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import static com.torrinex.ruby.AppRun.*;
import static com.torrinex.ruby.sales.invoice.InvoiceRun.call;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.databinding.DialogFiscalYearCreateBinding;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;
import com.torrinex.ruby.sync.SyncHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class FiscalYearTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void createsTheNextFiscalYear() throws Exception {
        // Signed in, before the first sync: with no fiscal year stored yet nothing is suggested.
        serve();
        account(RuntimeEnvironment.getApplication(), 0);
        launch(Robolectric.buildActivity(MainActivity.class));
        // The user counts as signed in once MainActivity has stored a token.
        waitFor(() -> !RubyPreferences.getCurrentUserToken().isEmpty());
        EditInvoiceActivity empty = launch(Robolectric.buildActivity(EditInvoiceActivity.class)).get();
        DialogFiscalYearCreateBinding none = show(empty.getSupportFragmentManager(), null);
        assertNull(none.getStartDate());

        // After this sync the same dialog does suggest dates.
        SyncHost.run(RuntimeEnvironment.getApplication());
        EditInvoiceActivity activity = launch(Robolectric.buildActivity(EditInvoiceActivity.class)).get();
        // next is 1 January of next year. The date passed is 40 days later, 10 February, so the
        // suggestion runs from next to the day before the year after, 31 December.
        LocalDate next = LocalDate.now().withDayOfYear(1).plusYears(1);
        DialogFiscalYearCreateBinding dialog = show(activity.getSupportFragmentManager(), next.plusDays(40));
        waitFor(() -> dialog.getStartDate() != null);
        assertEquals(next, dialog.getStartDate());
        assertEquals(next.plusYears(1).minusDays(1), dialog.getEndDate());
        View root = dialog.getRoot();
        // Each entry holds a start, an end and the expected message. Starting a year before next
        // overlaps a stored year, and next to two years less a day is too long. next plus six
        // months is 1 July, which is not the last day of a month.
        String[][] wrong = {{next.minusYears(1).toString(), next.plusYears(1).minusDays(1).toString(), "The fiscal year overlaps another fiscal year."},
                {next.toString(), next.plusYears(2).minusDays(1).toString(), "The fiscal year is longer than allowed."},
                {next.toString(), next.plusMonths(6).toString(), "The fiscal year must end on the last day of a month."}};
        for (String[] dates : wrong) {
            dialog.setStartDate(LocalDate.parse(dates[0]));
            dialog.setEndDate(LocalDate.parse(dates[1]));
            // The second Button found in the dialog's view tree is the one that submits the dates.
            all(root, android.widget.Button.class).get(1).performClick();
            waitFor(() -> root.getRootView().findViewById(com.google.android.material.R.id.snackbar_text) != null
                    && ((TextView) root.getRootView().findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString().equals(dates[2]));
            ((View) root.getRootView().findViewById(com.google.android.material.R.id.snackbar_text).getParent().getParent()).setVisibility(View.GONE);
        }
        dialog.setStartDate(next);
        dialog.setEndDate(next.plusYears(1).minusDays(1));
        all(root, android.widget.Button.class).get(1).performClick();
        // The dialog leaves the fragment manager once the year is created.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("createFiscalYear") == null);
        assertTrue(call("v2/fiscalyears", null, null).toString().contains("\"StartDate\":\"" + next + "\",\"EndDate\":\"" + next.plusYears(1).minusDays(1) + "\""));
    }

    /** Shows the dialog as the editor does for an invoice date without a fiscal year. */
    static DialogFiscalYearCreateBinding show(FragmentManager manager, LocalDate date) throws Exception {
        CreateFiscalYearDialogFragment fragment = new CreateFiscalYearDialogFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        // With no date the argument is left out, as in the first call above.
        if (date != null) arguments.putString(CreateFiscalYearDialogFragment.EXTRA_DATA_DATE, date.toString());
        fragment.setArguments(arguments);
        fragment.show(manager, "createFiscalYear");
        waitFor(() -> fragment.getView() != null);
        // The fragment's layout uses data binding, so the binding is found from its root view.
        return DataBindingUtil.findBinding(fragment.getView());
    }
}
