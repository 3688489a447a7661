package com.torrinex.ruby.coreui.repository;

import androidx.lifecycle.LiveData;

import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.AppExecutors;

import java.util.List;

/**
 * Repository handling the work with users.
 */
public class UserRepository {

    private final UserDao userDao;

    private final AppExecutors appExecutors;

    UserRepository(
            UserDao userDao,
            AppExecutors appExecutors) {
        this.userDao = userDao;
        this.appExecutors = appExecutors;
    }

    /**
     * Get all available users by company
     *
     * @return {@link LiveData} with list of {@link User}
     */
    public LiveData<List<User>> getActiveUsers() {
        // Each query reads the current user and company from preferences at call time. Changing
        // either affects only LiveData obtained after the change.
        String ownerGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();
        return userDao.getActiveUsers(ownerGuid, companyGuid);
    }

    /**
     * Get active users and all users included in list
     * @param includedUserIds the list of users to be included in result list
     * @return The list of active users
     */
    public LiveData<List<User>> getActiveOrIncludedUsers(List<String> includedUserIds) {
        String ownerGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();
        // A null or empty inclusion list falls back to the plain active-users query, so the list
        // variant of the DAO never receives an empty list.
        if (includedUserIds == null || includedUserIds.isEmpty()) {
            return userDao.getActiveUsers(ownerGuid, companyGuid);
        }

        return userDao.getActiveOrIncludedUsers(ownerGuid, companyGuid, includedUserIds);
    }

    public LiveData<User> getUser(String guid) {
        String ownerGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();
        return userDao.getUser(ownerGuid, companyGuid, guid);
    }

    public LiveData<User> getCurrentUser() {
        String ownerGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();
        return userDao.getCurrentUser(ownerGuid, companyGuid);
    }

    /**
     * This goes through the DAO query named as excluding the current user, so the result need not
     * have one name per entry of userGuids.
     */
    public LiveData<List<String>> getUserNames(List<String> userGuids) {
        String ownerGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();
        return userDao.getUserNamesExceptCurrentUser(ownerGuid, companyGuid, userGuids);
    }

    public void updateUser(User user) {
        // The write runs on the disk IO executor, off the caller's thread. The returned Future is
        // dropped, so a failure here is not reported back to the caller.
        appExecutors.diskIO().submit(() -> userDao.updateUser(user));
    }
}
