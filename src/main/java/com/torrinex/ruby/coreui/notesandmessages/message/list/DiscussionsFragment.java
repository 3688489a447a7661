/*
 * Hosts the discussion list screen. It shows every thread, or only the threads attached to one
 * document when a document guid arrives in its arguments or saved state. onCreateView restores the
 * guid and type, inflates the data-bound layout and wires the refresh, row-click and
 * new-discussion handlers. onActivityCreated then obtains the view models, feeds paged thread
 * lists into the adapter stored on the binding, and drives the button's visibility from
 * permissions. The base class's sync callbacks toggle the refresh indicator.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.list;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.FragmentDiscussionsBinding;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import javax.inject.Inject;

public class DiscussionsFragment extends BaseFragment {

    /**
     * Keys shared by the arguments bundle and the saved state; FilteredMessagesActivity builds its
     * bundle with keys of the same text.
     */
    static final String EXTRA_DATA_ATTACHED_DOCUMENT_GUID =
        "EXTRA_DATA_ATTACHED_DOCUMENT_GUID";
    static final String EXTRA_DATA_ATTACHED_DOCUMENT_TYPE =
        "EXTRA_DATA_ATTACHED_DOCUMENT_TYPE";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NoteRepository noteRepository;

    @Inject
    MessageRepository messageRepository;

    /**
     * Null or empty means no document filter, so the full thread list is shown.
     */
    private String attachedDocumentGuid;
    /**
     * Defaults to the value of DocumentType.NONE when the key is absent.
     */
    private int attachedDocumentType;
    private FragmentDiscussionsBinding binding;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved so a recreated fragment keeps its filter without relying on its arguments.
        outState.putString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID, attachedDocumentGuid);
        outState.putInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, attachedDocumentType);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Bundle args = null;

        // A non-empty saved state wins over the arguments; an empty saved bundle is treated as if
        // there were none.
        if(savedInstanceState == null || savedInstanceState.isEmpty()) {
            if(getArguments() != null) {
                args = getArguments();
            }
        } else {
            args = savedInstanceState;
        }

        if(args != null) {
            attachedDocumentGuid = args.getString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID);
            attachedDocumentType = args.getInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE,
                DocumentType.NONE.getValue());
        }

        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_discussions, container, false);

        Logger.logPageView("View notes list");

        getActivity().setTitle(R.string.activity_title_messages);

        // The pull indicator is hidden at once, and onSyncStart and onSyncEnd then drive it while
        // the sync for the current account runs.
        binding.setOnRefreshListener(() -> {
            binding.setIsRefreshing(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
        });

        // The adapter is stored on the binding, and onActivityCreated reads it back from there to
        // submit pages.
        binding.setDiscussionsAdapter(
            new DiscussionsAdapter(noteRepository, messageRepository, threadId -> {
                Context context = getContext();

                // A click arriving after the fragment has lost its context is ignored.
                if(context != null) {
                    startActivity(DiscussionActivity.viewIntent(context, threadId));
                }
            }));

        setHasOptionsMenu(true);

        // Starts a new discussion preset with the current filter, which can be a null guid with
        // the NONE type.
        binding.setOnFabClickListener((v) -> {
            startActivity(DiscussionActivity.createIntent(getContext(), attachedDocumentType,
                attachedDocumentGuid));
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        DiscussionsViewModel viewModel =
            new ViewModelProvider(this, viewModelFactory).get(DiscussionsViewModel.class);

        // The source is chosen once per view; both branches feed the same adapter and the same
        // empty-state flag.
        if(TextUtils.isEmpty(attachedDocumentGuid)) {
            viewModel.getMessageThreads().observe(getViewLifecycleOwner(), items -> {
                binding.getDiscussionsAdapter().submitList(items);
                // A null or zero-size page list shows the empty state.
                binding.setIsEmpty(items == null || items.isEmpty());
            });
        } else {
            // Setting the id starts the document-filtered query in the view model; an id equal to
            // the current one is ignored there, so the existing paged list is kept.
            viewModel.setDocumentId(attachedDocumentGuid);
            viewModel.getMessageThreadsAttachedToDocument().observe(getViewLifecycleOwner(),
                items -> {
                    binding.getDiscussionsAdapter().submitList(items);
                    binding.setIsEmpty(items == null || items.isEmpty());
                });
        }

        PermissionsAndCompanySettingsViewModel permissionsAndCompanySettingsViewModel =
            new ViewModelProvider(this, viewModelFactory)
                .get(PermissionsAndCompanySettingsViewModel.class);
        permissionsAndCompanySettingsViewModel.getPermissions()
            .observe(getViewLifecycleOwner(), permissions -> {
                // The new-discussion button is shown only when permissions have loaded and allow
                // sending messages.
                boolean fabVisibility = permissions != null && permissions.isSendMessagesEnabled();
                binding.setFabVisibility(fabVisibility);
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
