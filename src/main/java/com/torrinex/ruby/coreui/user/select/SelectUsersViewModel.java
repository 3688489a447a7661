/*
 * Supplies the user list for the picker, keyed by the selected ids. Each accepted setSelectedIds
 * call makes switchMap drop the previous repository query and observe the one that
 * getActiveOrIncludedUsers returns for those ids. Until the first call, users emits nothing.
 */
package com.torrinex.ruby.coreui.user.select;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.repository.UserRepository;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SelectUsersViewModel extends ViewModel {
    private final LiveData<List<User>> users;
    /**
     * Set only from setSelectedIds; each new value here drives the switchMap.
     */
    private final MutableLiveData<List<String>> selectedIds = new MediatorLiveData<>();

    @Inject
    public SelectUsersViewModel(UserRepository userRepository) {
        users = Transformations.switchMap(selectedIds, userRepository::getActiveOrIncludedUsers);
    }

    public LiveData<List<User>> getUsers() {
        return users;
    }

    public void setSelectedIds(List<String> ids) {
        // An equal list does not restart the query. A null list always queries (all active users).
        if (ids != null && Objects.equals(selectedIds.getValue(), ids)) {
            return;
        }
        selectedIds.setValue(ids);
    }
}
