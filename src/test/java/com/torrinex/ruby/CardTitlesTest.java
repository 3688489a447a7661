/*
 * Checks on three detail screens that the large title of an expanded CollapsingToolbarLayout reads
 * light against the bar. For each screen the test launches the activity from an intent that names
 * a seeded record and waits for the bar to get a title. It then takes a picture of the window and
 * scans the band between the pinned Toolbar's bottom and the bar's bottom. Each pixel's luminance
 * is measured against one background pixel sampled from that band. NATIVE graphics mode makes the
 * bitmap hold really drawn pixels.
 */
package com.torrinex.ruby;

import static com.torrinex.ruby.AppRun.all;
import static com.torrinex.ruby.AppRun.id;
import static com.torrinex.ruby.AppRun.picture;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The large title of an expanded collapsing bar, in pictures target/title-*.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardTitlesTest {
    @After
    public void stop() {
        AppRun.stop();
    }

    @Test
    public void expandedTitlesReadLightOnTheBar() throws Exception {
        MainActivity main = AppRun.main();
        // The customer and VAT report screens are built through their own viewIntent helpers,
        // while the supplier intent gets its GUID extra set by hand.
        lightTitle(ViewCustomerActivity.class, ViewCustomerActivity.viewIntent(main, id("#nordic")), "title-customer.png");
        lightTitle(SupplierActivity.class, new Intent(main, SupplierActivity.class).putExtra(SupplierActivity.EXTRA_DATA_SUPPLIER_GUID, id("#office")), "title-supplier.png");
        lightTitle(VatReportActivity.class, VatReportActivity.viewIntent(main, id("#vat1")), "title-vatreport.png");
    }

    /** Below the pinned toolbar, the title's pixels are lighter than the bar (3:1 at the lightest, as large text needs), none darker. */
    private static <T extends ComponentActivity> void lightTitle(Class<T> type, Intent intent, String name) throws Exception {
        T activity = AppRun.launch(Robolectric.buildActivity(type, intent)).get();
        // Takes the first CollapsingToolbarLayout in the window; get(0) throws if the screen has
        // none.
        CollapsingToolbarLayout bar = all(activity.getWindow().getDecorView(), CollapsingToolbarLayout.class).get(0);
        // The title only arrives once the record has loaded, so a picture taken earlier would show
        // an empty bar.
        waitFor(() -> !TextUtils.isEmpty(bar.getTitle()));
        Bitmap image = picture(activity, name);
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        // The Toolbar's bottom is relative to the bar, so adding the bar's window y gives window
        // rows; with the bar at y 0, 400 high and a toolbar bottom of 56, the scan covers rows 56
        // to 399.
        int top = at[1] + all(bar, Toolbar.class).get(0).getBottom(), bottom = at[1] + bar.getHeight();
        // The background is the left-edge pixel in the middle row of the band, which has to be bar
        // colour rather than title; lightest and darkest start from it, so a blank band gives a
        // ratio of exactly 1.
        double back = luminance(image.getPixel(at[0], (top + bottom) / 2)), lightest = back, darkest = back;
        for (int y = top; y < bottom; y++) {
            for (int x = at[0]; x < at[0] + bar.getWidth(); x++) {
                double l = luminance(image.getPixel(x, y));
                lightest = Math.max(lightest, l);
                darkest = Math.min(darkest, l);
            }
        }
        // A WCAG contrast ratio is (lighter + 0.05) / (darker + 0.05); with back 0.05 and lightest
        // 0.25 it is 0.30 / 0.10 = 3.0 and passes, while any pixel whose ratio below the
        // background reaches 1.2 fails.
        assertTrue(bar.getTitle() + " in target/" + name + ": lightest " + (lightest + 0.05) / (back + 0.05) + ":1, darkest 1:" + (back + 0.05) / (darkest + 0.05),
                (lightest + 0.05) / (back + 0.05) >= 3 && (back + 0.05) / (darkest + 0.05) < 1.2);
    }

    /** Relative luminance of an sRGB colour (WCAG). */
    private static double luminance(int rgb) {
        // The weights run blue, green, red because i = 0 shifts by nothing and so reads the lowest
        // byte, which is blue in an ARGB int; the alpha byte is never read.
        double[] weight = {0.0722, 0.7152, 0.2126};
        double l = 0;
        for (int i = 0; i < 3; i++) {
            double c = (rgb >> 8 * i & 255) / 255.0;
            // WCAG's sRGB linearisation: channel values up to 0.03928 scale linearly, higher ones
            // follow the 2.4 power curve, so white gives 1.0 and black 0.
            l += weight[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }
}
