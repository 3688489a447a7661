/*
 * Holds the conversation of an assistant screen and sends user statements for intent
 * identification. Messages live in one list that insertMessage appends to and reposts through a
 * LiveData, so observers of getMessages see the whole history. Each statement is sent to
 * FirebaseService with the user's bearer token, the device language and a session id fixed for
 * this repository's lifetime. Its outcome arrives through a new LiveData of Resource.
 */
package com.torrinex.ruby.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torrinex.ruby.assistant.Message;
import com.torrinex.ruby.core.firebaseapi.FirebaseService;
import com.torrinex.ruby.core.firebaseapi.assistant.StatementBody;
import com.torrinex.ruby.core.firebaseapi.assistant.StatementResponse;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.BasicResponseCallback;
import com.torrinex.ruby.coreui.repository.Resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class AssistantRepository {
    private final FirebaseService firebaseService;
    private final MutableLiveData<List<Message>> messagesLiveData;
    private final List<Message> storedMessages = new ArrayList<>();
    /**
     * Created once per repository, so every statement sent from this instance carries the same
     * session id.
     */
    private final UUID sessionId;

    AssistantRepository(FirebaseService firebaseService) {
        this.firebaseService = firebaseService;
        this.messagesLiveData = new MutableLiveData<>();
        this.sessionId = UUID.randomUUID();
    }

    public void insertMessage(Message message) {
        // The list is appended in place and reposted, so observers get the same list object each
        // time. Null means no posted list has been dispatched yet.
        List<Message> messages = messagesLiveData.getValue();
        if (messages == null) {
            messages = storedMessages;
        }
        messages.add(message);

        messagesLiveData.postValue(messages);
    }

    public LiveData<List<Message>> getMessages() {
        return messagesLiveData;
    }

    public LiveData<Resource<StatementResponse>> performIntentIdentification(String statement) {
        Logger.logAction("Action assistant statement");
        MutableLiveData<Resource<StatementResponse>> statementIntentData = new MutableLiveData<>();
        statementIntentData.postValue(Resource.loading());

        // The raw user token is wrapped as "Bearer <token>", and the language is the default
        // locale's language code, such as "en".
        firebaseService.performIntentIdentification(String.format("Bearer %1$s", RubyPreferences.getCurrentUserToken()),
                new StatementBody(statement, sessionId, Locale.getDefault().getLanguage()))
                .enqueue(new BasicResponseCallback<>(statementIntentData));

        return statementIntentData;
    }
}
