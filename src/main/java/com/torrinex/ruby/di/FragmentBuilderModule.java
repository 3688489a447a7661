/*
 * Lists the fragments and dialogs that receive member injection through dagger.android. Dagger
 * pairs each abstract @ContributesAndroidInjector method with a module named
 * FragmentBuilderModule_Contribute plus the method's middle part. That module declares a
 * subcomponent for the returned type and puts its factory into the injector-factory map under that
 * class. The methods have no bodies and are never called; only their return types, names and
 * annotations matter.
 */
package com.torrinex.ruby.di;

import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.ScannerFragment;
import com.torrinex.ruby.UserTermsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;
import com.torrinex.ruby.assistant.AssistantFragment;
import com.torrinex.ruby.assistant.AssistantPhotoFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.dashboard.WhatsNewDialogFragment;
import com.torrinex.ruby.rating.RatingDislikeDialog;
import com.torrinex.ruby.rating.RatingLikeDialog;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because it holds only declarations read by Dagger, so no instance of it is created.
 */
@Module
abstract class FragmentBuilderModule {

    @FragmentScope
    @ContributesAndroidInjector()
    abstract DashboardFragment contributeDashboardFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract ScannerFragment contributeScannerFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract VatReportsFragment contributeVatReportsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract UserTermsFragment contributeUserTermsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract AboutFragment contributeAboutFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract LicensesFragment contributeLicensesFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract NotesFragment contributeNotesFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract DiscussionsFragment contributeDiscussionsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract RejectDialogFragment contributeRejectDialogFragmentInjector();

    /**
     * The method says WhatsNewFragment while the type is WhatsNewDialogFragment. The paired module
     * takes its name from the method, and its subcomponent takes its name from the type, as in
     * FragmentBuilderModule_ContributeWhatsNewFragmentInjector.
     */
    @FragmentScope
    @ContributesAndroidInjector()
    abstract WhatsNewDialogFragment contributeWhatsNewFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract AssistantFragment contributeAssistantFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract AssistantPhotoFragment contributeAssistantPhotoFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract UsersFragment contributeUsersFragmentInjector();

    /**
     * The two rating dialogs are registered exactly like the fragments. Renaming either method
     * renames its paired module.
     */
    @FragmentScope
    @ContributesAndroidInjector()
    abstract RatingLikeDialog contributeRatingLikeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector()
    abstract RatingDislikeDialog contributeRatingDislikeFragmentInjector();
}
