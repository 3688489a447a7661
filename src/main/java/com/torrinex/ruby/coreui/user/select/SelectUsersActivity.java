/*
 * Lets the user pick users from a list and returns the chosen ids. The starting ids and a
 * disable-all flag come from the saved state, or else from the intent extras. Those ids serve both
 * as the mandatory rows in the adapter and as the query key in the view model. When the first user
 * list arrives, the chosen ids are selected in the adapter, and from then on the adapter holds the
 * selection. Leaving by back or up returns the current selection with RESULT_OK, and saving state
 * writes the three values needed to rebuild the screen.
 */
package com.torrinex.ruby.coreui.user.select;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ActivityUserPickerBinding;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectUsersActivity extends BaseActivity {

    public static final String EXTRA_DATA_SELECTED_USER_GUIDS = "EXTRA_DATA_SELECTED_USER_GUIDS";
    public static final String EXTRA_DATA_DISABLE_ALL_ITEMS = "EXTRA_DATA_DISABLE_ALL_ITEMS";
    private static final String STATE_CHOSEN_USER_GUIDS = "STATE_CHOSEN_USER_GUIDS";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ActivityUserPickerBinding binding;
    private boolean mDisableAllItems;
    private ArrayList<String> mSelectedUserGuids;
    /**
     * The selection to restore once the users arrive; it is only read while mUsersLoaded is false.
     */
    private ArrayList<String> mChosenUserGuids;
    /**
     * Turns true after the first user list is delivered; from then on the adapter is the source of
     * the selection.
     */
    private boolean mUsersLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_picker);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ArrayList<String> selectedUserGuids = null;

        Bundle data = savedInstanceState;

        // A saved bundle takes priority; an empty one counts as absent, so the intent extras are
        // used instead.
        if (data == null || data.isEmpty()) {
            data = getIntent().getExtras() != null ? getIntent().getExtras() : null;
        }
        // The disable flag is read only when the ids key is present; without that key
        // mDisableAllItems stays false.
        if (data != null && data.containsKey(EXTRA_DATA_SELECTED_USER_GUIDS)) {
            selectedUserGuids = data.getStringArrayList(EXTRA_DATA_SELECTED_USER_GUIDS);
            mDisableAllItems = data.getBoolean(EXTRA_DATA_DISABLE_ALL_ITEMS, false);
        }

        mSelectedUserGuids = selectedUserGuids;
        // After a recreation the choice made so far is selected again once the users arrive.
        mChosenUserGuids = savedInstanceState != null && savedInstanceState.containsKey(STATE_CHOSEN_USER_GUIDS)
                ? savedInstanceState.getStringArrayList(STATE_CHOSEN_USER_GUIDS) : selectedUserGuids;
        SelectUsersAdapter usersAdapter = new SelectUsersAdapter(selectedUserGuids, mDisableAllItems);
        binding.setUsersAdapter(usersAdapter);

        SelectUsersViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(SelectUsersViewModel.class);
        viewModel.setSelectedIds(selectedUserGuids);
        viewModel.getUsers().observe(this, users -> {
            binding.getUsersAdapter().setUsers(users);
            // Only the first delivery restores the chosen ids; on later deliveries the adapter
            // keeps just what its setUsers marks.
            if (!mUsersLoaded) {
                binding.getUsersAdapter().selectIds(mChosenUserGuids);
            }
            mUsersLoaded = true;
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the extra keys so that onCreate reads them back through the same path it
        // uses for intent extras.
        outState.putStringArrayList(EXTRA_DATA_SELECTED_USER_GUIDS, mSelectedUserGuids);
        outState.putBoolean(EXTRA_DATA_DISABLE_ALL_ITEMS, mDisableAllItems);
        outState.putStringArrayList(STATE_CHOSEN_USER_GUIDS, currentSelectedIds());
    }

    private ArrayList<String> currentSelectedIds() {
        // Before the first list arrives the adapter has no users, so the pending chosen ids are
        // reported instead.
        return mUsersLoaded ? binding.getUsersAdapter().getSelectedIds() : mChosenUserGuids;
    }

    @Override
    public void onBackPressed() {
        setActivityResult();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setActivityResult();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The result code is always RESULT_OK; back and up both report the selection rather than
     * cancel.
     */
    private void setActivityResult() {
        Intent data = new Intent();
        data.putExtra(EXTRA_DATA_SELECTED_USER_GUIDS, currentSelectedIds());
        setResult(RESULT_OK, data);
    }
}
