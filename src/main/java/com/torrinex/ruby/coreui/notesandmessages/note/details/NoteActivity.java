/*
 * Screen for writing a note, either a new one attached to a document or an existing one loaded by
 * id. onCreate picks the mode from the intent extras, binds a NoteData to the layout, and wires
 * the view model's note and attached-name streams to the views. The options menu offers send and
 * archive. Both go through saveNote, which creates or updates the note through the repository and
 * observes the request until it succeeds, closing the screen, or fails. Permissions from a shared
 * view model are cached for opening the attached document.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.entity.note.Note;
import com.torrinex.ruby.core.db.entity.permission.Permissions;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.ActionsInterface;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ActivityNote2Binding;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.ActivityUtil;
import com.torrinex.ruby.coreui.notesandmessages.DocumentTypeStringMapper;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.coreui.repository.Resource;

import javax.inject.Inject;

/**
 * Class handles editing note. Provides to state: create new note and update existing one. State
 * depends on {@link #EXTRA_DATA_NOTE_ID}. If it exits, user editing existing note, otherwise user
 * creating new note.
 */
public class NoteActivity extends BaseActivity {
  /**
   * The note id key selects edit mode. The type and guid pair is read only when no note id key is
   * present.
   */
  private static final String EXTRA_DATA_NOTE_ID = "EXTRA_DATA_NOTE_ID";
  private static final String EXTRA_DATA_DOCUMENT_TYPE = "EXTRA_DATA_DOCUMENT_TYPE";
  private static final String EXTRA_DATA_DOCUMENT_GUID = "EXTRA_DATA_DOCUMENT_GUID";

  @Inject
  NoteRepository noteRepository;
  @Inject
  ViewModelProvider.Factory viewModelFactory;
  @Inject
  ActionsInterface actions;

  private ActivityNote2Binding binding;
  private NoteViewModel noteViewModel;
  /**
   * Last permissions delivered by the shared view model; null until the first value arrives.
   */
  private Permissions permissions;

  /**
   * Intent for editing an existing note. Only the id is put, so onCreate takes the edit branch.
   */
  public static Intent viewIntent(Context context, String noteId) {
    Intent intent = new Intent(context, NoteActivity.class);
    intent.putExtra(EXTRA_DATA_NOTE_ID, noteId);
    return intent;
  }

