package com.torrinex.ruby.status;

import static com.torrinex.ruby.dashboard.DashboardTestApp.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.torrinex.ruby.core.api.StatusType;
import com.torrinex.ruby.core.db.entity.status.Status;
import com.torrinex.ruby.dashboard.DashboardTestApp;
import com.torrinex.ruby.repository.StatusRepository_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusRulesTest {
    /** Every status type, stored in reverse order, comes back ranked and each with its text. */
    @Test
    public void statusesAreRankedAndNamed() {
        DashboardTestApp app = (DashboardTestApp) RuntimeEnvironment.getApplication();
        List<Status> statuses = new ArrayList<>();
        for (StatusType type : StatusType.values()) {
            Status status = new Status(type.name(), type, "4", LocalDate.now());
            status.ownerUserId = app.userId;
            status.ownerCompanyId = app.companyId;
            statuses.add(0, status);
        }
        app.db.statusDao().insertStatuses(statuses);
        LiveData<List<Status>> ranked = StatusRepository_Factory.newInstance(app.db.statusDao()).getStatuses();
        ranked.observeForever(list -> { });
        waitFor(() -> ranked.getValue() != null);
        StringBuilder texts = new StringBuilder();
        for (Status status : ranked.getValue()) {
            texts.append(StatusMapper.getStatusDisplayText(app, status)).append('\n');
        }
        assertEquals("4 overdue customer invoices\n4 overdue supplier invoices\n4 new webshop orders\nAutomatic invoicing has stopped\n"
                + "4 supplier invoice drafts\nVAT reports to approve\nTime to send payslips\n" + "Time to report VAT\n".repeat(7)
                + "4 unsent tax deduction invoices\n4 unused attachments\n", texts.toString());
    }
}
