/*
 * Runs the invoice editor's save sheet end to end. Most tests build a new invoice with one bicycle
 * helmet, pick a way to save or send, and read back what the server stored. Covered are email,
 * draft and PDF share, a refused email, and electronic AutoInvoice with and without an address on
 * file. So are the sheet and recipient dialog across a recreated activity, the editor's own
 * checks, and server errors that open the fiscal year dialog or mark a field. activity and root
 * belong to the invoice built last, and tests that recreate the activity store the new one so the
 * helpers look there.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import static com.torrinex.ruby.AppRun.*;
import static com.torrinex.ruby.sales.invoice.InvoiceRun.*;

import com.torrinex.ruby.sales.invoice.R;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.core.misc.NewApiRubyException;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceFragment;
import com.torrinex.ruby.sales.invoice.details.edit.Invoice;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;
import com.torrinex.ruby.sales.invoice.details.edit.fiscalyear.CreateFiscalYearDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class SendTest {
    /**
     * Replaced by recreate() in the rotation tests, and read by invoice(), editor() and send().
     */
    EditInvoiceActivity activity;
    View root;

    /** A new invoice to Café Central with one bicycle helmet, in the editor. */
    void invoiceWithHelmet() throws Exception {
        invoiceWithHelmet(0);
    }

    /** A new invoice with one bicycle helmet, in the editor, to the customer at that place of the list (by name: 0 Café Central, 2 Nordic Bikes). */
    void invoiceWithHelmet(int customer) throws Exception {
        activity = newInvoice(customer);
        root = activity.getWindow().getDecorView();
        activity.findViewById(R.id.action_a).performClick();
        waitFor(() -> texts(root).contains("Bicycle helmet"));
        // The tap goes to the parent of the article's name, the row view that picks the article.
        for (TextView t : all(root, TextView.class)) if (t.getText().toString().equals("Bicycle helmet")) ((View) t.getParent()).performClick();
        waitFor(() -> all(root, TextInputEditText.class).get(0).getText().toString().equals("Bicycle helmet"));
        done(root);
        // Two list items once the helmet row is saved.
        waitFor(() -> rows(activity) == 2);
    }

    /** The invoice the server got last. */
    JsonObject lastSent() throws Exception {
        JsonElement sent = null;
        // Keeps the last element of Data. sent stays null if the server lists no invoice.
        for (JsonElement i : call("v2/customerinvoices", null, null).getAsJsonArray("Data")) sent = i;
        return sent.getAsJsonObject();
    }

    Invoice invoice() {
        // Asking with the activity as owner and its own factory returns the editor's existing
        // InvoiceViewModel. Changes made to this invoice are therefore the ones the editor sends.
        return new ViewModelProvider(activity, activity.viewModelFactory).get(InvoiceViewModel.class).getInvoice();
    }

    EditInvoiceFragment editor() {
        return (EditInvoiceFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Opens the save sheet from the menu and taps one of its choices. */
    void send(int choice) throws Exception {
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        // The sheet lives in the editor fragment's child fragment manager under the tag
        // SaveDialog. choice is the view id of one of its buttons.
        waitFor(() -> editor().getChildFragmentManager().findFragmentByTag("SaveDialog") != null);
        ((DialogFragment) editor().getChildFragmentManager().findFragmentByTag("SaveDialog")).getDialog().findViewById(choice).performClick();
    }

    void basicInformation() throws Exception {
        ((RecyclerView) activity.findViewById(R.id.list)).getChildAt(0).performClick();
        waitFor(() -> activity.findViewById(R.id.activity_new_customer_invoice_our_reference) != null);
    }

    /** The text of the error dialog that the editor shows. */
    String errorDialog() throws Exception {
        // isShowing is checked because getLatestDialog still returns a dialog after it is
        // dismissed. Dismissing it here makes the next call wait for a new one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = texts(dialog.getWindow().getDecorView());
        dialog.dismiss();
        return text;
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void sendsByEmailSavesDraftsAndSharesPdf() throws Exception {
        main();
        // The number of drafts before, compared with the count after saving one.
        int drafts = call("v2/customerinvoicedrafts", null, null).getAsJsonArray("Data").size();
        invoiceWithHelmet();
        send(R.id.button_save_invoice_as_email);
        waitFor(() -> activity.isFinishing());
        assertEquals("Invoice sent", ShadowToast.getTextOfLatestToast());
        JsonObject sent = lastSent();
        // 625 is one helmet, 500.00 plus 25 percent VAT. Stripping zeros makes the check ignore
        // the number's scale.
        assertEquals("625", sent.get("TotalAmount").getAsBigDecimal().stripTrailingZeros().toPlainString());
        // A SendoutEmail entry in the history shows the email went out.
        assertTrue(call("v2/customerinvoices/" + sent.get("Id").getAsString() + "/history", null, null).toString().contains("SendoutEmail"));

        invoiceWithHelmet();
        send(R.id.button_save_invoice_as_draft);
        waitFor(() -> activity.isFinishing());
        assertEquals("Draft saved", ShadowToast.getTextOfLatestToast());
        assertEquals(drafts + 1, call("v2/customerinvoicedrafts", null, null).getAsJsonArray("Data").size());

        invoiceWithHelmet();
        send(R.id.button_save_invoice_as_share_pdf);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aRefusedEmailIsReported() throws Exception {
        main();
        invoiceWithHelmet();
        send(R.id.button_save_invoice_as_email);
        // The invoice is made with the token it was sent with; its email then goes with one the server refuses.
        RubyPreferences.setCurrentUserToken(activity, "expired");
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void electronicAutoInvoiceAsksForTheAddress() throws Exception {
        main();
        String cafe = idOf("customers", "Name", "Café Central AB");
        // Set before sending, so the customer read back at the end can show this setting was kept.
        call("v2/customers/" + cafe, "PUT", "{\"IsFutureInvoiceDateAllowed\":true}");
        sync();
        // The company has AutoInvoice; Café Central has no e-invoice address on file, so the editor asks for the recipient.
        invoiceWithHelmet();
        send(R.id.button_save_invoice_as_autoinvoice_electronic);
        Dialog sheet = ((DialogFragment) editor().getChildFragmentManager().findFragmentByTag("SaveDialog")).getDialog();
        // For this Swedish company the sheet hides generic AutoInvoice and shows print, as in
        // InvoiceRulesTest's configuration rules.
        assertEquals(View.GONE, sheet.findViewById(R.id.button_save_invoice_as_autoinvoice_generic).getVisibility());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.button_save_invoice_as_autoinvoice_print).getVisibility());
        waitFor(() -> editor().getChildFragmentManager().findFragmentByTag("AutoInvoiceRecipientSelectionDialog") != null);
        AlertDialog recipients = (AlertDialog) ((DialogFragment) editor().getChildFragmentManager().findFragmentByTag("AutoInvoiceRecipientSelectionDialog")).getDialog();
        ListView list = recipients.findViewById(android.R.id.list);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(2, list.getCount());
        // Two addresses to choose from, and OK stays disabled until one is picked.
        assertFalse(recipients.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        assertTrue(texts(list), texts(list.getChildAt(0)).contains("Café Central AB\nKungsgatan 5\n41119\nGöteborg"));
        assertTrue(texts(list), texts(list.getChildAt(1)).contains("Café Central AB\nHamngatan 2\n45230\nStrömstad"));
        // A tap passes the adapter's id of the row, as the list does for a touch.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        recipients.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.isFinishing());
        JsonObject sent = lastSent();
        // The electronic send is stored with SendType 1.
        assertEquals(1, sent.get("SendType").getAsInt());
        assertEquals("0088:7300009000022", sent.get("ElectronicAddress").getAsString());
        JsonObject customer = serverRow("customers", cafe);
        // The chosen address and the PEPPOL deliverer are written to the customer as well.
        assertEquals("0088:7300009000022", customer.get("ElectronicAddress").getAsString());
        assertEquals("PEPPOL", customer.get("EdiServiceDelivererId").getAsString());
        // Choosing the recipient keeps the customer's other settings.
        assertTrue(customer.get("IsFutureInvoiceDateAllowed").getAsBoolean());

        // Nordic Bikes has its address on file: the invoice goes out at once.
        invoiceWithHelmet(2);
        send(R.id.button_save_invoice_as_autoinvoice_electronic);
        waitFor(() -> activity.isFinishing());
        // No recipient dialog was added for a customer whose address is on file.
        assertNull(editor().getChildFragmentManager().findFragmentByTag("AutoInvoiceRecipientSelectionDialog"));
        sent = lastSent();
        assertEquals(1, sent.get("SendType").getAsInt());
        assertEquals("0007:5560000001", sent.get("ElectronicAddress").getAsString());
    }

    @Test
    public void theRecipientIsTakenAfterARotation() throws Exception {
        main();
        invoiceWithHelmet();
        send(R.id.button_save_invoice_as_autoinvoice_electronic);
        waitFor(() -> editor().getChildFragmentManager().findFragmentByTag("AutoInvoiceRecipientSelectionDialog") != null);
        // recreate returns the new activity, and editor() then finds the restored recipient dialog
        // in it.
        activity = recreate(activity);
        AlertDialog recipients = (AlertDialog) ((DialogFragment) editor().getChildFragmentManager().findFragmentByTag("AutoInvoiceRecipientSelectionDialog")).getDialog();
        ListView list = recipients.findViewById(android.R.id.list);
        // More than one child means the restored list shows both addresses again.
        waitFor(() -> list.getChildCount() > 1);
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        recipients.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.isFinishing());
        assertEquals("0088:7300009000022", lastSent().get("ElectronicAddress").getAsString());
    }

    @Test
    public void theSaveSheetSavesAfterARotation() throws Exception {
        main();
        int drafts = call("v2/customerinvoicedrafts", null, null).getAsJsonArray("Data").size();
        invoiceWithHelmet();
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        waitFor(() -> editor().getChildFragmentManager().findFragmentByTag("SaveDialog") != null);
        // Recreated while the sheet is open, and the restored sheet's draft button must still
        // save.
        activity = recreate(activity);
        ((DialogFragment) editor().getChildFragmentManager().findFragmentByTag("SaveDialog")).getDialog().findViewById(R.id.button_save_invoice_as_draft).performClick();
        waitFor(() -> activity.isFinishing());
        assertEquals("Draft saved", ShadowToast.getTextOfLatestToast());
        assertEquals(drafts + 1, call("v2/customerinvoicedrafts", null, null).getAsJsonArray("Data").size());
    }

    @Test
    public void clientChecksStopTheSend() throws Exception {
        main();
        invoiceWithHelmet();
        // Set straight on the model, not through the screen's fields.
        invoice().setEmail("maja@");
        send(R.id.button_save_invoice_as_email);
        assertTrue(errorDialog().contains("Invalid email address"));
        // An empty address fails an email send as well.
        invoice().setEmail("");
        send(R.id.button_save_invoice_as_email);
        assertTrue(errorDialog().contains("Invalid email address"));
        invoice().setEmail("maja@cafecentral.example");
        invoice().addCcEmail("erik@");
        // A bad CC address stops even a draft.
        send(R.id.button_save_invoice_as_draft);
        assertTrue(errorDialog().contains("Invalid email address"));
        invoice().removeCcEmail("erik@");
        ((com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRow) invoice().getRows().get(0)).setText("");
        send(R.id.button_save_invoice_as_draft);
        assertTrue(errorDialog().contains("The article row needs a name"));
        ((com.torrinex.ruby.sales.invoice.details.edit.articlerow.ArticleInvoiceRow) invoice().getRows().get(0)).setQuantity(java.math.BigDecimal.ZERO);
        // A zero quantity brings the total to zero.
        send(R.id.button_save_invoice_as_draft);
        assertTrue(errorDialog().contains("The total must be larger than zero"));
    }

    @Test
    public void serverAnswersMarkFieldsOrOpenTheFiscalYear() throws Exception {
        main();
        invoiceWithHelmet();
        invoice().setInvoiceDate(LocalDate.now().plusYears(3), null);
        // Three years ahead has no fiscal year, so the send comes back as the no-fiscal-year
        // snackbar with an action.
        send(R.id.button_save_invoice_as_email);
        waitFor(() -> activity.findViewById(com.google.android.material.R.id.snackbar_action) != null);
        assertEquals("There is no fiscal year for this date.", ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // The snackbar action opens the create dialog in the editor's child fragment manager.
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        waitFor(() -> editor().getChildFragmentManager().findFragmentByTag("createFiscalYear") instanceof CreateFiscalYearDialogFragment);

        basicInformation();
        // Back to the list before the error is raised, so the message can show there.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> rows(activity) == 2);
        // handleError gets code 4015 directly, as a server answer would arrive. The message must
        // show on the list and then as the our-reference field's error.
        editor().handleError(activity.findViewById(android.R.id.content), new NewApiRubyException(400, 4015, "", ""));
        String ours = activity.getString(R.string.error_autoinvoice_needs_our_reference);
        waitFor(() -> texts(root).contains(ours));
        basicInformation();
        // The edit text sits in a frame inside its TextInputLayout, hence the two getParent steps.
        TextInputLayout field = (TextInputLayout) activity.findViewById(R.id.activity_new_customer_invoice_our_reference).getParent().getParent();
        waitFor(() -> field.isErrorEnabled());
        assertEquals(ours, field.getError().toString());
    }
}
