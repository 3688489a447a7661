/*
 * Runs one sync for an account: it gets an auth token, fetches the company settings, and wipes
 * every local table and reports an error if the stored company identifier no longer matches.
 * Otherwise it saves the settings, picks the sync tasks for the product variant and webshop flag,
 * and runs them on the network executor in two phases. All primary tasks are awaited before any
 * other task is submitted. At most one error per run is posted for the current account. A Firebase
 * Performance trace times the run, and the run ends by writing the view-messages permission and
 * possibly showing a new-message notification.
 */
package com.torrinex.ruby.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.api.NetworkHelper;
import com.torrinex.ruby.core.api.PermissionType;
import com.torrinex.ruby.core.api.ProductVariant;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.db.dao.ClearSyncDao;
import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithSomeFields;
import com.torrinex.ruby.core.db.entity.permission.Permission;
import com.torrinex.ruby.core.misc.InternalAppError;
import com.torrinex.ruby.core.misc.InternalAppException;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.core.repository.Event;
import com.torrinex.ruby.core.sync.SyncArticleAccountCodingTask;
import com.torrinex.ruby.core.sync.SyncArticleLabelsTask;
import com.torrinex.ruby.core.sync.SyncArticlesTask;
import com.torrinex.ruby.core.sync.SyncBankAccountsTask;
import com.torrinex.ruby.core.sync.SyncBankFeesTask;
import com.torrinex.ruby.core.sync.SyncCostCentersTask;
import com.torrinex.ruby.core.sync.SyncCountriesTask;
import com.torrinex.ruby.core.sync.SyncCurrenciesTask;
import com.torrinex.ruby.core.sync.SyncCustomerInvoiceDraftsTask;
import com.torrinex.ruby.core.sync.SyncCustomerInvoicesTask;
import com.torrinex.ruby.core.sync.SyncCustomerLabelsTask;
import com.torrinex.ruby.core.sync.SyncCustomersTask;
import com.torrinex.ruby.core.sync.SyncDeliveryMethodsTask;
import com.torrinex.ruby.core.sync.SyncDeliveryTermsTask;
import com.torrinex.ruby.core.sync.SyncFiscalYearsTask;
import com.torrinex.ruby.core.sync.SyncForeignPaymentCodesTask;
import com.torrinex.ruby.core.sync.SyncMessageThreadsTask;
import com.torrinex.ruby.core.sync.SyncMessagesTask;
import com.torrinex.ruby.core.sync.SyncNotesTask;
import com.torrinex.ruby.core.sync.SyncPermissionsTask;
import com.torrinex.ruby.core.sync.SyncProjectsTask;
import com.torrinex.ruby.core.sync.SyncStatusesTask;
import com.torrinex.ruby.core.sync.SyncSupplierInvoiceDraftsTask;
import com.torrinex.ruby.core.sync.SyncSupplierInvoicesTask;
import com.torrinex.ruby.core.sync.SyncSuppliersTask;
import com.torrinex.ruby.core.sync.SyncTermsOfPaymentTask;
import com.torrinex.ruby.core.sync.SyncUnitsTask;
import com.torrinex.ruby.core.sync.SyncUsersTask;
import com.torrinex.ruby.core.sync.SyncVatReportsTask;
import com.torrinex.ruby.core.sync.SyncWebshopOrdersTask;
import com.torrinex.ruby.coreui.AppExecutors;
import com.torrinex.ruby.fcm.NotificationUtil;
import com.torrinex.ruby.login.accounts.AccountUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

/**
 * The framework calls onPerformSync on its own background thread, so blocking network and database
 * calls are made directly on it. The fields are set once in the constructor and used by every run.
 */
public class SyncAdapter extends AbstractThreadedSyncAdapter {

    /**
     * Handed to apiClient.getApi2Service, and the service it returns makes every request of a run.
     */
    private static final int TIMEOUT_IN_SECONDS = 60;
    private final ApiClient apiClient;
    private final RubyDatabase database;
    private final ClearSyncDao clearSyncDao;
    private final ErrorRepository errorRepository;
    private final AppExecutors appExecutors;

