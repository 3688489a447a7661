/*
 * Loads one user by id: setting an id makes the repository's LiveData for that user the source of
 * getUser.
 */
package com.torrinex.ruby.coreui.user.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.repository.UserRepository;

import java.util.Objects;

public class UserViewModel extends ViewModel {

    private final MutableLiveData<String> userId = new MutableLiveData<>();
    private final LiveData<User> user;

    public UserViewModel(UserRepository userRepository) {
        // switchMap switches to a new repository lookup whenever the id changes and stops
        // following the old one.
        user = Transformations.switchMap(userId, userRepository::getUser);
    }

    public LiveData<User> getUser() {
        return user;
    }

    public void setUserId(String id) {
        // Setting the same id again does nothing. On a new model, a null id equals the unset
        // value, so no lookup starts and getUser emits nothing.
        if (Objects.equals(userId.getValue(), id)) {
            return;
        }
        userId.setValue(id);
    }
}
