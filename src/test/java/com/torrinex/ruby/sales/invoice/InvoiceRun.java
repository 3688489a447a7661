package com.torrinex.ruby.sales.invoice;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.waitFor;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.edit.Invoice;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceViewModel;
import com.torrinex.ruby.sync.SyncHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Steps of the customer invoice screens, on the app that AppRun.main() started. */
public class InvoiceRun {
    /** A request to the stand-in's API2 with the app's token: GET without method, else with a JSON body. */
    public static JsonObject call(String path, String method, String json) throws Exception {
        Request.Builder r = new Request.Builder().url(AppRun.server.baseUrl() + path).header("VoToken", RubyPreferences.getCurrentEncodedUserToken());
        if (method != null) {
            r.method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        }
        String body = new OkHttpClient().newCall(r.build()).execute().body().string();
        return body.isEmpty() ? null : JsonParser.parseString(body).getAsJsonObject();
    }

    /** The id of the first item of an API2 list whose field has that value, as text. */
    public static String idOf(String list, String field, Object value) throws Exception {
        for (var item : call("v2/" + list, null, null).getAsJsonArray("Data")) {
            if (String.valueOf(value).equals(item.getAsJsonObject().has(field) ? item.getAsJsonObject().get(field).getAsString() : null)) return item.getAsJsonObject().get("Id").getAsString();
        }
        throw new AssertionError(value);
    }

    /** Syncs the current account again, as a refresh asks the sync manager to. */
    public static void sync() throws Exception {
        SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
        SyncHost.run(RuntimeEnvironment.getApplication());
    }

    /** A new invoice in the editor, for the customer at that place of the customer list. */
    public static EditInvoiceActivity newInvoice(int customer) throws Exception {
        EditInvoiceActivity activity = AppRun.launch(Robolectric.buildActivity(EditInvoiceActivity.class)).get();
        RecyclerView customers = activity.findViewById(R.id.customer_list);
        waitFor(() -> customers.getChildCount() > customer);
        customers.getChildAt(customer).performClick();
        waitFor(() -> activity.findViewById(R.id.multiple_actions) != null && activity.findViewById(R.id.multiple_actions).getVisibility() == View.VISIBLE);
        return activity;
    }

    /** The invoice in the editor: the view model the screen made with the program's factory, so none is made here. */
    public static Invoice invoice(EditInvoiceActivity activity) {
        return new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(InvoiceViewModel.class).getInvoice();
    }

    public static RecyclerView list(EditInvoiceActivity activity) {
        return activity.findViewById(R.id.list);
    }

    public static int rows(EditInvoiceActivity activity) {
        return list(activity) == null ? -1 : list(activity).getChildCount();
    }

    /** The row editors' Done item. */
    public static void done(View root) {
        for (Toolbar t : all(root, Toolbar.class)) {
            if (t.getMenu().findItem(R.id.ruby_menu_done) != null) t.getMenu().performIdentifierAction(R.id.ruby_menu_done, 0);
        }
    }
}
