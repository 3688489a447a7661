/*
 * Holds the active-user list for the user list screen. The repository query is fetched once, in
 * the constructor, so every observer shares that one LiveData, including observers attached after
 * a configuration change.
 */
package com.torrinex.ruby.coreui.user.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.coreui.repository.UserRepository;

import java.util.List;

import javax.inject.Inject;

public class UsersViewModel extends ViewModel {
    private final LiveData<List<User>> users;

    @Inject
    public UsersViewModel(UserRepository userRepository) {
        this.users = userRepository.getActiveUsers();
    }

    public LiveData<List<User>> getUsers() {
        return users;
    }
}
