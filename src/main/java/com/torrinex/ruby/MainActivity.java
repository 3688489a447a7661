/*
 * Runs the app's main screen: a navigation drawer whose menu items swap fragments in one
 * container, plus an account list for switching, adding, managing and removing accounts. Each
 * resume checks that a usable account exists and opens the login activity if none does. Choosing
 * an account copies its stored user data into preferences and the API client, then fetches an auth
 * token in the background. A stored token posts an event on accountLiveData, whose observer
 * reloads the user and permissions and returns to the dashboard. Permission and user LiveData
 * shape the drawer items and headers, and the options menu offers a voice assistant gated by a
 * remote flag, locale, voice data and microphone permission.
 */
package com.torrinex.ruby;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.torrinex.ruby.assistant.AssistantFragment;
import com.torrinex.ruby.core.db.entity.permission.Permissions;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.Event;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.fcm.FcmRegistrationIntentService;
import com.torrinex.ruby.login.LoginActivity;
import com.torrinex.ruby.login.accounts.AccountAdapter;
import com.torrinex.ruby.login.accounts.AccountUtils;
import com.torrinex.ruby.misc.ChangeFragment;
import com.torrinex.ruby.purchasing.attachment.UnusedAttachmentsFragment;
import com.torrinex.ruby.purchasing.attachment.scanner.ScannerHelper;
import com.torrinex.ruby.purchasing.invoice.list.SupplierInvoicesFragment;
import com.torrinex.ruby.purchasing.supplier.list.SuppliersFragment;
import com.torrinex.ruby.rating.RatingHelper;
import com.torrinex.ruby.sales.article.list.ArticlesFragment;
import com.torrinex.ruby.sales.customer.list.CustomersFragment;
import com.torrinex.ruby.sales.invoice.list.CustomerInvoicesFragment;
import com.torrinex.ruby.sales.invoice.list.InvoiceTypeFilter;
import com.torrinex.ruby.sales.webshop.list.OrdersFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements ChangeFragment so hosted fragments can push screens through
 * changeFragmentWithBackStack, and receives drawer menu taps through onNavigationItemSelected.
 */
