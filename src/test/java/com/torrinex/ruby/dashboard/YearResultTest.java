/*
 * Tests the current fiscal year result that the dashboard view model loads through
 * DashboardRepository. Before each test the app signs in and opens the dashboard. Each check
 * builds a new DashboardViewModel with the fragment's own factory and observes its LiveData until
 * a SUCCESS or ERROR resource arrives. Expected revenue and cost come from the stub server's
 * account balances. The second test rewrites the stored product variant to check which variants
 * get a result at all.
 */
package com.torrinex.ruby.dashboard;

import static com.torrinex.ruby.AppRun.serverGet;
import static com.torrinex.ruby.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.api.ProductVariant;
import com.torrinex.ruby.core.db.converter.ProductVariantConverter;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.repository.DashboardRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

import java.math.BigDecimal;
import java.util.EnumSet;

@RunWith(RobolectricTestRunner.class)
public class YearResultTest {
    /**
     * Last day of the current calendar year, the date whose account balances are requested.
     */
    private final LocalDate yearEnd = LocalDate.now().withDayOfYear(1).plusYears(1).minusDays(1);
    private DashboardFragment fragment;

    @Before
    public void start() throws Exception {
        fragment = (DashboardFragment) AppRun.open(AppRun.main(), R.id.navigation_item_dashboard);
    }

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The current year's result of a new dashboard model, made by the dashboard's own factory. */
    private LiveData<Resource<DashboardRepository.YearlyResult>> result() {
        // A new model on every call, so a changed preference or database row is read afresh rather
        // than taken from an earlier model's result.
        LiveData<Resource<DashboardRepository.YearlyResult>> result = fragment.viewModelFactory.create(DashboardViewModel.class).getResultCurrentYear();
        // An empty observer keeps the LiveData active, so it loads and holds a value without a
        // lifecycle owner.
        result.observeForever(r -> { });
        return result;
    }

    /** GET v2/accountbalances/{fiscal year end}: revenue and cost accounts by the company's country, negated. */
    @Test
    public void resultIsRevenueAndCostFromTheAccountBalances() throws Exception {
        BigDecimal sales = BigDecimal.ZERO, purchases = BigDecimal.ZERO;
        for (JsonElement e : JsonParser.parseString(serverGet("v2/accountbalances/" + yearEnd)).getAsJsonObject().getAsJsonArray("Data")) {
            int account = e.getAsJsonObject().get("AccountNumber").getAsInt();
            // Only accounts 3001 and 4010 are used. Revenue and cost are their negated balances,
            // and the result is the negated sum. For example, balances of -1000 and 400 give
            // revenue 1000, cost -400 and result 600.
            sales = account == 3001 ? e.getAsJsonObject().get("Balance").getAsBigDecimal() : sales;
            purchases = account == 4010 ? e.getAsJsonObject().get("Balance").getAsBigDecimal() : purchases;
        }
        LiveData<Resource<DashboardRepository.YearlyResult>> result = result();
        waitFor(() -> result.getValue() != null && result.getValue().status == Resource.Status.SUCCESS);
        DashboardRepository.YearlyResult year = result.getValue().data;
        assertEquals(yearEnd.getYear(), year.getYear());
        // compareTo is used rather than equals so that values of different scale, such as 600 and
        // 600.00, still match.
        assertEquals(0, sales.negate().compareTo(year.getRevenue()));
        assertEquals(0, purchases.negate().compareTo(year.getCost()));
        assertEquals(0, sales.add(purchases).negate().compareTo(year.getResult()));

        // With the country code set to DE, a new model is expected to end in an ERROR resource
        // instead of a result.
        RubyPreferences.setCurrentCompanyCountryCodeAlpha2(RuntimeEnvironment.getApplication(), "DE");
        LiveData<Resource<DashboardRepository.YearlyResult>> unknown = result();
        waitFor(() -> unknown.getValue() != null && unknown.getValue().status == Resource.Status.ERROR);
    }

    /** Only PRO, STANDARD, BOOKKEEPING and SOLO have a current fiscal year result. */
    @Test
    public void resultOnlyForProductVariantsWithBookkeeping() throws Exception {
        for (ProductVariant variant : ProductVariant.values()) {
            // Overwrites productVariant in every CompanySettings row with the variant's database
            // form before a new model is created.
            AppRun.db().getOpenHelper().getWritableDatabase().execSQL("UPDATE CompanySettings SET productVariant = ?", new Object[]{ProductVariantConverter.toDatabaseValue(variant)});
            LiveData<Resource<DashboardRepository.YearlyResult>> result = result();
            if (EnumSet.of(ProductVariant.PRO, ProductVariant.STANDARD, ProductVariant.BOOKKEEPING, ProductVariant.SOLO).contains(variant)) {
                waitFor(() -> result.getValue() != null && result.getValue().status == Resource.Status.SUCCESS);
            } else {
                // For variants without bookkeeping, the test waits briefly, drains the main looper
                // and then expects no value at all, neither success nor error.
                Thread.sleep(300);
                shadowOf(Looper.getMainLooper()).idle();
                assertNull(result.getValue());
            }
        }
    }
}
