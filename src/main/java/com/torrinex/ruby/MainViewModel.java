/*
 * Holds the current user id and exposes the matching user as LiveData, plus a remote-config flag
 * read once at construction. Setting a new id makes the user stream re-query the repository.
 */
package com.torrinex.ruby;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.repository.UserRepository;
import com.torrinex.ruby.repository.RemoteConfigRepository;

import java.util.Objects;

public class MainViewModel extends ViewModel
{
private final MutableLiveData<String> userId;
private final LiveData<User> user;
private final LiveData<Boolean> assistantRemotelyTurnedOn;

public MainViewModel(UserRepository userRepository,
                     RemoteConfigRepository remoteConfigRepository)
{
    userId = new MutableLiveData<>();
    // The id value is not passed on; any new id just triggers a new getCurrentUser() call. Until
    // an id is set, user emits nothing.
    user = Transformations.switchMap(userId, id -> userRepository.getCurrentUser());
    this.assistantRemotelyTurnedOn = remoteConfigRepository.isAssistantRemotelyTurnedOn();
}

public LiveData<User> getCurrentUser()
{
    return user;
}

public void setCurrentUserId(String id)
{
    // Skips equal ids, so the same id does not start a new query. The initial value is null and
    // Objects.equals(null, null) is true, so passing null first does nothing.
    if(Objects.equals(userId.getValue(), id))
    {
        return;
    }
    userId.setValue(id);
}

public LiveData<Boolean> isAssistantRemotelyTurnedOn()
{
    return this.assistantRemotelyTurnedOn;
}
}
