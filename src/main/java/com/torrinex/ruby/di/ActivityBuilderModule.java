/*
 * Lists the activities that get dagger.android member injection. Each abstract method marked
 * @ContributesAndroidInjector makes Dagger build an @ActivityScope subcomponent and factory for
 * the returned activity type; the ActivityBuilderModule_Contribute* classes hold these.
 * ApplicationComponent installs this module, so these factories join the injector-factory map of
 * the application graph. An activity left off this list has no factory there.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.MainActivity;
import com.torrinex.ruby.SettingsActivity;
import com.torrinex.ruby.TestFragmentActivity;
import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.details.DiscussionActivity;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.details.NoteActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.user.details.UserActivity;
import com.torrinex.ruby.coreui.user.select.SelectUsersActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Contributes an activity-scoped injector subcomponent for each activity.
 */
@Module
public abstract class ActivityBuilderModule {
    @ActivityScope
    @ContributesAndroidInjector()
    abstract MainActivity contributeMainActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract UserActivity contributeUserActivityActivityInjector();

    /**
     * The method name only sets the holder class name,
     * ActivityBuilderModule_ContributeSelectNotesActivityActivityInjector; the injected type is
     * SelectUsersActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract SelectUsersActivity contributeSelectNotesActivityActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract SettingsActivity contributeSettingsActivityActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract AttachmentsActivity contributeAttachmentsActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract FilteredNotesActivity contributeFilteredNotesActivityActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract DiscussionActivity contributeDiscussionActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract FilteredMessagesActivity contributeFilteredMessagesActivityActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract VatReportActivity contributeVatReportActivityActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector()
    abstract TestFragmentActivity contributeTestFragmentActivityInjector();

    /**
     * The holder class is ActivityBuilderModule_ContributeNote2ActivityInjector, named after this
     * method; the injected type is NoteActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract NoteActivity contributeNote2ActivityInjector();
}
