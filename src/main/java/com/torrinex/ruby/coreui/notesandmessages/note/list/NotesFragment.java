/*
 * Shows the paged notes list, either all notes or only those attached to one document.
 * onCreateView reads the document guid and type from saved state or arguments, inflates the
 * binding and wires pull-to-refresh to a sync of the current account, row taps to NoteActivity's
 * view screen and the floating button to NoteActivity's create screen for the same document.
 * onActivityCreated then picks a NotesViewModel stream: an empty guid observes all notes,
 * otherwise the document id is set and that document's notes are observed, both feeding the
 * adapter and the empty-state flag. The sync hooks toggle the refresh indicator.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.list;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.FragmentNotesBinding;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import javax.inject.Inject;

public class NotesFragment extends BaseFragment {

    /**
     * These keys must match the ones FilteredNotesActivity uses to fill this fragment's arguments.
     */
    public static final String EXTRA_DATA_ATTACHED_DOCUMENT_GUID = "EXTRA_DATA_ATTACHED_DOCUMENT_GUID";
    public static final String EXTRA_DATA_ATTACHED_DOCUMENT_TYPE = "EXTRA_DATA_ATTACHED_DOCUMENT_TYPE";

    private FragmentNotesBinding binding;

    private String attachedDocumentGuid;
    private int attachedDocumentType;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NoteRepository noteRepository;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Empty saved state means a first creation, so the arguments supply the values, the same
        // fallback the host activity uses.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            savedInstanceState = getArguments();
        }

        if (savedInstanceState != null) {
            attachedDocumentGuid = savedInstanceState.getString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID);
            // When the key is absent, the type defaults to DocumentType.NONE's value.
            attachedDocumentType = savedInstanceState.getInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, DocumentType.NONE.getValue());
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notes, container, false);

        Logger.logPageView("View notes list");

        getActivity().setTitle(R.string.activity_title_notes);
        // The gesture's spinner is cleared at once; afterwards only onSyncStart sets it and
        // onSyncEnd clears it.
        binding.setOnRefreshListener(() -> {
            binding.setIsRefreshing(false);
            SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
        });
        binding.setNotesAdapter(new NotesAdapter(noteRepository, noteId -> {
            // getContext() is null once the fragment is detached, so a late tap does nothing.
            Context context = getContext();
            if (context != null) {
                startActivity(NoteActivity.viewIntent(context, noteId));
            }
        }));

        setHasOptionsMenu(true);

        // The fields are read at click time, so the new note gets the guid and type resolved
        // above; with no document the guid is null.
        binding.setOnFabClickListener(v -> startActivity(NoteActivity.createIntent(getContext(), this.attachedDocumentType, this.attachedDocumentGuid)));

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the view model and its paged lists outlive configuration
        // changes along with the fragment.
        NotesViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(NotesViewModel.class);

        // Observers use the view lifecycle, so they are removed with the view and a recreated view
        // does not collect duplicates.
        if (TextUtils.isEmpty(attachedDocumentGuid)) {
            viewModel.getNotes().observe(getViewLifecycleOwner(), notes -> {
                binding.getNotesAdapter().submitList(notes);
                // A null list or a list with zero items shows the empty state.
                binding.setIsEmpty(notes == null || notes.isEmpty());
            });
        } else {
            // setDocumentId ignores a repeat of the current id, so recreating the view does not
            // reload the document's notes from scratch.
            viewModel.setDocumentId(attachedDocumentGuid);
            viewModel.getNotesAttachedToDocument().observe(getViewLifecycleOwner(), notes -> {
                binding.getNotesAdapter().submitList(notes);
                binding.setIsEmpty(notes == null || notes.isEmpty());
            });
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID, attachedDocumentGuid);
        outState.putInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, attachedDocumentType);
    }

    @Override
    protected void onSyncStart() {
        // Keeps the refresh indicator in step with sync progress, together with onSyncEnd.
        binding.setIsRefreshing(true);
    }

    @Override
    protected void onSyncEnd() {
        binding.setIsRefreshing(false);
    }

    @Override
    protected boolean isAbleToShowErrors() {
        // Returns true for the base class's check on whether this screen shows errors.
        return true;
    }
}
