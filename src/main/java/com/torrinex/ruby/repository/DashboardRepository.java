/*
 * Supplies dashboard figures: monthly results read from the local database, and a year-to-date
 * revenue and cost total computed from account balances fetched from the API. getMonthlyResults
 * maps the DAO's LiveData so that every month of the requested range has an entry, with zero
 * results filling the gaps. getResultsForYearUpUntilDate posts loading and fetches the balances.
 * On the disk IO executor it then sorts each balance into revenue or cost by the company's country
 * rules and posts a YearlyResult. Both methods read the current user, company or token from
 * RubyPreferences when called.
 */
package com.torrinex.ruby.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.entity.AccountBalance;
import com.torrinex.ruby.core.api.entity.BaseResponse;
import com.torrinex.ruby.core.db.dao.DashboardDao;
import com.torrinex.ruby.core.misc.MonthlyResult;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.coreui.repository.Resource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class DashboardRepository {
    private final EAccountingService apiService;
    private final AppExecutors appExecutors;
    private final DashboardDao dashboardDao;

    //region Constructor

    DashboardRepository(EAccountingService apiService, AppExecutors appExecutors, DashboardDao dashboardDao) {
        this.apiService = apiService;
        this.appExecutors = appExecutors;
        this.dashboardDao = dashboardDao;
    }

    //endregion

    /**
     * Gets the monthly financial results for a given date range.
     * All months of the range will be included in the result, even if they have no financial results.
     * The result is not queried from the backend but calculated based on current data from local
     * database.
     *
     * @param fromDate date from which results should be fetched (inclusive)
     * @param toDate   date to which results should be fetched (inclusive)
     * @return a list of monthly financial results for the given range
     */
    public LiveData<List<MonthlyResult>> getMonthlyResults(LocalDate fromDate, LocalDate toDate) {

        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        LiveData<List<MonthlyResult>> monthlyResults = dashboardDao.getMonthlyResults(userGuid, companyGuid, fromDate, toDate);
        // The mapping runs again for every value the DAO emits, so the gap filling is redone
        // whenever the underlying rows change. A null emission is passed through as null.
        return Transformations.map(monthlyResults, input -> {
            if (input != null) {
                ArrayList<MonthlyResult> filledResult = new ArrayList<>();
                LocalDate currentMonth = fromDate;
                //Add all relevant months to result, no matter if they are empty
                while (!currentMonth.isAfter(toDate)) {
                    // Slots keep fromDate's day of month, and each step adds a month to the
                    // previous slot, so a day that plusMonths clamps stays clamped. Starting on
                    // the 31st gives the 31st, then the last day of a shorter month, then that
                    // smaller day from there on.
                    filledResult.add(new MonthlyResult(currentMonth, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO));
                    currentMonth = currentMonth.plusMonths(1);
                }

                //Insert those months that are not empty
                for (int i = 0; i < input.size(); i++) {
                    MonthlyResult result = input.get(i);
                    // Starting j at i relies on input being in ascending month order, with one row
                    // per month inside the range, so the i-th row's slot is at index i or later.
                    // With slots for three months and rows for only the first and third, the
                    // second row is searched from slot 1 and lands in slot 2.
                    for (int j = i; j < filledResult.size(); j++) {
                        // Matching uses LocalDate equality, so a row replaces a slot only when its
                        // month value has exactly the same day as the generated slot. A row that
                        // matches no slot is left out of the result.
                        if (filledResult.get(j).getMonth().equals(result.getMonth())) {
                            filledResult.set(j, result);
                        }
                    }
                }
                return filledResult;
            }
            return input;
        });

    }

    /**
     * Calculates financial results up until a given date
     *
     * @param date to which results should be calculated from year start
     * @return a result containing financial results up until given date
     */
    public LiveData<Resource<YearlyResult>> getResultsForYearUpUntilDate(LocalDate date) {
        // Each call gets its own LiveData, which starts at loading and is later given a success or
        // an error.
        MutableLiveData<Resource<YearlyResult>> liveData = new MutableLiveData<>();
        liveData.postValue(Resource.loading());

        String token = RubyPreferences.getCurrentEncodedUserToken();
        apiService.getAccountBalances(token, date).enqueue(new Callback<BaseResponse<List<AccountBalance>>>() {
            @Override
            public void onResponse(Call<BaseResponse<List<AccountBalance>>> call, Response<BaseResponse<List<AccountBalance>>> response) {
                if (response.isSuccessful()) {
                    // Classification runs on the disk IO executor instead of the callback's
                    // thread. postValue hands the result to observers whatever thread this runs
                    // on.
                    appExecutors.diskIO().submit(() -> {
                        // The country is read when this work runs, not when the request was made,
                        // and it selects the account rules used by isRevenueAccount and
                        // isCostAccount.
                        String country = RubyPreferences.getCurrentCompanyCountryCodeAlpha2();
                        List<AccountBalance> accountBalances = response.body().data;

                        YearlyResult result;
                        // With an empty balance list no rule is consulted, so even an unsupported
                        // country yields a zero result rather than an error.
                        try {
                            result = getYearlyResult(date.getYear(), country, accountBalances);
                        } catch (UnsupportedOperationException e) {
                            // A country without account rules ends as an error, not as loading.
                            liveData.postValue(Resource.error(e));
                            return;
                        }
                        liveData.postValue(Resource.success(result));
                    });
                } else {
                    // A response outside the 2xx range is reported as an error built from that
                    // response. onFailure covers calls that got no response at all.
                    liveData.postValue(Resource.error(response));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<List<AccountBalance>>> call, Throwable t) {
                liveData.postValue(Resource.error(t));
            }
        });

        return liveData;
    }

    /**
     * Sums the balances into revenue and cost, then negates both sums. Revenue is tested first, so
     * an account matching both rule sets counts only as revenue, and accounts matching neither are
     * only logged. For example, balances of -1000 (revenue) and 400 (cost) give revenue 1000 and
     * cost -400.
     */
    private YearlyResult getYearlyResult(int year, String country, List<AccountBalance> accountBalances) {
        BigDecimal revenue = BigDecimal.ZERO;
        BigDecimal cost = BigDecimal.ZERO;

        for (AccountBalance accountBalance : accountBalances) {
            if (isRevenueAccount(accountBalance, country)) {
                revenue = revenue.add(accountBalance.getBalance());
            } else if (isCostAccount(accountBalance, country)) {
                cost = cost.add(accountBalance.getBalance());
            } else {
                Timber.d("This account is neither cost nor expense %1$d", accountBalance.getAccountNumber());
            }
        }

        return new YearlyResult(year, revenue.negate(), cost.negate());
    }

    /**
     * Ranges are inclusive at both ends and listed in no particular order, and adjacent ranges
     * together cover one block, as 3000-3799, 3800-3899 and 3900-3999 do for SE. Any country code
     * other than the five handled throws UnsupportedOperationException, which the caller turns
     * into an error Resource.
     */
    private boolean isRevenueAccount(AccountBalance accountBalance, String country) {
        int accountNumber = accountBalance.getAccountNumber();
        int accountType = accountBalance.getAccountType();

//        Country specific logic
        switch (country) {
            case "FI": {
                return ((accountNumber >= 3000 && accountNumber <= 3599) ||
                        (accountNumber >= 9700 && accountNumber <= 9739) ||
                        (accountNumber >= 3650 && accountNumber <= 3999) ||
                        (accountNumber >= 9000 && accountNumber <= 9299));
            }
            case "SE": {
                // The 49xx block is split between the two sides: 4931-4959, 4970-4979 and
                // 4990-4999 count as revenue, while 4900-4930, 4960-4969 and 4980-4989 count as
                // cost in isCostAccount.
                return ((accountNumber >= 3000 && accountNumber <= 3799) ||
                        (accountNumber >= 4931 && accountNumber <= 4959) ||
                        (accountNumber >= 4970 && accountNumber <= 4979) ||
                        (accountNumber >= 4990 && accountNumber <= 4999) ||
                        (accountNumber >= 3800 && accountNumber <= 3899) ||
                        (accountNumber >= 3900 && accountNumber <= 3999));
            }
            case "NO": {
                return ((accountNumber >= 3000 && accountNumber <= 3299) ||
                        (accountNumber >= 3300 && accountNumber <= 3999) ||
                        (accountNumber >= 8000 && accountNumber <= 8099) ||
                        (accountNumber >= 8400 && accountNumber <= 8499));
            }
            case "DK": {
                // For DK the first three ranges together cover 1000-1999.
                return ((accountNumber >= 1000 && accountNumber <= 1099) ||
                        (accountNumber >= 1500 && accountNumber <= 1999) ||
                        (accountNumber >= 1100 && accountNumber <= 1499) ||
                        (accountNumber >= 4450 && accountNumber <= 4699));
            }
            case "NL": {
                // Dutch accounts are classified by account type instead of account number
                return (accountType == 29 ||
                        accountType == 31);
            }
            default: {
                throw new UnsupportedOperationException("Need to add cost and revenue accounts for a new country.");
            }
        }
    }

    /**
     * Uses the same country switch as isRevenueAccount, with cost ranges. getYearlyResult calls it
     * only for accounts that isRevenueAccount rejected, so its default branch is not reached from
     * there: isRevenueAccount has already thrown for such a country.
     */
    private boolean isCostAccount(AccountBalance accountBalance, String country) {
        int accountNumber = accountBalance.getAccountNumber();
        int accountType = accountBalance.getAccountType();

//        Country specific logic
        switch (country) {
            case "FI": {
                return ((accountNumber >= 4000 && accountNumber <= 4499) ||
                        (accountNumber >= 4500 && accountNumber <= 4790) ||
                        (accountNumber >= 5000 && accountNumber <= 6699) ||
                        (accountNumber >= 9300 && accountNumber <= 9699) ||
                        (accountNumber >= 7000 && accountNumber <= 8999));
            }
            case "SE": {
                return ((accountNumber >= 4000 && accountNumber <= 4799) ||
                        (accountNumber >= 4800 && accountNumber <= 4899) ||
                        (accountNumber >= 4900 && accountNumber <= 4930) ||
                        (accountNumber >= 4960 && accountNumber <= 4969) ||
                        (accountNumber >= 4980 && accountNumber <= 4989) ||
                        (accountNumber >= 5000 && accountNumber <= 6999) ||
                        (accountNumber >= 7000 && accountNumber <= 7699) ||
                        (accountNumber >= 7700 && accountNumber <= 7999) ||
                        (accountNumber >= 8000 && accountNumber <= 8699) ||
                        (accountNumber >= 8700 && accountNumber <= 8989));
            }
            case "NO": {
                return ((accountNumber >= 4000 && accountNumber <= 4999) ||
                        (accountNumber >= 5000 && accountNumber <= 5999) ||
                        (accountNumber >= 8100 && accountNumber <= 8199) ||
                        (accountNumber >= 8300 && accountNumber <= 8399) ||
                        (accountNumber >= 8500 && accountNumber <= 8599) ||
                        (accountNumber >= 8600 && accountNumber <= 8699) ||
                        (accountNumber >= 6000 && accountNumber <= 7999));
            }
            case "DK": {
                return ((accountNumber >= 2000 && accountNumber <= 2999) ||
                        (accountNumber >= 3300 && accountNumber <= 3999) ||
                        (accountNumber >= 4300 && accountNumber <= 4399) ||
                        (accountNumber >= 3200 && accountNumber <= 3299) ||
                        (accountNumber >= 4000 && accountNumber <= 4299) ||
                        (accountNumber >= 3000 && accountNumber <= 3199) ||
                        (accountNumber >= 4400 && accountNumber <= 4449) ||
                        (accountNumber >= 4700 && accountNumber <= 4799));
            }
            case "NL": {
                // Dutch accounts are classified by account type instead of account number
                return (accountType == 30 ||
                        accountType == 32 ||
                        accountType == 33 ||
                        accountType == 34 ||
                        accountType == 35 ||
                        accountType == 36 ||
                        accountType == 37 ||
                        accountType == 38 ||
                        accountType == 39 ||
                        accountType == 40 ||
                        accountType == 41 ||
                        accountType == 42 ||
                        accountType == 43 ||
                        accountType == 44 ||
                        accountType == 45 ||
                        accountType == 46 ||
                        accountType == 47 ||
                        accountType == 49);
            }
            default: {
                throw new UnsupportedOperationException("Need to add cost and revenue accounts for a new country.");
            }
        }
    }

    /**
     * Immutable year-to-date totals, carrying the signs that getYearlyResult gave them.
     */
    public static class YearlyResult {
        private final int year;
        private final BigDecimal revenue;
        private final BigDecimal cost;

        YearlyResult(int year, BigDecimal revenue, BigDecimal cost) {
            this.year = year;
            this.revenue = revenue;
            this.cost = cost;
        }

        public int getYear() {
            return year;
        }

        public BigDecimal getRevenue() {
            return revenue;
        }

        public BigDecimal getCost() {
            return cost;
        }

        /**
         * Adds rather than subtracts because cost already carries the sign getYearlyResult gave
         * it: revenue 1000 and cost -400 give 600.
         */
        public BigDecimal getResult() {
            return revenue.add(cost);
        }

    }
}