    /**
     * Constructor injection, so SyncAdapter_Factory supplies each argument.
     */
    @Inject
    public SyncAdapter(Context context,
                       ApiClient apiClient,
                       RubyDatabase database,
                       ClearSyncDao clearSyncDao,
                       ErrorRepository errorRepository,
                       AppExecutors appExecutors) {

        // The true argument is autoInitialize: for a sync request flagged as initialization, the
        // framework marks the account syncable itself if its syncable state is still unknown.
        super(context, true);
        this.apiClient = apiClient;
        this.database = database;
        this.clearSyncDao = clearSyncDao;
        this.errorRepository = errorRepository;
        this.appExecutors = appExecutors;
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider,
                              SyncResult syncResult) {

        System.currentTimeMillis();

        Context context = this.getContext();
        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
        String accessToken = null;
        try {
            // Passing false for notifyAuthFailure means no credential notification is shown when
            // the authenticator cannot give a token; a null token is then handled just below.
            accessToken = accountManager.blockingGetAuthToken(account, context.getString(R.string.defaultTokenType), false);
        } catch (OperationCanceledException | AuthenticatorException | IOException e) {
            // A failed token request is only logged, and accessToken stays null so the run stops
            // at the next check.
            Timber.e(e);
        }
        // With no token the run ends quietly: no error is posted and the trace is never started.
        if (TextUtils.isEmpty(accessToken)) return;
        // These two account values scope every DAO query and every task below; getUserData returns
        // null for a key that was never stored.
        String userGuid = accountManager.getUserData(account, "KEY_USER_GUID");
        String companyGuid = accountManager.getUserData(account, "KEY_COMPANY_GUID");

        Trace trace;
        // If no sync timestamp exists yet for this user and company, the run is traced as full,
        // otherwise as incremental.
        boolean syncTimestampsAvailable = database.syncTimestampDao().hasAnyTimestamps(userGuid, companyGuid);
        if (syncTimestampsAvailable) {
            trace = FirebasePerformance.getInstance().newTrace("network synchronization - incremental");
        } else {
            trace = FirebasePerformance.getInstance().newTrace("network synchronization - full");
        }
        trace.start();

        // whether to notify about new messages (is controlled by content of the Bundle)
        final boolean notifyOnUnreadMessages = extras.getBoolean("NotifyOnUnreadMessages", false);
        // whether to force an update of synchronized data (is controlled by content of the Bundle)
        final boolean update = extras.getBoolean("force", false);

        // A fresh service is taken for each run and shared by the settings request and every task.
        EAccountingService service = apiClient.getApi2Service(TIMEOUT_IN_SECONDS);
        ExecutorService networkExecutor = appExecutors.networkIO();
        ExecutorService diskExecutor = appExecutors.diskIO();

        // Once true, no later failure in this run is reported, which keeps the user to one error
        // per sync.
        boolean throwErrorCriticalDataSync = false;
        List<SyncData> syncTasks;

        try {
            // Throws RubyException on a non-success response and IOException on a network failure;
            // both land in the catch below.
            CompanySettings companySettings = getCompanySettings(service, accessToken);
            final String currentCompanyIdentifier = database.companySettingDao().getCompanyIdentifier(userGuid, companyGuid);
            // A restart is detected only when an identifier was stored before. On a first sync the
            // stored value is empty, so nothing is cleared.
            if (isCompanyRestarted(currentCompanyIdentifier, companySettings)) {
                // want to make sure, we delete all local data
                database.clearAllTables();
                // The throw skips saving the settings. The catch below then reports
                // COMPANY_WAS_RESTARTED and leaves the task list empty.
                throw new InternalAppException(InternalAppError.COMPANY_WAS_RESTARTED);
            }
            // Saving the settings under this user and company is what makes the identifier
            // readable at the next run's restart check.
            companySettings.ownerUserId = userGuid;
            companySettings.ownerCompanyId = companyGuid;
            database.companySettingDao().insertCompanySetting(companySettings);
            // The force flag from the extras reaches the suppliers task only.
            syncTasks = getSyncTasks(
                    companySettings.getProductVariant(),
                    companySettings.isWebshopActivated(),
                    service,
                    diskExecutor,
                    database,
                    clearSyncDao,
                    userGuid,
                    companyGuid,
                    accessToken,
                    getContext(),
                    update
            );
        } catch (IOException | RubyException e) {
            // With an empty list both phases submit nothing, but the permission write and the
            // notification below still run.
            throwErrorCriticalDataSync = true;
            onSyncError(errorRepository, account, e);
            syncTasks = new ArrayList<>();
        }

        // wait for all required tasks to finish
        List<Future<?>> futures = new ArrayList<>(syncTasks.size());
        for (SyncData syncData : syncTasks) {
            // Only primary entries are submitted here; the same list is walked again later for the
            // others.
            if (syncData.isPrimary()) {
                futures.add(networkExecutor.submit(syncData.getTask()));
            }
        }
        // Every task is awaited. The first failing task's cause is reported only if no earlier
        // error was.
        Throwable throwable = awaitAll(futures);
        if (throwable != null && !throwErrorCriticalDataSync) {
            onSyncError(errorRepository, account, throwable);
            throwErrorCriticalDataSync = true;
        }

        // wait for all remaining tasks to finish
        futures = new ArrayList<>(syncTasks.size());
        // Secondary tasks start only after the whole primary phase has been awaited, even if it
        // failed. They do not start once the sync has been cancelled.
        for (SyncData syncData : syncTasks) {
            if (!syncData.isPrimary() && !Thread.currentThread().isInterrupted()) {
                // Secondary tasks share the network executor with any still-running work, so they
                // may run in parallel with each other.
                futures.add(networkExecutor.submit(syncData.getTask()));
            }
        }
        throwable = awaitAll(futures);
        // The flag is not set here because nothing after this point reports an error.
        if (throwable != null) {
            if (!throwErrorCriticalDataSync) { // error has been reported already so do not duplicate
                onSyncError(errorRepository, account, throwable);
            }
        }

        // try to enable view message permission when appropriate
        enableViewMessagesPermissionForUserIfAppropriate(database, userGuid, companyGuid);
        // The notification is shown only for the account currently in use, and only when the
        // request's extras asked for it.
        if (AccountUtils.isCurrentAccount(account)) {
            if (notifyOnUnreadMessages) {
                notifyOnUnreadMessages(database, userGuid, companyGuid);
            }
        }

        // The trace is stopped on every path that started it, including runs that failed or were
        // cancelled.
        trace.stop();
    }

