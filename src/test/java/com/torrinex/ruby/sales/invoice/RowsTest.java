/*
 * Walks the invoice editor's row list through the screen. It adds an article row and checks its
 * line and the totals, clears its name, then adds, empties and drops a text row, and swipes the
 * article row away. A second test recreates the activity while an article or text row editor is
 * open. The typed values must come back, and saving afterwards must neither lose nor duplicate a
 * row. With one row saved, rows() counts two and the first row sits at list child 1, so every
 * count here is one above the number of rows.
 */
package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.AppRun.*;
import static com.torrinex.ruby.sales.invoice.InvoiceRun.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class RowsTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void articleRowsAndTextRows() throws Exception {
        main();
        EditInvoiceActivity activity = newInvoice(0);
        View root = activity.getWindow().getDecorView();
        activity.findViewById(R.id.action_a).performClick();
        waitFor(() -> texts(root).contains("Bicycle helmet"));
        // The tap goes to the parent of the article's name, the row view that picks the article.
        for (TextView t : all(root, TextView.class)) if (t.getText().toString().equals("Bicycle helmet")) ((View) t.getParent()).performClick();
        waitFor(() -> all(root, TextInputEditText.class).get(0).getText().toString().equals("Bicycle helmet"));
        // The second field gets the quantity, later shown as 2.00 pcs, and the fourth field gets
        // 10.
        all(root, TextInputEditText.class).get(1).setText("2");
        all(root, TextInputEditText.class).get(3).setText("10");
        waitFor(() -> texts(root).contains("900.00"));
        done(root);
        waitFor(() -> texts(root).contains("Bicycle helmet\n2.00 pcs\n900.00\n"));
        // VAT 225.00 is 25 percent of the 900.00 sum, and the 1,125.00 total is the two added
        // together.
        assertTrue(texts(root).contains("Sum\n900.00\nVAT\n225.00\nTotal\n1,125.00\n"));

        list(activity).getChildAt(1).performClick();
        waitFor(() -> texts(root).contains("Total excl. VAT"));
        // With the name cleared, saving keeps the row (the count stays two) and puts an error on
        // its name field.
        all(root, TextInputEditText.class).get(0).setText("");
        done(root);
        waitFor(() -> rows(activity) == 2);
        assertNotNull(((TextView) activity.findViewById(R.id.list_item_new_invoice_row_name)).getError());

        activity.findViewById(R.id.action_b).performClick();
        waitFor(() -> activity.findViewById(R.id.text) != null);
        ((TextView) activity.findViewById(R.id.text)).setText("Thank you for your order");
        done(root);
        waitFor(() -> rows(activity) == 3 && texts(list(activity)).contains("Thank you for your order"));
        list(activity).getChildAt(2).performClick();
        waitFor(() -> activity.findViewById(R.id.text) != null);
        ((TextView) activity.findViewById(R.id.text)).setText("");
        // Going back with the text emptied drops that text row, so the count falls from three to
        // two.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> rows(activity) == 2);
        RecyclerView list = list(activity);
        // The swipe is made by calling the ItemTouchHelper callback directly. It is reached
        // through the adapter's private touchHelper field and the helper's private mCallback, so
        // renaming either field breaks this test.
        Field helper = list.getAdapter().getClass().getDeclaredField("touchHelper"), callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        helper.setAccessible(true);
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(helper.get(list.getAdapter()))).onSwiped(list.getChildViewHolder(list.getChildAt(1)), ItemTouchHelper.RIGHT);
        waitFor(() -> list.getChildCount() == 1);
        // With the article row swiped away only the leading item remains, and every total is back
        // to zero.
        assertTrue(texts(root).contains("Sum\n0.00\nVAT\n0.00\nTotal\n0.00\n"));
    }

    @Test
    public void anOpenArticleRowStaysInItsEditorWhenRecreated() throws Exception {
        main();
        // Started without newInvoice, so the customer is picked here from the list's first item.
        ActivityController<EditInvoiceActivity> c = AppRun.launch(Robolectric.buildActivity(EditInvoiceActivity.class));
        waitFor(() -> ((RecyclerView) c.get().findViewById(R.id.customer_list)).getChildCount() > 0);
        ((RecyclerView) c.get().findViewById(R.id.customer_list)).getChildAt(0).performClick();
        // multiple_actions must be visible before action_a is tapped.
        waitFor(() -> c.get().findViewById(R.id.multiple_actions) != null && c.get().findViewById(R.id.multiple_actions).getVisibility() == View.VISIBLE);
        c.get().findViewById(R.id.action_a).performClick();
        // picker belongs to the first activity instance. After c.recreate() c.get() returns a new
        // activity, so the decor view is read again as root.
        View picker = c.get().getWindow().getDecorView();
        waitFor(() -> texts(picker).contains("Bicycle helmet"));
        for (TextView t : all(picker, TextView.class)) if (t.getText().toString().equals("Bicycle helmet")) ((View) t.getParent()).performClick();
        waitFor(() -> all(picker, TextInputEditText.class).get(0).getText().toString().equals("Bicycle helmet"));
        done(picker);
        waitFor(() -> rows(c.get()) == 2);
        list(c.get()).getChildAt(1).performClick();
        waitFor(() -> texts(picker).contains("Total excl. VAT"));
        // Recreated while the article row editor is open, which must come back with the name
        // filled in.
        c.recreate();
        View root = c.get().getWindow().getDecorView();
        waitFor(() -> !all(root, TextInputEditText.class).isEmpty() && all(root, TextInputEditText.class).get(0).getText().toString().equals("Bicycle helmet"));
        done(root);
        // Still two, so saving the restored editor replaced the row instead of adding one.
        waitFor(() -> rows(c.get()) == 2);
        c.get().findViewById(R.id.action_b).performClick();
        waitFor(() -> c.get().findViewById(R.id.text) != null);
        ((TextView) c.get().findViewById(R.id.text)).setText("Thank you");
        done(root);
        waitFor(() -> rows(c.get()) == 3);
        list(c.get()).getChildAt(2).performClick();
        waitFor(() -> c.get().findViewById(R.id.text) != null);
        // Recreated while an existing text row is open, so done must leave three rows, not four.
        c.recreate();
        waitFor(() -> c.get().findViewById(R.id.text) != null && ((TextView) c.get().findViewById(R.id.text)).getText().toString().equals("Thank you"));
        done(c.get().getWindow().getDecorView());
        waitFor(() -> rows(c.get()) == 3);
        c.get().findViewById(R.id.action_b).performClick();
        waitFor(() -> c.get().findViewById(R.id.text) != null);
        ((TextView) c.get().findViewById(R.id.text)).setText("Net 30");
        // Recreated before this new text row was ever saved. Its typed text must survive, and
        // saving makes it the fourth item.
        c.recreate();
        waitFor(() -> c.get().findViewById(R.id.text) != null && ((TextView) c.get().findViewById(R.id.text)).getText().toString().equals("Net 30"));
        done(c.get().getWindow().getDecorView());
        waitFor(() -> rows(c.get()) == 4 && texts(list(c.get())).contains("Net 30"));
    }
}
