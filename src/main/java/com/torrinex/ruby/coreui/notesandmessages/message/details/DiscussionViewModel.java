/*
 * Turns three input ids into live repository queries, each through Transformations.switchMap, so a
 * new id drops the old query's LiveData and follows the one the repository returns for the new id.
 * The thread id drives two queries at once, the thread with its receivers and its message list.
 * The recipient id list drives the name lookup. The document id drives the name lookup together
 * with the type field stored beside it. Callers read only the derived LiveData and feed ids only
 * through the three setters.
 */
package com.torrinex.ruby.coreui.notesandmessages.message.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithReceiversAndMessages;
import com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields;
import com.torrinex.ruby.coreui.repository.MessageRepository;
import com.torrinex.ruby.coreui.repository.NoteRepository;
import com.torrinex.ruby.coreui.repository.UserRepository;

import java.util.List;
import java.util.Objects;

/**
 * Follows one thread and its messages, the names of the chosen recipients and the name of the
 * attached document. Each setter ignores an unchanged value, so a recreated screen starts no
 * new query.
 */
public class DiscussionViewModel extends ViewModel {
    private final MutableLiveData<String> messageThreadId = new MutableLiveData<>();
    private final LiveData<MessageThreadWithReceiversAndMessages> messageThread;
    private final LiveData<List<MessageWithJoinedFields>> messages;
    private final MutableLiveData<List<String>> recipientIds = new MutableLiveData<>();
    private final LiveData<List<String>> recipientNames;
    /**
     * Read by the document name switchMap, so it is set before the id.
     */
    private DocumentType attachedDocumentType = DocumentType.NONE;
    private final MutableLiveData<String> attachedDocumentId = new MutableLiveData<>();
    private final LiveData<String> attachedDocumentName;

    public DiscussionViewModel(MessageRepository messageRepository, NoteRepository noteRepository,
                               UserRepository userRepository) {
        // Both this line and the next switch on messageThreadId, so one setMessageThreadId call
        // moves the thread and its messages together.
        messageThread = Transformations.switchMap(messageThreadId, messageRepository::getMessageThread);
        messages = Transformations.switchMap(messageThreadId, messageRepository::getMessages);
        recipientNames = Transformations.switchMap(recipientIds, userRepository::getUserNames);
        attachedDocumentName = Transformations.switchMap(attachedDocumentId,
                id -> noteRepository.getAttachedDocumentName(id, attachedDocumentType));
    }

    LiveData<MessageThreadWithReceiversAndMessages> getMessageThread() {
        return messageThread;
    }

    LiveData<List<MessageWithJoinedFields>> getMessages() {
        return messages;
    }

    LiveData<List<String>> getRecipientNames() {
        return recipientNames;
    }

    LiveData<String> getAttachedDocumentName() {
        return attachedDocumentName;
    }

    void setMessageThreadId(String id) {
        // Objects.equals counts two nulls as equal, so a first call with null starts nothing,
        // while a move from any id back to null does reach the switchMap.
        if (!Objects.equals(messageThreadId.getValue(), id)) {
            messageThreadId.setValue(id);
        }
    }

    void setRecipientIds(List<String> ids) {
        // List equality compares element by element in order: a new list holding the same ids in
        // the same order is skipped, and the same ids in another order start a new lookup.
        if (!Objects.equals(recipientIds.getValue(), ids)) {
            recipientIds.setValue(ids);
        }
    }

    void setAttachedDocument(String id, DocumentType type) {
        // Only the id is compared: a second call with the same id and a different type keeps the
        // old type and starts no lookup.
        if (!Objects.equals(attachedDocumentId.getValue(), id)) {
            attachedDocumentType = type;
            attachedDocumentId.setValue(id);
        }
    }
}