    /**
     * For example, a stored "A" with a server value "A" gives false, a stored "A" with a server
     * value "B" gives true, and an empty or null stored value gives false whatever the server
     * sends.
     */
    private boolean isCompanyRestarted(String currentCompanyIdentifier, CompanySettings companySettings) {
        return !TextUtils.isEmpty(currentCompanyIdentifier) && !currentCompanyIdentifier.equals(companySettings.getCompanyIdentifier());
    }

    /**
     * Waits for each future in list order and returns the first failure's cause, or null.
     * Cancelled waits are only logged, and waiting goes on with the next future. An interrupt
     * keeps the thread's interrupt flag set, cancels the futures and stops waiting.
     */
    private Throwable awaitAll(List<Future<?>> futures) {
        Throwable firstCause = null;
        for (Future<?> future : futures) {
            try {
                // Blocks with no timeout until the task ends, so one slow task holds up the whole
                // phase.
                future.get();
            } catch (CancellationException exception) {
                Timber.d(exception);
            } catch (InterruptedException exception) {
                Timber.d(exception);
                Thread.currentThread().interrupt();
                // cancel(false) lets running tasks finish but keeps queued ones from starting.
                for (Future<?> f : futures) {
                    f.cancel(false);
                }
                // Returns only the cause found so far, so failures in futures not yet awaited are
                // never seen.
                return firstCause;
            } catch (ExecutionException exception) {
                // Only the earliest failure in list order is kept. For futures [ok, fails with X,
                // fails with Y], X is returned and Y is dropped.
                if (firstCause == null) {
                    firstCause = exception.getCause();
                }
            }
        }
        return firstCause;
    }

