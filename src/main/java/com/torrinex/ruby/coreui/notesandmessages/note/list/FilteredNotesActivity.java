/*
 * Hosts a NotesFragment that lists notes, either all of them or only those attached to one
 * document. viewIntent packs the document guid and type into intent extras. onCreate reads them
 * from the saved state or, when that is empty, from those extras, then copies them into the
 * fragment's arguments under the same keys, where NotesFragment reads them back.
 * onSaveInstanceState writes the same two values so a recreated activity restores them, and the up
 * button finishes the activity.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.R;

import javax.inject.Inject;

public class FilteredNotesActivity extends BaseActivity {

    /**
     * These key strings must stay equal to NotesFragment's EXTRA_DATA_ constants, because the
     * values reach the fragment through a bundle read with its own keys.
     */
    private static final String EXTRA_DATA_ATTACHED_DOCUMENT_GUID = "EXTRA_DATA_ATTACHED_DOCUMENT_GUID";
    private static final String EXTRA_DATA_ATTACHED_DOCUMENT_TYPE = "EXTRA_DATA_ATTACHED_DOCUMENT_TYPE";

    private boolean isViewMessagesEnabled;
    private boolean isSendMessagesEnabled;

    private String mAttachedDocumentGuid;
    private int mAttachedDocumentType;
    private String mAttachedDocumentNumber;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * NotesFragment treats a null or empty guid as "show every note", so passing null here lists
     * all notes instead of one document's notes.
     */
    public static Intent viewIntent(Context context, String attachedDocumentGuid, int attachedDocumentType, String attachedDocumentNumber) {
        Intent intent = new Intent(context, FilteredNotesActivity.class);
        intent.putExtra(EXTRA_DATA_ATTACHED_DOCUMENT_GUID, attachedDocumentGuid);
        intent.putExtra(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, attachedDocumentType);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBindingUtil.setContentView(this, R.layout.activity_empty_with_fragment_container);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Non-empty saved state is used as is; otherwise the launch extras take its place, so
        // first launch and recreation both go through the same reads below.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            if (getIntent().getExtras() != null) {
                savedInstanceState = getIntent().getExtras();
            } else {
                savedInstanceState = null;
            }
        }

        // With neither source, the guid stays null and the fragment falls back to listing all
        // notes.
        if (savedInstanceState != null) {
            mAttachedDocumentGuid = savedInstanceState.getString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID);
            mAttachedDocumentType = savedInstanceState.getInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE);
        }

        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID, mAttachedDocumentGuid);
        bundle.putInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, mAttachedDocumentType);

        Fragment fragment = new NotesFragment();
        fragment.setArguments(bundle);

        // replace removes any fragment already in the container, such as one the fragment manager
        // restored on recreation, so a fresh one built from these values is not stacked on top of
        // it.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragmentContainer, fragment);
        transaction.commit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These are the same keys onCreate reads, so the next creation takes the saved-state
        // branch.
        outState.putString(EXTRA_DATA_ATTACHED_DOCUMENT_GUID, mAttachedDocumentGuid);
        outState.putInt(EXTRA_DATA_ATTACHED_DOCUMENT_TYPE, mAttachedDocumentType);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate just closes this screen, returning to the activity
            // below it in the back stack.
            case android.R.id.home: {
                finish();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }
}
