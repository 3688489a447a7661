/*
 * Paged RecyclerView adapter that shows NoteWithJoinedFields rows. PagedListAdapter diffs each
 * submitted list with DIFF_CALLBACK, which matches rows by id and rebinds a row when any field it
 * displays changes. Each NoteViewHolder binds the note and click listener through data binding
 * and, for a note attached to a document, looks up the document name in NoteRepository and writes
 * the formatted label into the attachedTo view. That lookup's observer is removed after its first
 * value, before each rebind and when the view is recycled, so a late name for an earlier note is
 * not written into a reused row.
 */
package com.torrinex.ruby.coreui.notesandmessages.note.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.note.Note;
import com.torrinex.ruby.core.db.entity.note.NoteWithJoinedFields;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ListItemNoteBinding;
import com.torrinex.ruby.coreui.notesandmessages.DocumentTypeStringMapper;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import java.util.Objects;

public class NotesAdapter extends PagedListAdapter<NoteWithJoinedFields, NotesAdapter.NoteViewHolder> {

    private static final DiffUtil.ItemCallback<NoteWithJoinedFields> DIFF_CALLBACK = new DiffUtil.ItemCallback<NoteWithJoinedFields>() {

        @Override
        public boolean areItemsTheSame(NoteWithJoinedFields oldItem, NoteWithJoinedFields newItem) {
            // getId() is called without a null check, so every note in the list must have a
            // non-null id.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(NoteWithJoinedFields oldItem, NoteWithJoinedFields newItem) {
            // Note.equals compares ids only, so the fields the row shows are compared.
            return Objects.equals(oldItem.getSubject(), newItem.getSubject())
                    && Objects.equals(oldItem.getText(), newItem.getText())
                    && Objects.equals(oldItem.getModifiedUtc(), newItem.getModifiedUtc())
                    && Objects.equals(oldItem.getAttachedTo(), newItem.getAttachedTo())
                    && Objects.equals(oldItem.getUserName(), newItem.getUserName())
                    && Objects.equals(oldItem.getPhotoThumbnailUri(), newItem.getPhotoThumbnailUri());
        }
    };

    private final NoteRepository noteRepository;
    private final NoteClickListener noteClickListener;

    /**
     * Read from resources on the first onCreateViewHolder and shared by all rows; it is formatted
     * with the document type name as its argument.
     */
    private String attachedToTemplate;

    NotesAdapter(NoteRepository noteRepository, NoteClickListener noteClickListener) {
        super(DIFF_CALLBACK);
        this.noteRepository = noteRepository;
        this.noteClickListener = noteClickListener;

        // Stable ids stay off because placeholders and hashed note ids cannot give unique ids;
        // DiffUtil tracks row identity instead.
        setHasStableIds(false);
    }

    /**
     * With stable ids off, RecyclerView does not depend on this value; it is -1 for an unloaded
     * placeholder and the id's hash otherwise, so two notes can map to the same number.
     */
    @Override
    public long getItemId(int position) {
        final Note item = getItem(position);
        return item == null ? -1 : item.getId().hashCode();
    }

    /**
     * All rows use one layout, so its resource id serves as the single view type.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.list_item_note;
    }

    @Override
    public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (attachedToTemplate == null) {
            attachedToTemplate = parent.getContext().getString(R.string.activity_note_attached_document_title);
        }

        return NoteViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(NoteViewHolder holder, int position) {
        NoteWithJoinedFields noteWithJoinedFields = getItem(position);

        // getItem returns null for a position whose page has not loaded yet; binding is skipped
        // and PagedListAdapter rebinds the position when the item arrives.
        if (noteWithJoinedFields == null) {
            return;
        }

        holder.bindTo(noteWithJoinedFields, noteClickListener, attachedToTemplate, noteRepository);
    }

    /**
     * Stops a pending document-name lookup so its result cannot be written into a view that will
     * next show another note.
     */
    @Override
    public void onViewRecycled(NoteViewHolder holder) {
        holder.cleanup();
    }

    static class NoteViewHolder extends RecyclerView.ViewHolder {

        final ListItemNoteBinding binding;
        /**
         * The lookup registered by the last bindTo, kept so cleanup can unregister its observer.
         */
        private LiveData<String> documentNameObservable;
        private Observer<String> observer;

        static NoteViewHolder create(LayoutInflater layoutInflater, ViewGroup parent) {
            ListItemNoteBinding itemBinding = ListItemNoteBinding.inflate(layoutInflater, parent, false);
            return new NoteViewHolder(itemBinding);
        }

        private NoteViewHolder(ListItemNoteBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        void bindTo(final NoteWithJoinedFields note, final NoteClickListener noteClickListener, final String attachedToTemplate, NoteRepository noteRepository) {
            binding.setNote(note);
            binding.setNoteClickListener(noteClickListener);

            // A rebind without recycling leaves the previous lookup registered, so it is removed here.
            cleanup();

            // Notes without an attached document register nothing, so after the cleanup above no
            // lookup is left for this row.
            if (note.getAttachedTo() != null) {
                final String documentTypeName = itemView.getContext().getString(DocumentTypeStringMapper.getDocumentTypeName(note.getDocumentType()));

                documentNameObservable = noteRepository.getAttachedDocumentName(note.getAttachedTo(), note.getDocumentType());

                observer = new Observer<String>() {
                    @Override
                    public void onChanged(String documentName) {
                        // For example, with a template that formats the type name into "Attached
                        // to Invoice" and a document name of "INV-7", the row shows "Attached to
                        // Invoice: INV-7".
                        final String attachedToText = String.format(attachedToTemplate, documentTypeName) + ": " + documentName;
                        binding.attachedTo.setText(attachedToText);
                        // observeForever has no lifecycle to end it, so the observer unregisters
                        // itself after the first name; later name changes show only after the row
                        // is bound again.
                        documentNameObservable.removeObserver(this);
                    }
                };

                // A view holder has no LifecycleOwner, hence observeForever; if the LiveData
                // already holds a value, onChanged runs straight away.
                documentNameObservable.observeForever(observer);
            }

            binding.executePendingBindings();
        }

        /**
         * Removing an observer that is no longer registered has no effect, so this may run both on
         * rebind and on recycle.
         */
        void cleanup() {
            if (documentNameObservable != null && observer != null) {
                documentNameObservable.removeObserver(observer);
            }
        }
    }

    /**
     * Receives the id of the tapped note; the layout gets it through binding.setNoteClickListener.
     */
    public interface NoteClickListener {
        void onNoteClick(String id);
    }
}