    /**
     * The access token is Base64-encoded through NetworkHelper before it is sent. The call runs
     * synchronously on the sync thread.
     */
    private static CompanySettings getCompanySettings(EAccountingService service, String accessToken) throws IOException, RubyException {
        String token = NetworkHelper.base64Encode(accessToken);
        Call<CompanySettings> call = service.getCompanySettings(token);
        Response<CompanySettings> response = call.execute();
        if (!response.isSuccessful()) {
            // Any non-2xx response becomes a RubyException built from the response, so the caller
            // reports it and runs no tasks.
            throw RubyException.create(response);
        }
        return response.body();
    }

    /**
     * Builds every task object up front with the same service, disk executor, database, owner ids
     * and token, then lists the ones the variant needs. STANDARD, PRO and the invoicing variants
     * return a growable ArrayList, while SOLO and BOOKKEEPING return a fixed-size Arrays.asList.
     * onPerformSync only reads the result.
     */
    private static List<SyncData> getSyncTasks(
            ProductVariant productVariant,
            boolean webshopActivated,
            EAccountingService service,
            ExecutorService executorService,
            RubyDatabase database,
            ClearSyncDao clearSyncDao,
            String ownerUserId,
            String ownerCompanyId,
            String accessToken,
            Context context,
            boolean forceUpdate) {

        // A missing variant gives an empty list, so the run makes only the settings request and
        // the permission write.
        if (productVariant == null) return new ArrayList<>();

        // common tasks that needs to be executed
        SyncPermissionsTask permissionsTask = new SyncPermissionsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncStatusesTask statusesTask = new SyncStatusesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncBankAccountsTask bankAccountsTask = new SyncBankAccountsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncCountriesTask countriesTask = new SyncCountriesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncProjectsTask projectsTask = new SyncProjectsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncCostCentersTask costCentersTask = new SyncCostCentersTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncForeignPaymentCodesTask foreverPaymentCodesTask = new SyncForeignPaymentCodesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        // The only task that gets the force flag.
        SyncSuppliersTask suppliersTask = new SyncSuppliersTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, forceUpdate);
        SyncTermsOfPaymentTask termsOfPaymentTask = new SyncTermsOfPaymentTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncVatReportsTask vatReportsTask = new SyncVatReportsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncSupplierInvoicesTask supplierInvoicesTask = new SyncSupplierInvoicesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncSupplierInvoiceDraftsTask supplierInvoiceDraftsTask = new SyncSupplierInvoiceDraftsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncArticlesTask articlesTask = new SyncArticlesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncArticleAccountCodingTask articleAccountCodingTask = new SyncArticleAccountCodingTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncArticleLabelsTask articleLabelsTask = new SyncArticleLabelsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncCustomerLabelsTask customerLabelsTask = new SyncCustomerLabelsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncCustomersTask customersTask = new SyncCustomersTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncDeliveryMethodsTask deliveryMethodsTask = new SyncDeliveryMethodsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncDeliveryTermsTask deliveryTermsTask = new SyncDeliveryTermsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncCurrenciesTask currenciesTask = new SyncCurrenciesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncUsersTask usersTask = new SyncUsersTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncNotesTask notesTask = new SyncNotesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncMessageThreadsTask messageThreadsTask = new SyncMessageThreadsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncMessagesTask messagesTask = new SyncMessagesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncWebshopOrdersTask webshopOrdersTask = new SyncWebshopOrdersTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncCustomerInvoicesTask customerInvoicesTask = new SyncCustomerInvoicesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncCustomerInvoiceDraftsTask customerInvoiceDraftsTask = new SyncCustomerInvoiceDraftsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        // Takes the extra bank-fee data from StaticData, read through the context.
        SyncBankFeesTask bankFeesTask = new SyncBankFeesTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken, StaticData.bankFees(context));
        SyncUnitsTask unitsTask = new SyncUnitsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);
        SyncFiscalYearsTask fiscalYearsTask = new SyncFiscalYearsTask(
                service, executorService, database, clearSyncDao, ownerUserId, ownerCompanyId, accessToken);

        ArrayList<SyncData> syncTasks;
        // Message threads, articles and customers are primary in every listed variant except
        // BOOKKEEPING, where only message threads are primary.
        switch (productVariant) {
            case STANDARD:
            case PRO:
                List<SyncData> tasks = Arrays.asList(
                        SyncData.createPrimary(messageThreadsTask),
                        SyncData.createPrimary(articlesTask),
                        SyncData.createPrimary(customersTask),
                        SyncData.create(permissionsTask),
                        SyncData.create(fiscalYearsTask),
                        SyncData.create(statusesTask),
                        SyncData.create(bankAccountsTask),
                        SyncData.create(countriesTask),
                        SyncData.create(projectsTask),
                        SyncData.create(costCentersTask),
                        SyncData.create(foreverPaymentCodesTask),
                        SyncData.create(termsOfPaymentTask),
                        SyncData.create(suppliersTask),
                        SyncData.create(bankFeesTask),
                        SyncData.create(vatReportsTask),
                        SyncData.create(supplierInvoicesTask),
                        SyncData.create(supplierInvoiceDraftsTask),
                        SyncData.create(articleAccountCodingTask),
                        SyncData.create(deliveryMethodsTask),
                        SyncData.create(deliveryTermsTask),
                        SyncData.create(currenciesTask),
                        SyncData.create(usersTask),
                        SyncData.create(notesTask),
                        SyncData.create(customerInvoicesTask),
                        SyncData.create(customerInvoiceDraftsTask),
                        SyncData.create(unitsTask),
                        SyncData.create(messagesTask),
                        SyncData.create(articleLabelsTask),
                        SyncData.create(customerLabelsTask)
                );
                // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and
                // the add below would throw UnsupportedOperationException.
                syncTasks = new ArrayList<>(tasks);

                // Webshop orders are added last, as a secondary task, only when the company has
                // the webshop turned on.
                if (webshopActivated) {
                    syncTasks.add(SyncData.create(webshopOrdersTask));
                }
                break;
            // Compared with STANDARD and PRO, this list leaves out foreign payment codes,
            // suppliers, bank fees, VAT reports, supplier invoices and supplier invoice drafts.
            case INVOICING:
            case INVOICING_COLLABORATION:
                syncTasks = new ArrayList<>(Arrays.asList(
                        SyncData.createPrimary(messageThreadsTask),
                        SyncData.createPrimary(articlesTask),
                        SyncData.createPrimary(customersTask),
                        SyncData.create(permissionsTask),
                        SyncData.create(fiscalYearsTask),
                        SyncData.create(statusesTask),
                        SyncData.create(bankAccountsTask),
                        SyncData.create(countriesTask),
                        SyncData.create(projectsTask),
                        SyncData.create(costCentersTask),
                        SyncData.create(termsOfPaymentTask),
                        SyncData.create(articleAccountCodingTask),
                        SyncData.create(deliveryMethodsTask),
                        SyncData.create(deliveryTermsTask),
                        SyncData.create(currenciesTask),
                        SyncData.create(usersTask),
                        SyncData.create(notesTask),
                        SyncData.create(customerInvoicesTask),
                        SyncData.create(customerInvoiceDraftsTask),
                        SyncData.create(unitsTask),
                        SyncData.create(messagesTask),
                        SyncData.create(articleLabelsTask),
                        SyncData.create(customerLabelsTask)
                ));
                if (webshopActivated) {
                    syncTasks.add(SyncData.create(webshopOrdersTask));
                }
                break;
            // Returns at once, so a SOLO company never syncs webshop orders. Projects, cost
            // centers, foreign payment codes, currencies and both label tasks are also left out.
            case SOLO:
                return Arrays.asList(
                        SyncData.createPrimary(messageThreadsTask),
                        SyncData.createPrimary(articlesTask),
                        SyncData.createPrimary(customersTask),
                        SyncData.create(permissionsTask),
                        SyncData.create(fiscalYearsTask),
                        SyncData.create(statusesTask),
                        SyncData.create(bankAccountsTask),
                        SyncData.create(countriesTask),
                        SyncData.create(termsOfPaymentTask),
                        SyncData.create(suppliersTask),
                        SyncData.create(bankFeesTask),
                        SyncData.create(vatReportsTask),
                        SyncData.create(supplierInvoicesTask),
                        SyncData.create(supplierInvoiceDraftsTask),
                        SyncData.create(articlesTask),
                        SyncData.create(articleAccountCodingTask),
                        SyncData.create(deliveryMethodsTask),
                        SyncData.create(deliveryTermsTask),
                        SyncData.create(usersTask),
                        SyncData.create(notesTask),
                        SyncData.create(customerInvoicesTask),
                        SyncData.create(customerInvoiceDraftsTask),
                        SyncData.create(unitsTask),
                        SyncData.create(messagesTask)
                );
            // The smallest set: no articles, customers or customer invoice tasks are run.
            case BOOKKEEPING:
                return Arrays.asList(
                        SyncData.createPrimary(messageThreadsTask),
                        SyncData.create(permissionsTask),
                        SyncData.create(fiscalYearsTask),
                        SyncData.create(statusesTask),
                        SyncData.create(bankAccountsTask),
                        SyncData.create(projectsTask),
                        SyncData.create(costCentersTask),
                        SyncData.create(vatReportsTask),
                        SyncData.create(supplierInvoicesTask),
                        SyncData.create(usersTask),
                        SyncData.create(notesTask),
                        SyncData.create(messagesTask)
                );
            // Any other variant syncs nothing beyond the company settings.
            default:
                return new ArrayList<>();
        }
        return syncTasks;
    }

    private static void onSyncError(ErrorRepository errorRepository, Account account, Throwable throwable) {
        // Exceptions of other types are wrapped so the error repository always receives a
        // RubyException.
        RubyException rubyException = (throwable instanceof RubyException) ? ((RubyException) throwable) : RubyException.create(throwable);
        // Errors from a background sync of another account are only logged, never shown.
        if (AccountUtils.isCurrentAccount(account)) {
            errorRepository.postError(new Event<>(rubyException));
        }
        Timber.e(throwable);
        Logger.logError(throwable);
    }

    private void notifyOnUnreadMessages(RubyDatabase database, String ownerUserId, String companyOwnerId) {
        List<MessageThreadWithSomeFields> newMessageThreads = database.messageDao().getNewMessageThreads(ownerUserId, companyOwnerId);
        String messages[] = new String[newMessageThreads.size()];
        int i = 0;
        for (MessageThreadWithSomeFields thread : newMessageThreads) {
            messages[i] = thread.getLastMessageUserName() + " - " + thread.getLastMessageText();
            i++;
        }
        if (i > 0) {
            String title = getContext().getString(R.string.notification_new_messages);
            NotificationUtil.displayMessageNotification(getContext(), title, messages[i - 1], i, title, messages);
        }
    }

    private void enableViewMessagesPermissionForUserIfAppropriate(RubyDatabase database, String ownerUserId, String companyOwnerId) {
        // For example, zero threads with one active user gives false, while zero threads with two
        // active users gives true.
        boolean shouldSendMessages = database.messageDao().getNumberOfMessageThreads(ownerUserId, companyOwnerId) > 0
                || database.userDao().getNumberOfActiveUsersSynchronously(ownerUserId, companyOwnerId) > 1;
        Permission permission = new Permission(ownerUserId, companyOwnerId, PermissionType.VIEW_MESSAGES, shouldSendMessages);
        // Written on every run, whether the value is true or false.
        database.permissionDao().insertPermission(permission);
    }
}
