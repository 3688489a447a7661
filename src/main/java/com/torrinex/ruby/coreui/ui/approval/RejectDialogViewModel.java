/*
 * Keeps the active users for the dialog and turns the currently selected user ids into names
 * through the repository. The names LiveData follows only the latest id list.
 */
package com.torrinex.ruby.coreui.ui.approval;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.repository.UserRepository;

import java.util.List;
import java.util.Objects;

public class RejectDialogViewModel extends ViewModel {

    private final MutableLiveData<List<String>> selectedIds;
    private final LiveData<List<User>> users;
    private final LiveData<List<String>> selectedUserNames;

    public RejectDialogViewModel(UserRepository userRepository) {
        users = userRepository.getActiveUsers();
        selectedIds = new MediatorLiveData<>();

        // switchMap calls getUserNames for each new id list and stops following the previous
        // lookup, so names from an older selection are not delivered after a newer one.
        selectedUserNames = Transformations.switchMap(selectedIds, userRepository::getUserNames);
    }

    public LiveData<List<User>> getUsers() {
        return users;
    }

    public void setSelectedIds(List<String> ids) {
        // An equal list, with the same ids in the same order, is ignored, so repeated adapter
        // callbacks don't start another lookup.
        if (Objects.equals(selectedIds.getValue(), ids)) {
            return;
        }
        selectedIds.setValue(ids);
    }

    public LiveData<List<String>> getSelectedUserNames() {
        return selectedUserNames;
    }
}
