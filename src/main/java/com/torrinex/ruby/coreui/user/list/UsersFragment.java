/*
 * Lists the active users. onCreateView builds the adapter and a pull-to-refresh handler on the
 * binding. onActivityCreated then gets the view model and pushes each non-null user list into that
 * adapter. Tapping a row opens the details screen for the tapped id. Pulling down starts a sync
 * for the current account, and the base class's sync callbacks turn the refresh indicator on and
 * off.
 */
package com.torrinex.ruby.coreui.user.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.FragmentUserListBinding;
import com.torrinex.ruby.coreui.user.details.UserActivity;

import javax.inject.Inject;

public class UsersFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private FragmentUserListBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.logPageView("View user list");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_list, container, false);
        setHasOptionsMenu(true);
        getActivity().setTitle(R.string.activity_title_company_users);

        // The adapter is stored on the binding, and onActivityCreated later reaches it through
        // getUsersAdapter, so this must run first.
        binding.setUsersAdapter(new UsersAdapter((userId) -> {
            Intent intent = UserActivity.viewIntent(getContext(), userId);
            startActivity(intent);
        }));

        binding.setOnRefreshListener(() -> {
            // The spinner is cleared at once; onSyncStart turns it back on when the sync actually
            // begins.
            binding.setIsRefreshing(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        UsersViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(UsersViewModel.class);
        // Tying the observer to the view lifecycle removes it when the view is destroyed, so a
        // recreated view gets no duplicate observer writing into an old binding.
        viewModel.getUsers().observe(getViewLifecycleOwner(), users -> {
            // A null emission is skipped, so the previous list stays on screen.
            if (users == null) {
                return;
            }
            binding.getUsersAdapter().setUsers(users);
        });
    }

    @Override
    protected void onSyncStart() {
        binding.setIsRefreshing(true);
    }

    @Override
    protected void onSyncEnd() {
        binding.setIsRefreshing(false);
    }

    @Override
    protected boolean isAbleToShowErrors() {
        return true;
    }
}
