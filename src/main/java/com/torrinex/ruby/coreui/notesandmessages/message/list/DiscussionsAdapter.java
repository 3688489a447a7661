/*
 * Renders a paged list of discussion threads, one row per thread, and fills in two pieces of row
 * text that the thread record may lack by asking repositories asynchronously. The owner supplies
 * the repositories and a click listener at construction, and PagedListAdapter diffs incoming pages
 * with DIFF_CALLBACK. onCreateViewHolder caches a localized title template from the first parent's
 * context, and onBindViewHolder passes all of these to the holder. Each bind registers at most two
 * one-shot LiveData observers, and cleanup removes any still registered; it runs at the start of
 * every bind and when a view is recycled.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.databinding.ListItemDiscussionBinding;
import com.torrinex.ruby.coreui.notesandmessages.DocumentTypeStringMapper;
import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository;

import java.util.Objects;

/**
 * Paged list of discussion threads. Rows are diffed by thread id and redrawn when a field the row
 * shows changes.
 */
public class DiscussionsAdapter extends PagedListAdapter<MessageThreadWithJoinedFields,
    DiscussionsAdapter.DiscussionViewHolder> {

    private static final DiffUtil.ItemCallback<MessageThreadWithJoinedFields> DIFF_CALLBACK =
        new DiffUtil.ItemCallback<MessageThreadWithJoinedFields>() {

            @Override
            public boolean areItemsTheSame(
                MessageThreadWithJoinedFields oldItem, MessageThreadWithJoinedFields newItem) {
                // Identity is the thread id alone, so a thread that changes position is treated as
                // the same row moving rather than a removal and an insertion; both ids are assumed
                // non-null.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(
                MessageThreadWithJoinedFields oldItem, MessageThreadWithJoinedFields newItem) {
                // MessageThread.equals compares ids only, so the fields the row shows are compared.
                return Objects.equals(oldItem.getSubject(), newItem.getSubject())
                    && Objects.equals(oldItem.getDocumentId(), newItem.getDocumentId())
                    && Objects.equals(oldItem.getUserName(), newItem.getUserName())
                    && Objects.equals(oldItem.getUserPhotoThumbnailUri(), newItem.getUserPhotoThumbnailUri())
                    && Objects.equals(oldItem.getLastMessageText(), newItem.getLastMessageText())
                    && Objects.equals(oldItem.getLastMessageModifiedUtc(), newItem.getLastMessageModifiedUtc())
                    && oldItem.getCurrentUserThreadStatus() == newItem.getCurrentUserThreadStatus()
                    && oldItem.getNumberOfParticipants() == newItem.getNumberOfParticipants();
            }
        };

    private final MessageThreadClickListener messageThreadClickListener;
    /**
     * Read from resources on the first onCreateViewHolder and reused for every later bind; null
     * until a holder has been created.
     */
    private String attachedToTemplate;
    private final MessageRepository messageRepository;
    private final NoteRepository noteRepository;

    /**
     * The repositories and listener are held here and handed to each holder on every bind; the
     * holders keep only the observers a bind creates.
     */
    DiscussionsAdapter(NoteRepository noteRepository, MessageRepository messageRepository,
                       MessageThreadClickListener messageThreadClickListener) {
        super(DIFF_CALLBACK);
        this.noteRepository = noteRepository;
        this.messageRepository = messageRepository;
        this.messageThreadClickListener = messageThreadClickListener;

        // Stable ids stay off because placeholders and hashed thread ids cannot give unique ids;
        // DiffUtil tracks row identity instead.
        setHasStableIds(false);
    }

    @Override
    public long getItemId(int position) {
        MessageThreadWithJoinedFields messageThread = getItem(position);
        // Null items are placeholders for rows whose page has not loaded yet, and they get NO_ID.
        return messageThread == null ? RecyclerView.NO_ID : messageThread.getId().hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, whose resource id is the single view type.
        return R.layout.list_item_discussion;
    }

    @NonNull
    @Override
    public DiscussionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the first call reads the string; later holders reuse the cached template.
        if(attachedToTemplate == null) {
            attachedToTemplate = parent.getContext()
                .getString(R.string.activity_note_attached_document_title);
        }

        return DiscussionViewHolder.create(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(@NonNull DiscussionViewHolder holder, int position) {
        MessageThreadWithJoinedFields messageThread = getItem(position);

        if(messageThread == null) {
            // Null defines a placeholder item - PagedListAdapter will automatically invalidate
            // this row when the actual object is loaded from the database.
            return;
        }

        holder.bindTo(messageThread, messageThreadClickListener, attachedToTemplate, noteRepository,
            messageRepository);
    }

    @Override
    public void onViewRecycled(@NonNull DiscussionViewHolder holder) {
        // Detaches any observers still registered, so a reused view is not written to by a lookup
        // started for an earlier thread.
        holder.cleanup();
    }

    /**
     * Implemented by the owner to react to a thread being chosen; the adapter only passes it to
     * each row's binding together with the thread.
     */
    public interface MessageThreadClickListener {
        void onMessageThreadClick(String messageThreadId);
    }

    static class DiscussionViewHolder extends RecyclerView.ViewHolder {

        final ListItemDiscussionBinding binding;
        /**
         * Each observable is kept alongside its observer so cleanup can detach a lookup that is
         * still waiting for its first value.
         */
        private Observer<String> documentNameObserver;
        private LiveData<String> firstAlphabeticRecipientObservable;
        private Observer<String> firstAlphabeticRecipientObserver;
        private LiveData<String> documentNameObservable;

        static DiscussionViewHolder create(LayoutInflater inflater, ViewGroup parent) {
            ListItemDiscussionBinding binding =
                ListItemDiscussionBinding.inflate(inflater, parent, false);
            return new DiscussionViewHolder(binding);
        }

        private DiscussionViewHolder(ListItemDiscussionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(MessageThreadWithJoinedFields messageThread,
                    MessageThreadClickListener messageThreadClickListener,
                    String attachedToTemplate, NoteRepository noteRepository,
                    MessageRepository messageRepository) {
            // Observers left from the previous bind are removed first; without this, a lookup for
            // the thread this holder showed before could still write into the reused row.
            cleanup();
            binding.setMessageThread(messageThread);
            binding.setMessageThreadClickListener(messageThreadClickListener);

            // Only threads attached to a document get the attached-to line; the document type is
            // mapped to a string resource for its display name.
            if(messageThread.getDocumentId() != null) {
                final String documentTypeName = itemView.getContext()
                    .getString(DocumentTypeStringMapper.getDocumentTypeName(
                        messageThread.getDocumentType()));
                documentNameObservable =
                    noteRepository.getAttachedDocumentName(messageThread.getDocumentId(),
                        messageThread.getDocumentType());
                // An anonymous class rather than a lambda, so onChanged can remove itself by
                // passing this.
                documentNameObserver = new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String attachedDocumentName) {
                        // The template's format placeholder receives the document type name, then
                        // a colon, a space and the document name are appended; a null name is
                        // appended as the text null by Java string concatenation.
                        final String attachedTo = String.format(attachedToTemplate, documentTypeName)
                            + ": " + attachedDocumentName;
                        DiscussionViewHolder.this.binding.attachedTo.setText(attachedTo);
                        // Removing itself after the first value makes the lookup one-shot, so
                        // later changes to the document name do not update the row.
                        documentNameObservable.removeObserver(this);
                    }
                };
                // observeForever is used because a holder has no lifecycle owner; the removal in
                // onChanged or in cleanup is what keeps this observer from outliving the bind.
                documentNameObservable.observeForever(documentNameObserver);
            }

            // When the thread has no user name, a recipient name is looked up by thread id and set
            // on the binding instead.
            if(TextUtils.isEmpty(messageThread.getUserName())) {
                firstAlphabeticRecipientObservable =
                    messageRepository
                        .getFirstAlphabeticMessageThreadRecipientExcludingTheCurrentUser(
                            messageThread.getId());
                firstAlphabeticRecipientObserver = new Observer<String>() {
                    @Override
                    public void onChanged(@Nullable String recipient) {
                        binding.setFirstAlphabeticalRecipient(recipient);
                        // One-shot in the same way as the document-name observer.
                        firstAlphabeticRecipientObservable.removeObserver(this);
                    }
                };
                firstAlphabeticRecipientObservable
                    .observeForever(firstAlphabeticRecipientObserver);
            }

            // Applies the values set above immediately so the row is correct before it is drawn;
            // values from the observers arrive later and are set separately.
            binding.executePendingBindings();
        }

        /**
         * LiveData ignores removal of an observer that is no longer registered, so calling this
         * after a one-shot observer has already fired has no effect.
         */
        void cleanup() {
            if(documentNameObservable != null && documentNameObserver != null) {
                documentNameObservable.removeObserver(documentNameObserver);
            }
            if(firstAlphabeticRecipientObservable != null &&
                firstAlphabeticRecipientObserver != null) {
                firstAlphabeticRecipientObservable.removeObserver(firstAlphabeticRecipientObserver);
            }
        }
    }
}
