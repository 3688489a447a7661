/*
 * Keeps two paged thread sources alive across configuration changes: all threads, built once at
 * construction, and the threads of one document, rebuilt whenever a new document id is set. Both
 * load pages of 20 items from the repository.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields;
import com.torrinex.ruby.coreui.repository.MessageRepository;

import java.util.Objects;

public class DiscussionsViewModel extends ViewModel {

    private final LiveData<PagedList<MessageThreadWithJoinedFields>> messageThreads;
    private final MutableLiveData<String> documentId;
    private final LiveData<PagedList<MessageThreadWithJoinedFields>> messageThreadsAttachedToDocument;

    public DiscussionsViewModel(MessageRepository repository) {
        this.messageThreads =
            new LivePagedListBuilder<>(repository.getMessages(), 20).build();
        this.documentId = new MutableLiveData<>();
        // switchMap drops the previous document's paged list and builds a new one for each id;
        // nothing is emitted until setDocumentId is first called.
        this.messageThreadsAttachedToDocument = Transformations.switchMap(documentId, input ->
            new LivePagedListBuilder<>(
                repository.getMessageThreadsAttachedToDocument(input), 20).build());
    }

    LiveData<PagedList<MessageThreadWithJoinedFields>> getMessageThreads() {
        return messageThreads;
    }

    void setDocumentId(String documentId) {
        // Setting the same id again is ignored, so a recreated screen with the same filter keeps
        // the existing paged list instead of reloading it.
        if(Objects.equals(this.documentId.getValue(), documentId)) {
            return;
        }
        this.documentId.setValue(documentId);
    }

    LiveData<PagedList<MessageThreadWithJoinedFields>> getMessageThreadsAttachedToDocument() {
        return messageThreadsAttachedToDocument;
    }
}
