/*
 * Exposes permissions and company settings as LiveData, and both re-query their repositories
 * whenever a shared trigger is set. The constructor sets the trigger once, so the first observer
 * gets data without any further call. reloadPermissions reloads company settings as well as
 * permissions.
 */
package com.torrinex.ruby.coreui.misc;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.companysettings.CompanySettings;
import com.torrinex.ruby.core.db.entity.permission.Permissions;
import com.torrinex.ruby.coreui.repository.CompanySettingsRepository;
import com.torrinex.ruby.coreui.repository.PermissionRepository;

import javax.inject.Inject;

public class PermissionsAndCompanySettingsViewModel extends ViewModel {

    private final MutableLiveData<String> trigger = new MutableLiveData<>();
    private final LiveData<Permissions> permissions;
    private final LiveData<CompanySettings> companySettings;

    @Inject
    public PermissionsAndCompanySettingsViewModel(final PermissionRepository permissionRepository,
                                                  final CompanySettingsRepository companySettingsRepository) {
        permissions = Transformations.switchMap(trigger, (s) -> permissionRepository.getPermissions());
        companySettings = Transformations.switchMap(trigger, (s) -> companySettingsRepository.getCompanySettings());
        reloadPermissions();
    }

    public LiveData<Permissions> getPermissions() {
        return permissions;
    }

    public LiveData<CompanySettings> getCompanySettings() {
        return companySettings;
    }

    public void reloadPermissions() {
        // The value itself is never read. setValue must be called on the main thread, and each
        // call makes switchMap fetch fresh LiveData from both repositories while the results are
        // observed.
        trigger.setValue("Place holder");
    }
}
