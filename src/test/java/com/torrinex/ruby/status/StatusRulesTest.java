/*
 * Checks that the dashboard lists the Status rows in an order of its own and shows each row's
 * text. The test first clears the Status table and then stores one row for each StatusType in
 * reverse order. The comparison covers every line between the first line and "Show less".
 */
package com.torrinex.ruby.status;

import static com.torrinex.ruby.AppRun.click;
import static com.torrinex.ruby.AppRun.texts;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.api.StatusType;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.entity.status.Status;
import com.torrinex.ruby.core.misc.RubyPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.LocalDate;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusRulesTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    /** Every status type, stored in reverse order, comes back ranked and each with its text on a fresh dashboard. */
    @Test
    public void statusesAreRankedAndNamed() throws Exception {
        MainActivity main = AppRun.main();
        RubyDatabase db = AppRun.db();
        // Clears the table so that the dashboard can show only the rows inserted below.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM Status");
        List<Status> statuses = new ArrayList<>();
        for (StatusType type : StatusType.values()) {
            // The count "4" is the number that appears in the texts that carry a count, such as "4
            // unused attachments".
            Status status = new Status(type.name(), type, "4", LocalDate.now());
            // The owner ids are taken from RubyPreferences' current user and company.
            status.ownerUserId = RubyPreferences.getCurrentUserGuid();
            status.ownerCompanyId = RubyPreferences.getCurrentCompanyGuid();
            // Inserting at index 0 reverses the enum order, so the order in the assertion comes
            // from the app's ranking and not from the insert order.
            statuses.add(0, status);
        }
        db.statusDao().insertStatuses(statuses);
        View root = AppRun.open(main, R.id.navigation_item_dashboard).requireView();
        // The list is collapsed at first, so the test waits for "Show more", clicks it, and then
        // waits for the last expected text.
        waitFor(() -> texts(root).contains("Show more"));
        click(root, "Show more");
        waitFor(() -> texts(root).contains("unused attachments"));
        String texts = texts(root);
        // The substring drops everything up to the first newline and everything from "Show less"
        // on. The seven identical VAT-report lines mean that seven status types yield this text.
        assertEquals("4 overdue customer invoices\n4 overdue supplier invoices\n4 new webshop orders\nAutomatic invoicing has stopped\n"
                + "4 supplier invoice drafts\nVAT reports to approve\nTime to send payslips\n" + "Time to report VAT\n".repeat(7)
                + "4 unsent tax deduction invoices\n4 unused attachments\n", texts.substring(texts.indexOf('\n') + 1, texts.indexOf("Show less")));
    }
}
