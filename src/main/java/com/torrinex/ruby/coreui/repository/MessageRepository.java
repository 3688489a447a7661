/*
 * Serves message threads and messages to the UI from the local MessageDao and sends thread changes
 * to the server through ApiClient. Read methods look up the current user and company GUIDs in
 * RubyPreferences at call time and pass them, with any given GUID, to a DAO query. Each result is
 * therefore bound to the account that was current at the call, and callers must request it again
 * after that account changes. Write methods create a MutableLiveData holding a loading Resource
 * and enqueue a Retrofit call that carries the current encoded user token. They hand that same
 * LiveData to a BasicResponseCallback and return it before the call finishes.
 */
package com.torrinex.ruby.coreui.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.torrinex.ruby.core.api.MessageReceiverStatus;
import com.torrinex.ruby.core.api.entity.message.PostMessage;
import com.torrinex.ruby.core.api.entity.message.PostMessageThread;
import com.torrinex.ruby.core.api.entity.message.PutMessageThreadStatus;
import com.torrinex.ruby.core.db.dao.MessageDao;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithJoinedFields;
import com.torrinex.ruby.core.db.entity.message.MessageThreadWithReceiversAndMessages;
import com.torrinex.ruby.core.db.entity.message.MessageWithJoinedFields;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.network.ApiClient;

import java.util.List;

public class MessageRepository {

    private final MessageDao messageDao;
    private final ApiClient apiClient;

    MessageRepository(ApiClient apiClient, MessageDao messageDao) {
        this.apiClient = apiClient;
        this.messageDao = messageDao;
    }

    /**
     * Returns a paging DataSource.Factory with Integer keys, so threads are loaded page by page
     * rather than as one list.
     */
    public DataSource.Factory<Integer, MessageThreadWithJoinedFields> getMessages() {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return messageDao.getMessageThreads(userGuid, companyGuid);
    }

    /**
     * Uses the same user and company scoping as the other reads, narrowed to one thread's messages
     * and returned as a whole list.
     */
    public LiveData<List<MessageWithJoinedFields>> getMessages(String messageThreadGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return messageDao.getMessagesFromThread(userGuid, companyGuid, messageThreadGuid);
    }

    public DataSource.Factory<Integer, MessageThreadWithJoinedFields> getMessageThreadsAttachedToDocument(String documentGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return messageDao.getMessageThreadsAttachedToDocument(userGuid, companyGuid, documentGuid);
    }

    public LiveData<MessageThreadWithReceiversAndMessages> getMessageThread(String messageThreadGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return messageDao.getMessageThread(userGuid, companyGuid, messageThreadGuid);
    }

    /**
     * The naming, ordering and exclusion rules live in the DAO query; this method only supplies
     * the current user and company GUIDs with the thread GUID.
     */
    public LiveData<String> getFirstAlphabeticMessageThreadRecipientExcludingTheCurrentUser(String messageThreadGuid) {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        return messageDao.getFirstAlphabeticMessageThreadRecipientExcludingTheCurrentUser(userGuid, companyGuid, messageThreadGuid);
    }

    /**
     * Logs the action before sending; markMessageThreadAsRead shares the same request path but
     * logs nothing.
     */
    public LiveData<Resource<PutMessageThreadStatus>> markMessageThreadAsClosed(String messageThreadGuid) {
        Logger.logAction("Action mark message as done", LoggerParameter.create("Source", "note"));

        return updateMessageThreadStatus(messageThreadGuid, MessageReceiverStatus.CLOSED);
    }

    public LiveData<Resource<PutMessageThreadStatus>> markMessageThreadAsRead(String messageThreadGuid) {
        return updateMessageThreadStatus(messageThreadGuid, MessageReceiverStatus.READ);
    }

    /**
     * Shared by the close and read actions; the new status travels in a PutMessageThreadStatus
     * body beside the thread GUID and the current encoded token.
     */
    private LiveData<Resource<PutMessageThreadStatus>> updateMessageThreadStatus(String messageThreadGuid, MessageReceiverStatus status) {
        MutableLiveData<Resource<PutMessageThreadStatus>> result = new MutableLiveData<>();
        // postValue queues the loading state for the main thread instead of setting it here, so
        // this method does not have to run on the main thread.
        result.postValue(Resource.loading());

        apiClient.getApi2Service()
                .updateMessageThreadStatus(RubyPreferences.getCurrentEncodedUserToken(), messageThreadGuid, new PutMessageThreadStatus(status))
                .enqueue(new BasicResponseCallback<>(result));

        return result;
    }

    public LiveData<Resource<Void>> createMessageThread(PostMessageThread messageThread) {
        MutableLiveData<Resource<Void>> result = new MutableLiveData<>();
        result.postValue(Resource.loading());

        // Uses the getApi2Service overload that takes 45L, as postMessageToMessageThread does; the
        // status update calls the overload with no argument.
        apiClient.getApi2Service(45L)
                .createMessageThread(RubyPreferences.getCurrentEncodedUserToken(), messageThread)
                .enqueue(new BasicResponseCallback<>(result));

        return result;
    }

    /**
     * Follows the same pattern as createMessageThread, with the target thread GUID passed beside
     * the message body; the Void type means a success carries no data.
     */
    public LiveData<Resource<Void>> postMessageToMessageThread(String messageThreadGuid, PostMessage message) {
        MutableLiveData<Resource<Void>> result = new MutableLiveData<>();
        result.postValue(Resource.loading());

        apiClient.getApi2Service(45L)
                .postMessageToMessageThread(RubyPreferences.getCurrentEncodedUserToken(), messageThreadGuid, message)
                .enqueue(new BasicResponseCallback<>(result));

        return result;
    }
}
