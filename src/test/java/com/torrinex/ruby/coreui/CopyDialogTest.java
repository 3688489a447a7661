/*
 * Walks from the customers tab into the new-customer screen and long-presses a recipient typed
 * into the first email recipient field. The dialog that appears must show the address, with Copy
 * and Cancel buttons. Choosing Copy must put the address on the clipboard.
 */
package com.torrinex.ruby.coreui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.coreui.ui.EmailRecipientEditTextView;
import com.torrinex.ruby.sales.customer.R;
import com.torrinex.ruby.sales.customer.details.edit.EditCustomerActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CopyDialogTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void longPressOnARecipientOffersToCopyItToTheClipboard() throws Exception {
        MainActivity main = AppRun.main();
        // Tapping the view labelled with the new-customer title makes the main activity start the
        // edit screen, and that started intent is then launched.
        AppRun.view(AppRun.open(main, R.id.navigation_item_customers).requireView(), main.getString(R.string.activity_title_new_customer)).performClick();
        EditCustomerActivity activity = AppRun.launch(Robolectric.buildActivity(EditCustomerActivity.class, shadowOf(main).getNextStartedActivity())).get();
        EmailRecipientEditTextView cc = AppRun.all(activity.getWindow().getDecorView(), EmailRecipientEditTextView.class).get(0);
        // The trailing comma and space end the address, so the text now holds one complete
        // recipient.
        cc.getText().append("anna@example.com, ");
        // Points at the glyph at offset 4 on the first line's baseline, past the field's padding,
        // which falls inside the address.
        float x = cc.getTotalPaddingLeft() + cc.getLayout().getPrimaryHorizontal(4), y = cc.getTotalPaddingTop() + cc.getLayout().getLineBaseline(0);
        // Only a down event is sent, with no up event, so the press stays held.
        cc.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the main looper by one second lets the held press pass the platform's
        // long-press timeout, so the long-click runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message shows the bare address, without the separator that was typed after it.
        assertEquals("anna@example.com", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Copy", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the button click before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("anna@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
