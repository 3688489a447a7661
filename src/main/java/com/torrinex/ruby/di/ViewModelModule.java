/*
 * Builds the ViewModel map and the factory binding for the app's screens. Each abstract @Binds
 * @IntoMap method adds one entry, keyed by the ViewModel class, whose value is the concrete
 * ViewModel. The final binding exposes RubyViewModelFactory as the ViewModelProvider.Factory. No
 * method has a body, so the annotations and parameter type are the only things that matter.
 */
package com.torrinex.ruby.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.torrinex.ruby.MainViewModel;
import com.torrinex.ruby.accounting.vatreport.VatReportViewModel;
import com.torrinex.ruby.accounting.vatreport.VatReportsViewModel;
import com.torrinex.ruby.assistant.AssistantViewModel;
import com.torrinex.ruby.coreui.di.ViewModelKey;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteViewModel;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesViewModel;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogViewModel;
import com.torrinex.ruby.coreui.user.details.UserViewModel;
import com.torrinex.ruby.coreui.user.list.UsersViewModel;
import com.torrinex.ruby.coreui.user.select.SelectUsersViewModel;
import com.torrinex.ruby.dashboard.DashboardViewModel;
import com.torrinex.ruby.coreui.misc.RubyViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    /**
     * A new screen ViewModel needs one method like this, and its class must be constructible by
     * Dagger. Reusing a key already in the map makes Dagger report a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel.class)
    abstract ViewModel bindDashboardViewModel(DashboardViewModel dashboardViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AssistantViewModel.class)
    abstract ViewModel bindAssistantViewModel(AssistantViewModel assistantViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VatReportViewModel.class)
    abstract ViewModel bindVatReportViewModel(VatReportViewModel vatReportViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(VatReportsViewModel.class)
    abstract ViewModel bindVatReportsViewModel(VatReportsViewModel vatReportsViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NoteViewModel.class)
    abstract ViewModel bindNoteViewModel(NoteViewModel noteViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotesViewModel.class)
    abstract ViewModel bindNotesViewModel(NotesViewModel notesViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DiscussionViewModel.class)
    abstract ViewModel bindDiscussionViewModel(DiscussionViewModel discussionViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DiscussionsViewModel.class)
    abstract ViewModel bindDiscussionsViewModel(DiscussionsViewModel discussionsViewModel);

    /**
     * The parameter name viewModel is arbitrary, because Dagger matches the binding on its type
     * alone.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectUsersViewModel.class)
    abstract ViewModel bindSelectUsersViewModel(SelectUsersViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UsersViewModel.class)
    abstract ViewModel bindUsersViewModel(UsersViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PermissionsAndCompanySettingsViewModel.class)
    abstract ViewModel bindPermissionsViewModel(PermissionsAndCompanySettingsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RejectDialogViewModel.class)
    abstract ViewModel bindRejectDialogViewModel(RejectDialogViewModel viewModel);

    /**
     * Entries are unordered map keys, so placing MainViewModel last has no effect on lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel mainViewModel);

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(RubyViewModelFactory factory);

}