public class MainActivity extends BaseActivity implements ChangeFragment,
        NavigationView.OnNavigationItemSelectedListener {

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; each must
     * stay distinct so every result reaches its own branch.
     */
    private static final int ACTIVITY_REQUEST_LOGIN = 1;
    private static final int ACTIVITY_REQUEST_CHECK_TTS_DATA = 2;
    /**
     * Matched in onRequestPermissionsResult to continue opening the assistant after the microphone
     * prompt.
     */
    private static final int PERMISSION_REQUEST_RECORD_AUDIO = 9001;
    /**
     * Request code handed to the Play Services error dialog shown by checkPlayServices.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    /**
     * Only the presence of this key is checked, never its value; found in saved state or the
     * launch intent, it makes onCreate open the discussions screen instead of the dashboard.
     */
    public static final String EXTRA_DATA_NAVIGATE_TO_MESSAGES = "EXTRA_DATA_NAVIGATE_TO_MESSAGES";

    // Drawer
    private DrawerLayout mDrawerLayout;
    /**
     * Drawer menu view; its checked item is kept in step with the shown fragment by navigation,
     * back presses and dashboard switches.
     */
    private NavigationView mDrawerList;
    /**
     * Account list inside the drawer, made visible by the header's account selector and hidden
     * again after any choice; because it has a header and footers, its adapter ends up wrapped in
     * a HeaderViewListAdapter.
     */
    private ListView accountListView;

    /**
     * Ties the toolbar home button to the drawer; syncState and onConfigurationChanged keep its
     * icon correct.
     */
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Title shown while the drawer is open, while mTitle holds the screen title restored on close
     * and updated by setTitle.
     */
    private CharSequence mDrawerTitle;
    private CharSequence mTitle;

    //Takes track of the fragment that is currently being displayed.
    private Fragment mContent;

    /**
     * Injected fields: viewModelFactory builds both view models, and mApiClient gets its
     * environment from whichever account is configured.
     */
    @Inject
    ApiClient mApiClient;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private MainViewModel mainViewModel;
    private PermissionsAndCompanySettingsViewModel permissionsAndCompanySettingsViewModel;

    /**
     * Set after a successful login result so the next onPostResume reloads the user and shows the
     * dashboard, then cleared there.
     */
    private boolean mSwitchAccount = false;
    /**
     * Latest value of the view model's remote assistant flag, read by displayAssistantMenu each
     * time the options menu is rebuilt.
     */
    private boolean assistantRemotelyTurnedOn;
    /**
     * Set by onNewIntent when the restart extra is true and consumed once by onPostResume.
     */
    private boolean companyHasBeenRestarted = false;

    /**
     * Receives an event from the auth-token callback each time an account configuration obtains a
     * token; the observer registered in onCreate reacts to it.
     */
    private final MutableLiveData<Event<AccountChangedEvent>> accountLiveData = new MutableLiveData<>();

    /**
     * Builds the drawer, picks the first screen and starts observing the view models; account
     * verification is left to onPostResume.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so every view inflated afterwards uses it.
        setTheme(R.style.RubyTheme_Light_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setSupportActionBar(findViewById(R.id.ruby_toolbar));

        // Drawer setup must run first: the account list setup reads mDrawerLayout and mDrawerList,
        // and the code below checks items on mDrawerList.
        setupNavigationDrawer();
        setupNavigationDrawerAccountInformation();

        Bundle fragmentInitData = null;
        // Saved state wins over the launch intent; an empty saved bundle falls back to the intent
        // extras.
        if (savedInstanceState != null && !savedInstanceState.isEmpty()) {
            fragmentInitData = savedInstanceState;
        } else if (getIntent().getExtras() != null) {
            fragmentInitData = getIntent().getExtras();
        }

        // Example: a notification intent carrying EXTRA_DATA_NAVIGATE_TO_MESSAGES, with any value,
        // opens DiscussionsFragment and checks the messages item.
        if (fragmentInitData != null && fragmentInitData.containsKey(EXTRA_DATA_NAVIGATE_TO_MESSAGES)) {
            mContent = new DiscussionsFragment();
            mDrawerList.setCheckedItem(R.id.navigation_item_messages);
        }

        // mContent is still null here unless the messages branch ran, so every other start lands
        // on the dashboard.
        if (mContent == null) {
            mContent = new DashboardFragment();
            mDrawerList.setCheckedItem(R.id.navigation_item_dashboard);
        }

        // Shows the chosen screen; the dashboard is kept off the back stack, while the discussions
        // screen is put on it.
        switchContentFragment(mContent);

        // Both view models are created before refreshCurrentUserInformation below, which calls
        // into each of them.
        mainViewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);

        permissionsAndCompanySettingsViewModel = new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);
        // Null permissions are ignored; otherwise drawer entries are shown or hidden to match the
        // loaded permissions.
        permissionsAndCompanySettingsViewModel.getPermissions().observe(this, permissions -> {
            if (permissions == null) return;
            hideAndDisplayNavigationDrawerItems(permissions);
        });


        refreshCurrentUserInformation();
        // Fills the drawer header and the account-list header with the same company name, user
        // name and avatar; a null user leaves them untouched.
        mainViewModel.getCurrentUser().observe(this, user -> {
            if (user == null) return;
            View headerDrawerView = mDrawerList.getHeaderView(0);
            CircleImageView drawerImage = headerDrawerView.findViewById(R.id.list_header_drawer_avatar);
            // The account header is the list header view added in
            // setupNavigationDrawerAccountInformation, so it is looked up through accountListView.
            CircleImageView accountImage = accountListView.findViewById(R.id.list_header_account_avatar);

            drawerImage.setOnClickListener(avatarClickListener);
            accountImage.setOnClickListener(avatarClickListener);

            ((TextView) headerDrawerView.findViewById(R.id.list_header_drawer_company_name))
                    .setText(RubyPreferences.getCurrentCompanyName());
            ((TextView) accountListView.findViewById(R.id.list_header_account_company_name))
                    .setText(RubyPreferences.getCurrentCompanyName());
            ((TextView) headerDrawerView.findViewById(R.id.list_header_drawer_email))
                    .setText(user.getName());
            ((TextView) accountListView.findViewById(R.id.list_header_account_email))
                    .setText(user.getName());

            // The user id stored as the tag is read back by avatarClickListener to open that
            // user's details.
            drawerImage.setTag(user.getId());
            accountImage.setTag(user.getId());

            if (user.getPhotoFullUri() != null) {
                // Setting null first forces a reload, because ImageView skips setImageURI when the
                // URI equals the current one, so a changed photo at the same URI still appears.
                drawerImage.setImageURI(null);
                drawerImage.setImageURI(user.getPhotoFullUri());
                drawerImage.clearColorFilter();

                accountImage.setImageURI(null);
                accountImage.setImageURI(user.getPhotoFullUri());
                accountImage.clearColorFilter();
            } else {
                //Set ic_account placeholder if the user does not have a photo.
                @ColorInt
                int imgColor = ContextCompat.getColor(this, R.color.nc_grey_2);
                // SRC_ATOP tints the placeholder grey; the photo branch clears the filter so a
                // real photo is not tinted.
                PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(imgColor, PorterDuff.Mode.SRC_ATOP);

                drawerImage.setImageURI(null);
                drawerImage.setImageResource(R.drawable.ic_account);
                drawerImage.setColorFilter(colorFilter);

                accountImage.setImageURI(null);
                accountImage.setImageResource(R.drawable.ic_account);
                accountImage.setColorFilter(colorFilter);
            }
        });

        // Every change of the remote flag rebuilds the options menu so the assistant item's
        // visibility is recalculated.
        mainViewModel.isAssistantRemotelyTurnedOn().observe(this, isTurnedOn -> {
            assistantRemotelyTurnedOn = isTurnedOn;
            invalidateOptionsMenu();
        });

        // Runs after a token has been stored for a newly configured account, putting the app on
        // the new user's dashboard.
        accountLiveData.observe(this, (event) -> {
            refreshCurrentUserInformation();
            switchToDashboardFragment();
        });

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a true extra sets the flag; a later intent without the extra does not clear one
        // still pending.
        if (intent.getBooleanExtra("COMPANY_HAS_BEEN_RESTARTED", false)) {
            companyHasBeenRestarted = true;
        }
    }

    @Override
    public void onBackPressed() {
        // super pops first, so the back stack inspected below is the state after going back.
        super.onBackPressed();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Example: with two entries left the top is position 1; with none, position -1 means only
        // the dashboard remains, since it never enters the back stack.
        int currentHighestBackStackPosition = fragmentManager.getBackStackEntryCount() - 1;
        if (currentHighestBackStackPosition < 0) {
            mDrawerList.setCheckedItem(R.id.navigation_item_dashboard);
            return;
        }
        // Entries added by switchContentFragment are named with the fragment class name, which is
        // also its tag, so the name finds the fragment now on top.
        Fragment currentFragment = fragmentManager.findFragmentByTag(fragmentManager
                .getBackStackEntryAt(currentHighestBackStackPosition).getName());

        // Restores the drawer check to match that fragment; a fragment of any type not listed
        // leaves the check as it was.
        if (currentFragment instanceof DashboardFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_dashboard);
        } else if (currentFragment instanceof NotesFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_notes);
        } else if (currentFragment instanceof DiscussionsFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_messages);
        } else if (currentFragment instanceof CustomerInvoicesFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_customer_invoices);
        } else if (currentFragment instanceof OrdersFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_webshop_orders);
        } else if (currentFragment instanceof CustomersFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_customers);
        } else if (currentFragment instanceof ArticlesFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_articles);
        } else if (currentFragment instanceof SuppliersFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_suppliers);
        } else if (currentFragment instanceof SupplierInvoicesFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_supplier_invoices);
        } else if (currentFragment instanceof UnusedAttachmentsFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_unused_documents);
        } else if (currentFragment instanceof UsersFragment) {
            mDrawerList.setCheckedItem(R.id.navigation_item_users);
        }
    }

    /**
     * Verifies current account data and assigns to global variables.
     *
     * @throws MissingAccountException when there aren't any saved accounts or a login is needed.
     */
    private void verifyAndSetupCurrentAccount() throws MissingAccountException {
        //Verify if user is (still) logged in.
        Account[] accounts = AccountUtils.getAccounts(this);
        // No saved accounts at all means a login is required.
        if (accounts.length == 0) {
            throw new MissingAccountException();
        }

        // Stores the account count for other code that reads it from preferences.
        RubyPreferences.setNumberOfAccounts(accounts.length);

        // Try to get the previous account from preferences (last time the app was used).
        // If it can't be found, the first saved account is selected.
        Account account = AccountUtils.getAccount(this, accounts,
                RubyPreferences.getCurrentCompanyName());
        // When no account matches the remembered company name, the first one is fully configured,
        // including preferences and a token request; a matching one only becomes the current
        // account.
        if (account == null) {
            account = accounts[0];
            configureAppBasedOnAccountData(account, this, mApiClient);
        } else {
            RubyPreferences.setCurrentAccount(account);
        }
        // An account exists but preferences still report that a login is needed, which is handled
        // the same as a missing account.
        if (RubyPreferences.isLoginNeeded()) throw new MissingAccountException();

        // Reached only with a usable account; refreshes the drawer's account list from the
        // accounts just read.
        updateNavigationDrawerAccountInformation(accounts);
    }

    /**
     * If Play Services are available, this will register the app with this service.
     */
    private void registerDevice() {
        // Returns early when Utils.isCallPossible is false, so no registration is attempted
        // without a usable connection.
        if (!Utils.isCallPossible(this)) return; // Make sure we are connected (and the network call will not fail)
        // Registration also needs the activity to be resumed, so the call made from onCreate
        // registers nothing; later calls from account changes can.
        if (checkPlayServices() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            // The registration service gets the current user's GUID from preferences.
            Intent intent = FcmRegistrationIntentService
                    .registrationIntent(this, RubyPreferences.getCurrentUserGuid());
            startService(intent);
        }
    }

    /**
     * Check if Play Services is available.
     *
     * @return true if Play Services is available, false if not.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this);

        // Any result other than SUCCESS returns false; a user-resolvable one shows Google's error
        // dialog, while any other ends this activity.
        if (resultCode != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                googleApiAvailability.showErrorDialogFragment(this, resultCode,
                        PLAY_SERVICES_RESOLUTION_REQUEST);
            } else {
                Timber.e("This device is not supported.");
                finish();
            }
            return false;
        }
        return true;
    }

    /**
     * Initialize the navigation drawer.
     */
    private void setupNavigationDrawer() {
        // Store few data used during drawer initialization
        mTitle = mDrawerTitle = getTitle();

        // Drawer layout & listeners
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mDrawerList = findViewById(R.id.navigation_view);

        mDrawerList.setNavigationItemSelectedListener(this);

        // Shows the home button that the drawer toggle turns into the drawer icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Each drawer open or close swaps the toolbar title and rebuilds the options menu.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close) {

            @Override
            public void onDrawerClosed(View view) {
                getSupportActionBar().setTitle(mTitle);
                supportInvalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                getSupportActionBar().setTitle(mDrawerTitle);
                supportInvalidateOptionsMenu();
            }
        };

        // Registers the toggle so it receives the drawer's slide and state callbacks.
        mDrawerLayout.addDrawerListener(mDrawerToggle);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The tapped item is checked and the drawer closed before acting, including for items that
        // open activities or external screens.
        mDrawerList.setCheckedItem(menuItem.getItemId());
        mDrawerLayout.closeDrawers();

        switch (menuItem.getItemId()) {
            case R.id.navigation_item_about:
                switchContentFragment(AboutFragment.class);
                break;

            case R.id.navigation_item_articles:
                switchContentFragment(ArticlesFragment.class);
                break;

            case R.id.navigation_item_customer_invoices:
                switchContentFragment(CustomerInvoicesFragment.class);
                break;

            case R.id.navigation_item_customers:
                switchContentFragment(CustomersFragment.class);
                break;

            // The dashboard is always rebuilt with reset true rather than reusing an existing
            // instance.
            case R.id.navigation_item_dashboard:
                switchContentFragment(DashboardFragment.class, true);
                break;

            case R.id.navigation_item_feedback:
                RatingHelper.launchFeedbackForm(this);
                break;

            case R.id.navigation_item_messages:
                switchContentFragment(DiscussionsFragment.class);
                break;

            case R.id.navigation_item_notes:
                switchContentFragment(NotesFragment.class);
                break;

            case R.id.navigation_item_rating:
                RatingHelper.startPlayStore(this);
                break;

            // Routed through switchContentFragment, which launches a scanner app or an install
            // dialog instead of showing a fragment.
            case R.id.navigation_item_scanner_other:
                switchContentFragment(ScannerFragment.class);
                break;

            case R.id.navigation_item_settings:
                Intent intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
                break;

            case R.id.navigation_item_supplier_invoices:
                switchContentFragment(SupplierInvoicesFragment.class);
                break;

            case R.id.navigation_item_suppliers:
                switchContentFragment(SuppliersFragment.class);
                break;

            case R.id.navigation_item_unused_documents:
                switchContentFragment(UnusedAttachmentsFragment.class);
                break;

            case R.id.navigation_item_users:
                switchContentFragment(UsersFragment.class);
                break;

            case R.id.navigation_item_webshop_orders:
                switchContentFragment(OrdersFragment.class);
                break;

            // Any menu id without a case throws, so each new drawer item needs a case here.
            default:
                throw new UnsupportedOperationException(
                        "You need to add the menu item to this switch case.");
        }
        return true;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // Keeping mTitle current makes closing the drawer restore this title instead of an older
        // one.
        mTitle = title;
        getSupportActionBar().setTitle(mTitle);
    }

    @Override
    public void setTitle(int titleId) {
        // Resolves the resource and delegates, so both overloads update mTitle and the toolbar.
        setTitle(getString(titleId));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the saved state is restored so the toggle icon matches whether the drawer is
        // open.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passed on so the toggle can adapt to the new configuration.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    /**
     * Handles a restarted company, or otherwise verifies the current account,
     * when the activity resumes.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (companyHasBeenRestarted) {
            // Cleared before the dialog so later resumes verify the account normally; this resume
            // skips verification and the account-switch handling.
            companyHasBeenRestarted = false;
            // Sync accounts to update current state of their companies (databases)
            for (Account account : AccountUtils.getAccounts(this)) {
                // Accounts already syncing or waiting to sync are skipped so no duplicate refresh
                // is requested.
                if (!SyncUtils.isSyncPendingOrActive(account)) {
                    SyncUtils.triggerRefresh(account);
                }
            }

            new MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.error_company_was_restarted_dialog_title)
                    .setMessage(R.string.error_company_was_restarted_dialog_body)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                    .show();
            return;
        }

        // A failed check opens the login screen and skips the account-switch handling below.
        try {
            verifyAndSetupCurrentAccount();
        } catch (MissingAccountException exception) {
            startLoginActivity();
            return;
        }

        // A login just succeeded, so the user is reloaded and the dashboard shown; the token
        // callback's event repeats this once the token arrives.
        if (mSwitchAccount) {
            refreshCurrentUserInformation();
            switchToDashboardFragment();
            mSwitchAccount = false;
        }
    }

    /**
     * Rebuilds the dashboard and checks its drawer item; used after account changes.
     */
    private void switchToDashboardFragment() {
        switchContentFragment(DashboardFragment.class, true);
        mDrawerList.setCheckedItem(R.id.navigation_item_dashboard);
    }

    /**
     * Updates the account list adapter.
     */
    private void updateNavigationDrawerAccountInformation(Account[] accounts) {
        // Because header and footers were added before setAdapter, the list wraps the
        // AccountAdapter, so these casts unwrap it.
        HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) accountListView.getAdapter();
        AccountAdapter accountAdapter = (AccountAdapter) headerViewListAdapter.getWrappedAdapter();
        // Replaces the whole list so removed accounts disappear and new ones appear.
        accountAdapter.clear();
        accountAdapter.addAll(accounts);
    }

    /**
     * Configures how the navigation drawer displays account information and
     * sets up how to handle different account actions.
     */
    @SuppressLint("InflateParams")
    private void setupNavigationDrawerAccountInformation() {
        // Header and footers are added before setAdapter at the end, which makes the list wrap the
        // adapter as updateNavigationDrawerAccountInformation expects.
        accountListView = mDrawerLayout.findViewById(R.id.navigation_account_list);
        View listHeader = getLayoutInflater()
                .inflate(R.layout.list_header_account, accountListView, false);
        // Tapping the selector in the account header hides the list, revealing the drawer menu
        // again.
        listHeader.findViewById(R.id.list_header_account_account_selection)
                .setOnClickListener(v -> accountListView.setVisibility(View.INVISIBLE));
        accountListView.addHeaderView(listHeader);

        View listFooterAdd = getLayoutInflater()
                .inflate(R.layout.list_footer_account, accountListView, false);
        ((TextView) listFooterAdd.findViewById(R.id.list_footer_account_action))
                .setText(R.string.navigation_drawer_title_add_account);
        ((ImageView) listFooterAdd.findViewById(R.id.list_footer_account_icon))
                .setImageResource(R.drawable.ic_add_black_24dp);
        // Adding an account hides the list, closes the drawer and opens login; a successful result
        // is handled in onActivityResult.
        listFooterAdd.setOnClickListener(v -> {
            accountListView.setVisibility(View.INVISIBLE);
            mDrawerLayout.closeDrawers();
            startLoginActivity();
        });
        accountListView.addFooterView(listFooterAdd);

        View listFooterManage = getLayoutInflater()
                .inflate(R.layout.list_footer_account, accountListView, false);
        ((TextView) listFooterManage.findViewById(R.id.list_footer_account_action))
                .setText(R.string.navigation_drawer_title_manage_accounts);
        // Opens the system sync settings filtered to the app's content provider authority.
        listFooterManage.setOnClickListener(v -> {
            String[] authority = {"com.torrinex.ruby.provider"};
            Intent intent = new Intent(Settings.ACTION_SYNC_SETTINGS);
            intent.putExtra(Settings.EXTRA_AUTHORITIES, authority);
            startActivity(intent);
        });
        accountListView.addFooterView(listFooterManage);

        View listFooterRemove = getLayoutInflater()
                .inflate(R.layout.list_footer_account, accountListView, false);
        ((TextView) listFooterRemove.findViewById(R.id.list_footer_account_action))
                .setText(R.string.navigation_drawer_title_remove_account);
        listFooterRemove.setOnClickListener(v -> {
            // Removes the current account, then re-runs verification, which picks a remaining
            // account or opens the login screen when none is left.
            AccountUtils.removeAccount(v.getContext(), RubyPreferences.getCurrentAccount());
            Logger.logAction("Action logout");
            try {
                verifyAndSetupCurrentAccount();
            } catch (MissingAccountException exception) {
                startLoginActivity();
            }
        });
        accountListView.addFooterView(listFooterRemove);

        // Choosing an account hides the list and reconfigures the app; the dashboard follows when
        // the token callback posts the account event.
        accountListView.setOnItemClickListener((parent, view, position, id) -> {
            accountListView.setVisibility(View.INVISIBLE);
            Account selectedAccount = (Account) parent.getItemAtPosition(position);
            configureAppBasedOnAccountData(selectedAccount, this, mApiClient);
        });

        View drawerHeader = mDrawerList.getHeaderView(0);
        // The drawer header's selector shows the account list over the menu.
        drawerHeader.findViewById(R.id.list_header_drawer_account_selection)
                .setOnClickListener(v -> accountListView.setVisibility(View.VISIBLE));

        // Starts empty; verifyAndSetupCurrentAccount fills it on each successful resume.
        AccountAdapter accountAdapter = new AccountAdapter(this);
        accountListView.setAdapter(accountAdapter);
    }

    /**
     * Configures the global variables, which values were defined by the account, to the applied values.
     *
     * @param account   Account with data.
     * @param context   Activity whose preferences and account events are updated.
     * @param apiClient Client whose environment is set from the account's server type.
     */
    private static void configureAppBasedOnAccountData(final Account account, final MainActivity context, final ApiClient apiClient) {
        // Changes preferences to the account data
        RubyPreferences.setCurrentAccount(account);

        // Changes global variables to the account data
        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
        // Company and user values are read from the user data stored on the account.
        String companyName = accountManager.getUserData(account, "KEY_COMPANY_NAME");
        String companyGuid = accountManager.getUserData(account, "KEY_COMPANY_GUID");
        String subscriptionCountry = accountManager.getUserData(account, "KEY_COMPANY_COUNTRY_CODE_ALPHA");
        String userEmail = accountManager.getUserData(account, "KEY_USER_EMAIL");
        String userGuid = accountManager.getUserData(account, "KEY_USER_GUID");
        // The server type is stored as a decimal string and parsed to compare against each
        // environment's value.
        int serverType = Integer.parseInt(accountManager.getUserData(account, "KEY_SERVER_TYPE"));
        // Defaults to PRODUCTION: a server type matching no Environment.getValue() keeps it, while
        // the first match replaces it.
        ApiClient.Environment environment = ApiClient.Environment.PRODUCTION;
        for (ApiClient.Environment env : ApiClient.Environment.values()) {
            if (env.getValue() == serverType) {
                environment = env;
                break;
            }
        }

        // Points the API client at the environment chosen above.
        apiClient.setEnvironment(context, environment);

        // The previous token is cleared before the new account's token is requested below.
        RubyPreferences.setCurrentUserToken(context, "");
        RubyPreferences.setCurrentCompanyName(context, companyName);
        RubyPreferences.setCurrentCompanyGuid(context, companyGuid);
        RubyPreferences.setCurrentCompanyCountryCodeAlpha2(context, subscriptionCountry);
        RubyPreferences.setCurrentUserEmail(context, userEmail);
        RubyPreferences.setCurrentUserGuid(context, userGuid);

        // The result is read in the callback, on the main thread once the future is done. Success
        // stores the token and posts the account-changed event. Failure is only logged.
        accountManager.getAuthToken(
                account,
                context.getString(R.string.defaultTokenType),
                null,
                context,
                accountManagerFuture -> {
            try {
                // getResult throws on failure or cancellation; the catch only logs, so no event is
                // posted and the screen stays as it was.
                Bundle bundle = accountManagerFuture.getResult();
                String token = bundle.getString(AccountManager.KEY_AUTHTOKEN);
                RubyPreferences.setCurrentUserToken(context, token);
                // postValue delivers the event on the main thread, where the observer from
                // onCreate reloads user data and shows the dashboard.
                context.accountLiveData.postValue(new Event<>(new AccountChangedEvent()));
            } catch (Exception e) {
                Timber.e(e);
            }
        }, null);
    }

    /**
     * Opens the details of the user whose id was stored as the tapped avatar's tag.
     */
    private final View.OnClickListener avatarClickListener = v -> {
        startActivity(UserActivity.viewIntent(MainActivity.this, (String) v.getTag()));
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ruby_activity_main, menu);

        MenuItem assistantMenu = menu.findItem(R.id.menu_assistant);
        // Visibility is recomputed each time the menu is rebuilt, such as after
        // invalidateOptionsMenu.
        assistantMenu.setVisible(displayAssistantMenu());

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // First checks that text-to-speech voice data is installed; the flow continues in
            // onActivityResult.
            case R.id.menu_assistant:
                Intent checkTtsIntent = new Intent();
                checkTtsIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                startActivityForResult(checkTtsIntent, ACTIVITY_REQUEST_CHECK_TTS_DATA);
                return true;

            // The home button opens or closes the drawer through the toggle.
            case android.R.id.home:
                mDrawerToggle.onOptionsItemSelected(menuItem);
                return true;

            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    private boolean displayAssistantMenu() {
        // Shown only with the remote flag on and a Swedish or English default locale; example:
        // flag on with en gives true, flag on with de gives false.
        if (!assistantRemotelyTurnedOn) return false;
        String language = Locale.getDefault().getLanguage();
        switch (language) {
            case "sv":
            case "en":
                return true;
            default:
                return false;
        }
    }

    /**
     * Switch current fragment to fragment described by class.
     *
     * @param fragmentClass class of the fragment to display
     */
    private void switchContentFragment(Class<?> fragmentClass) {
        // Delegates without reset, so an already resumed instance is reused.
        switchContentFragment(fragmentClass, false);
    }

    /**
     * Creates a fragment that corresponds to the fragmentClass and displays it.
     *
     * @param fragmentClass class of the fragment to display
     * @param reset         whether a new instance is created even if one exists
     */
    private void switchContentFragment(Class<?> fragmentClass, boolean reset) {
        // Fragments are tagged with their class name, so any existing instance of this class is
        // found here.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());

        if (fragment != null && fragment.isResumed() && !reset) {
            // If fragment exists, is resumed and is not to be reset, do nothing.
        } else {
            if (fragment == null || reset || !fragment.isAdded()) {
                // If fragment needs to be reset, does not exist or lies on the back stack,
                // create new fragment instance. An added one is being shown already.
                try {
                    // Needs a public no-argument constructor; failures are only logged.
                    Constructor<?> fragmentClassConstructor = fragmentClass.getConstructor();
                    fragment = (Fragment) fragmentClassConstructor.newInstance();
                } catch (IllegalArgumentException | NoSuchMethodException | InvocationTargetException
                        | IllegalAccessException | InstantiationException e) {
                    Timber.e(e);
                }

                // The scanner entry opens an external scanner app or an installation dialog; the
                // instance created above is not shown.
                if (fragmentClass == ScannerFragment.class) {
                    Intent scannerIntent = ScannerHelper.getScannerLaunchIntent(this);
                    if (scannerIntent != null) {
                        Logger.logAction("Action scanner",
                                LoggerParameter.create("Action", "open"));
                        startActivity(scannerIntent);
                    } else {
                        ScannerHelper.getScannerInstallationDialog()
                                .show(getSupportFragmentManager(), "Scanner installation");
                    }
                } else {
                    // Customer invoices are built with the DUE filter, replacing the instance
                    // created by reflection.
                    if (fragmentClass == CustomerInvoicesFragment.class) {
                        fragment = CustomerInvoicesFragment.newInstance(InvoiceTypeFilter.DUE);
                    }
                    switchContentFragment(fragment);
                }
            }
        }
    }

    /**
     * Displays the given fragment.
     *
     * @param fragment the fragment that is to be displayed
     */
    private void switchContentFragment(Fragment fragment) {
        // Clear back stack before adding new fragment,
        // we don't want to be able to go back anywhere.
        getSupportFragmentManager().popBackStackImmediate(null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE);

        // The class name serves as both tag and back-stack entry name, which switchContentFragment
        // and onBackPressed look up.
        final String fragmentTag = fragment.getClass().getName();

        mContent = fragment;
        FragmentManager fm = getSupportFragmentManager();

        // Build transaction.
        FragmentTransaction fragmentTransaction = fm.beginTransaction();

        // Replace the contents of the container with the new fragment
        fragmentTransaction.replace(R.id.fragmentContainer, fragment, fragmentTag);

        // Example: from the dashboard, open Notes, then Suppliers; switching pops Notes first, so
        // Back from Suppliers returns to the dashboard.
        if (!fragment.getClass().getName().equals(DashboardFragment.class.getName())) {
            // Only fragments other than the dashboard are added to the back stack.
            fragmentTransaction.addToBackStack(fragmentTag);
        }

        // Complete transaction.
        fragmentTransaction.commit();
    }

    @Override
    public void changeFragmentWithBackStack(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragmentContainer, fragment);
        // Unnamed entries let Back return to the previous screen; the next switchContentFragment
        // pops them along with everything else.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Starts the LoginActivity.
     */
    private void startLoginActivity() {
        // Started for a result so onActivityResult can configure the new account or close the app.
        Intent intent = new Intent(this, LoginActivity.class);
        startActivityForResult(intent, ACTIVITY_REQUEST_LOGIN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ACTIVITY_REQUEST_LOGIN) {
            if (resultCode == Activity.RESULT_OK) {
                // Tells onPostResume to reload the user and show the dashboard.
                mSwitchAccount = true;
                // The login activity returns the account under the ACCOUNT extra.
                Account account = data.getParcelableExtra("ACCOUNT");
                configureAppBasedOnAccountData(account, this, mApiClient);
            } else {
                // A cancelled login closes the app only when no account exists; otherwise the
                // previous account stays in use.
                Account[] accounts = AccountUtils.getAccounts(this);
                if (accounts.length == 0) {
                    // No account, close the app until a valid account is logged in.
                    finish();
                }
            }
        } else if (requestCode == ACTIVITY_REQUEST_CHECK_TTS_DATA) {
            // Voice data is present; the assistant opens at once if the microphone is already
            // allowed, otherwise permission is requested first.
            if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{android.Manifest.permission.RECORD_AUDIO},
                            PERMISSION_REQUEST_RECORD_AUDIO);
                    // The assistant opens later from onRequestPermissionsResult once the user
                    // answers.
                    return;
                } else {
                    changeFragmentWithBackStack(new AssistantFragment());
                }
            } else {
                // Missing voice data sends the user to the system screen that installs it.
                Intent installTtsIntent = new Intent();
                installTtsIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                startActivity(installTtsIntent);
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // If the request is cancelled, the result arrays are empty
        if (permissions.length == 0 || grantResults.length == 0) return;

        // Only the first result is checked because a single permission was requested.
        if (requestCode == PERMISSION_REQUEST_RECORD_AUDIO) {

            // Microphone access is granted. (Assistant fragment needs microphone access)
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                changeFragmentWithBackStack(new AssistantFragment());
            } else {
                Snackbar.make(findViewById(android.R.id.content), R.string.error_missing_permission, Snackbar.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Each item follows one permission except the two scanner entries, which split on suppliers
     * access. Example: scanner access with suppliers shows unused documents; scanner access
     * without suppliers shows the standalone scanner item instead.
     */
    private void hideAndDisplayNavigationDrawerItems(Permissions permissions) {
        Menu menu = mDrawerList.getMenu();

        menu.findItem(R.id.navigation_item_customer_invoices).setVisible(permissions.isViewCustomerInvoicesEnabled());
        menu.findItem(R.id.navigation_item_webshop_orders).setVisible(permissions.isViewWebshopOrdersEnabled());
        menu.findItem(R.id.navigation_item_customers).setVisible(permissions.isViewCustomersEnabled());
        menu.findItem(R.id.navigation_item_articles).setVisible(permissions.isViewArticlesEnabled());
        menu.findItem(R.id.navigation_item_supplier_invoices).setVisible(permissions.isViewSupplierInvoicesEnabled());
        menu.findItem(R.id.navigation_item_suppliers).setVisible(permissions.isViewSuppliersEnabled());
        menu.findItem(R.id.navigation_item_unused_documents).setVisible(permissions.isViewSuppliersEnabled() && permissions.isViewMobileScannerEnabled());
        menu.findItem(R.id.navigation_item_scanner_other).setVisible(!permissions.isViewSuppliersEnabled() && permissions.isViewMobileScannerEnabled());
        menu.findItem(R.id.navigation_item_messages).setVisible(permissions.isViewMessagesEnabled());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Settings Activity hidden for Android >= Oreo.
            menu.findItem(R.id.navigation_item_settings).setVisible(false);
        }
    }

    private void refreshCurrentUserInformation() {
        // Run at start, after login and after each account token: reloads permissions, selects the
        // current user and tries device registration.
        permissionsAndCompanySettingsViewModel.reloadPermissions();
        // The company is part of the key: the same user in another company is another current user.
        mainViewModel.setCurrentUserId(RubyPreferences.getCurrentCompanyGuid() + RubyPreferences.getCurrentUserGuid());
        registerDevice();
    }
}
