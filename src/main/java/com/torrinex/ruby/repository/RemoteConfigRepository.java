/*
 * Holds the remotely controlled assistant-visibility flag in one static LiveData shared by every
 * instance.
 */
package com.torrinex.ruby.repository;

import androidx.lifecycle.MutableLiveData;

public class RemoteConfigRepository {
    /**
     * Being static, the flag holds the same value for every instance; it stays unset until the
     * first update.
     */
    private final static MutableLiveData<Boolean> assistantVisible = new MutableLiveData<>();

    public MutableLiveData<Boolean> isAssistantRemotelyTurnedOn() {
        return assistantVisible;
    }

    public void updateAssistantRemotelyTurnedOn(boolean isTurnedOn) {
        // postValue lets any thread update the flag, and observers receive the value on the main
        // thread.
        assistantVisible.postValue(isTurnedOn);
    }
}
