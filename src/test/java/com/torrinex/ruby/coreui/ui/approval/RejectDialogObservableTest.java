/*
 * Tests RejectDialogObservable, the data-binding model of a reject dialog. The reject button is
 * enabled only while a non-empty reason is set, and each reason change notifies listeners with
 * BR.rejectReason. The recipient summary joins the selected user names with a comma.
 */
package com.torrinex.ruby.coreui.ui.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torrinex.ruby.coreui.BR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RejectDialogObservableTest {
    @Test
    public void rejectIsEnabledOnlyWithAReason() {
        RejectDialogObservable observable = new RejectDialogObservable(RuntimeEnvironment.getApplication());
        List<Integer> changed = new ArrayList<>();
        // Records every property id the observable notifies, so the last assertion can check both
        // how many notifications arrived and which ids they carried.
        observable.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        assertFalse(observable.isRejectButtonEnabled());
        observable.setRejectReason("");
        assertFalse(observable.isRejectButtonEnabled());
        observable.setRejectReason("Wrong amount");
        assertTrue(observable.isRejectButtonEnabled());
        // null counts as no reason, the same as the empty string.
        observable.setRejectReason(null);
        assertFalse(observable.isRejectButtonEnabled());
        // Three setter calls give exactly three notifications, all for rejectReason. The enabled
        // state is read through the getter and raises no notification of its own.
        assertEquals(List.of(BR.rejectReason, BR.rejectReason, BR.rejectReason), changed);
    }

    @Test
    public void recipientSummary() {
        RejectDialogObservable observable = new RejectDialogObservable(RuntimeEnvironment.getApplication());
        // With nobody selected, the summary is the "None selected" text rather than an empty
        // string.
        assertEquals("None selected", observable.getReceiverListSummary());
        observable.setSelectedUserNames(List.of("Bertil Berg", "Cecilia Carlsson"));
        assertEquals("Bertil Berg, Cecilia Carlsson", observable.getReceiverListSummary());
    }
}