  /**
   * Intent for a new note attached to a document. documentType is the int value that
   * DocumentType.fromValue later maps back.
   */
  public static Intent createIntent(Context context, int documentType, String documentGuid) {
    Intent intent = new Intent(context, NoteActivity.class);
    intent.putExtra(EXTRA_DATA_DOCUMENT_TYPE, documentType);
    intent.putExtra(EXTRA_DATA_DOCUMENT_GUID, documentGuid);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_note2);
    noteViewModel =
        new ViewModelProvider(this, viewModelFactory).get(NoteViewModel.class);
    Logger.logPageView("View note");

    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setHomeButtonEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
    }

    Bundle bundle = getIntent().getExtras();
    // The presence of the key, not its value, decides the mode.
    if (bundle.containsKey(EXTRA_DATA_NOTE_ID)) {
      String noteId = bundle.getString(EXTRA_DATA_NOTE_ID);
      noteViewModel.setNoteId(noteId);

      noteViewModel.getNote().observe(this, noteFields -> {
        if (noteFields == null) {
          return;
        }

        // Each loaded note supplies the attached id and type. The view model ignores the call when
        // the id is unchanged, so repeated emissions do not restart the name lookup.
        noteViewModel.setAttachedDocumentId(noteFields.getAttachedTo(), noteFields.getDocumentType());
        // A fresh NoteData replaces the bound one on every emission, copying subject and text from
        // the loaded note.
        binding.setNote(new NoteData(noteFields));
        binding.setModifiedDateAndTime(noteFields.getModifiedUtc());
        binding.setModifiedBy(noteFields.getUserName());
      });

    } else {
      String attachedDocumentId = bundle.getString(EXTRA_DATA_DOCUMENT_GUID, null);
      // A missing type extra falls back to NONE's value. A missing guid gives a null id, which
      // matches the view model's initial value, so no name lookup starts.
      DocumentType attachedDocumentType = DocumentType.fromValue(
              bundle.getInt(EXTRA_DATA_DOCUMENT_TYPE, DocumentType.NONE.getValue()));
      noteViewModel.setAttachedDocumentId(attachedDocumentId, attachedDocumentType);
      binding.setNote(new NoteData(attachedDocumentType, attachedDocumentId));
    }

    new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class)
            .getPermissions()
            .observe(this, permissions -> this.permissions = permissions);

    noteViewModel.getAttachedDocumentName().observe(this,
            attachedDocumentName -> {
              // The document name is appended after formatting so it is never read as a format pattern
              String attachedString = String.format(
                      getString(R.string.activity_note_attached_document_title),
                      getString(DocumentTypeStringMapper.getDocumentTypeName(binding.getNote().getAttachedDocumentType())))
                      + ": " + attachedDocumentName;

              binding.attachedTo.setText(attachedString);
            });

    // ActivityUtil builds the intent from the attached type, the attached id and the cached
    // permissions. A null result means nothing is started.
    binding.setOnAttachmentClickListener(v -> {
      NoteData noteData = binding.getNote();
      Intent intent = ActivityUtil.getIntent(actions, noteData.getAttachedDocumentType(),
              noteData.getAttachedDocumentId(), permissions);
      if (intent != null) {
        startActivity(intent);
      }
    });

    // Invalidating the menu makes onCreateOptionsMenu run again, so send visibility follows the
    // current text.
    binding.setOnDataModifiedListener(this::supportInvalidateOptionsMenu);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.ruby_activity_note2, menu);

    // No note id means a new note, which has nothing to archive.
    if (noteViewModel.getNoteId().getValue() == null) {
      menu.findItem(R.id.menu_archive).setVisible(false);
    }

    // Send stays hidden until the note has text; null and empty text both count as none.
    if(binding.getNote() == null || TextUtils.isEmpty(binding.getNote().getText())) {
      menu.findItem(R.id.menu_send).setVisible(false);
    }

    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == android.R.id.home) {
      finish();
      return true;
    }
    // Send saves without archiving; archive logs the action and saves with the archive flag set.
    if (itemId == R.id.menu_send) {
      saveNote(false);
      return true;
    }
    if (itemId == R.id.menu_archive) {
      Logger.logAction("Action mark note as done", LoggerParameter.create("Source", "note"));
      saveNote(true);
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  /**
   * With no note id, the note is created from subject, text and attachment, and the archive flag
   * is dropped; this fits the archive item being hidden for new notes. Otherwise the note is
   * updated by id and the flag goes along.
   */
  private void saveNote(boolean archive) {
    String noteId = noteViewModel.getNoteId().getValue();
    LiveData<Resource<Note>> noteResource;
    if (noteId == null) {
      noteResource = noteRepository.createNote(binding.getNote().getPostNote());
    } else {
      noteResource = noteRepository.updateNote(noteId, binding.getNote().getPutNote(archive));
    }
    observeRequest(noteResource);
  }

  /**
   * Loading shows the progress bar. Success hides it, shows a toast, asks for a sync refresh of
   * the current account and closes the screen. Error hides it and passes the exception, with the
   * content view, to the base class's handleError.
   */
  private void observeRequest(LiveData<Resource<Note>> noteResource) {
    noteResource.observe(this, noteResource1 -> {
      if (noteResource1 == null) {
        return;
      }
      switch (noteResource1.status) {
        case LOADING:
          binding.activityNoteProgressBar.setVisibility(View.VISIBLE);
          break;
        case SUCCESS:
          binding.activityNoteProgressBar.setVisibility(View.GONE);
          Toast.makeText(this, R.string.toast_note_saved, Toast.LENGTH_SHORT).show();
          SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
          finish();
          break;
        case ERROR:
          binding.activityNoteProgressBar.setVisibility(View.GONE);
          handleError(findViewById(android.R.id.content), noteResource1.rubyException);
          break;
        default:
      }
    });
  }

  /**
   * Set on the binding in onCreate; the activity answers it by redrawing the options menu.
   */
  public interface OnDataModifiedListener {
    void onDataModified();
  }
}
