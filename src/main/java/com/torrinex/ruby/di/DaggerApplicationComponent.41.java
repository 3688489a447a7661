package com.torrinex.ruby.di;

import android.app.Application;
import android.content.Context;

import com.torrinex.ruby.AboutFragment;
import com.torrinex.ruby.LicensesFragment;
import com.torrinex.ruby.ScannerFragment;
import com.torrinex.ruby.UserTermsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment;
import com.torrinex.ruby.accounting.vatreport.VatReportsFragment_MembersInjector;
import com.torrinex.ruby.assistant.AssistantFragment;
import com.torrinex.ruby.assistant.AssistantFragment_MembersInjector;
import com.torrinex.ruby.assistant.AssistantPhotoFragment;
import com.torrinex.ruby.core.network.ApiClient;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.coreui.BaseActivity_MembersInjector;
import com.torrinex.ruby.coreui.BaseFragment_MembersInjector;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity;
import com.torrinex.ruby.coreui.attachment.AttachmentsActivity_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment;
import com.torrinex.ruby.coreui.notesandmessages.message.list.DiscussionsFragment_MembersInjector;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment;
import com.torrinex.ruby.coreui.notesandmessages.note.list.NotesFragment_MembersInjector;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment_MembersInjector;
import com.torrinex.ruby.coreui.user.list.UsersFragment;
import com.torrinex.ruby.coreui.user.list.UsersFragment_MembersInjector;
import com.torrinex.ruby.dashboard.DashboardFragment;
import com.torrinex.ruby.dashboard.DashboardFragment_MembersInjector;
import com.torrinex.ruby.dashboard.WhatsNewDialogFragment;
import com.torrinex.ruby.rating.RatingDislikeDialog;
import com.torrinex.ruby.rating.RatingLikeDialog;
import com.torrinex.ruby.viewmodel.RubyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide implementation of ApplicationComponent. It holds the providers for the API
 * client and the view-model factory, which the nested subcomponents read directly from this
 * enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
	private Provider<ApiClient> provideApiClientProvider;
	private Provider<RubyViewModelFactory> rubyViewModelFactoryProvider;

	/**
	 * Builds the component from an application context and the Application. It is static, so
	 * creating the component needs no existing component instance.
	 */
	private static final class Factory implements ApplicationComponent.Factory {
		@Override
		public ApplicationComponent create(Context applicationContextParam, Application applicationParam) {
			// Both arguments are checked here, so a null fails at creation with a
			// NullPointerException rather than later, on first use of an injected dependency.
			Preconditions.checkNotNull(applicationContextParam);
			Preconditions.checkNotNull(applicationParam);
			return new DaggerApplicationComponent(applicationContextParam, applicationParam);
		}
	}

	/**
	 * Creates one subcomponent per AttachmentsActivity to be injected. A null activity is rejected
	 * before any subcomponent is built.
	 */
	private final class AttachmentsActivitySubcomponentFactory
			implements ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent.Factory {
		@Override
		public ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent create(
				AttachmentsActivity instance) {
			Preconditions.checkNotNull(instance);
			return new AttachmentsActivitySubcomponentImpl(instance);
		}
	}

	/**
	 * Subcomponent for AttachmentsActivity. The activity passed to the constructor is not kept, so
	 * the subcomponent holds no state and inject works on whatever activity it is given. The
	 * fragment subcomponents below are non-static inner classes of this one, so they can only
	 * exist through an instance of it.
	 */
	private final class AttachmentsActivitySubcomponentImpl
			implements ActivityBuilderModule_ContributeAttachmentsActivityInjector.AttachmentsActivitySubcomponent {
		private AttachmentsActivitySubcomponentImpl(AttachmentsActivity instance) {
		}

		@Override
		public void inject(AttachmentsActivity activity) {
			// The returned instance is discarded. Injection works only by setting members on the
			// given activity.
			injectAttachmentsActivity(activity);
		}

		/**
		 * Sets the members declared on the base activity first, then those declared on
		 * AttachmentsActivity. A fresh value is requested from each provider and getter on every
		 * injection, so each injected activity gets its own call.
		 */
		private AttachmentsActivity injectAttachmentsActivity(AttachmentsActivity instance) {
			BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
			AttachmentsActivity_MembersInjector.injectMApiClient(instance, provideApiClientProvider.get());
			AttachmentsActivity_MembersInjector.injectMAttachmentRepository(instance, getAttachmentRepository());
			return instance;
		}

		/**
		 * Its create method rejects a null WhatsNewDialogFragment and returns a new subcomponent
		 * for it.
		 */
		private final class WhatsNewDialogFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent create(
					WhatsNewDialogFragment instance) {
				Preconditions.checkNotNull(instance);
				return new WhatsNewDialogFragmentSubcomponentImpl(instance);
			}
		}

		/**
		 * Injection for WhatsNewDialogFragment sets no members. The fragment is accepted and left
		 * as it is.
		 */
		private final class WhatsNewDialogFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeWhatsNewFragmentInjector.WhatsNewDialogFragmentSubcomponent {
			private WhatsNewDialogFragmentSubcomponentImpl(WhatsNewDialogFragment instance) {
			}

			@Override
			public void inject(WhatsNewDialogFragment fragment) {
			}
		}

		/**
		 * Its create method rejects a null RatingDislikeDialog before building the subcomponent.
		 */
		private final class RatingDislikeDialogSubcomponentFactory
				implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent create(
					RatingDislikeDialog instance) {
				Preconditions.checkNotNull(instance);
				return new RatingDislikeDialogSubcomponentImpl(instance);
			}
		}

		/**
		 * Injection for RatingDislikeDialog sets no members.
		 */
		private final class RatingDislikeDialogSubcomponentImpl
				implements FragmentBuilderModule_ContributeRatingDislikeFragmentInjector.RatingDislikeDialogSubcomponent {
			private RatingDislikeDialogSubcomponentImpl(RatingDislikeDialog instance) {
			}

			@Override
			public void inject(RatingDislikeDialog dialog) {
			}
		}

		/**
		 * Its create method rejects a null RatingLikeDialog before building the subcomponent.
		 */
		private final class RatingLikeDialogSubcomponentFactory
				implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent create(
					RatingLikeDialog instance) {
				Preconditions.checkNotNull(instance);
				return new RatingLikeDialogSubcomponentImpl(instance);
			}
		}

		/**
		 * Injection for RatingLikeDialog sets no members.
		 */
		private final class RatingLikeDialogSubcomponentImpl
				implements FragmentBuilderModule_ContributeRatingLikeFragmentInjector.RatingLikeDialogSubcomponent {
			private RatingLikeDialogSubcomponentImpl(RatingLikeDialog instance) {
			}

			@Override
			public void inject(RatingLikeDialog dialog) {
			}
		}

		/**
		 * Its create method rejects a null DashboardFragment before building the subcomponent.
		 */
		private final class DashboardFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent create(
					DashboardFragment instance) {
				Preconditions.checkNotNull(instance);
				return new DashboardFragmentSubcomponentImpl(instance);
			}
		}

		private final class DashboardFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
			private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
			}

			@Override
			public void inject(DashboardFragment fragment) {
				injectDashboardFragment(fragment);
			}

			/**
			 * Every injected fragment gets its own ErrorRepository, built here. It is never shared
			 * with other fragments or with later injections of the same fragment.
			 */
			private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				DashboardFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class AssistantPhotoFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent create(
					AssistantPhotoFragment instance) {
				Preconditions.checkNotNull(instance);
				return new AssistantPhotoFragmentSubcomponentImpl(instance);
			}
		}

		private final class AssistantPhotoFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeAssistantPhotoFragmentInjector.AssistantPhotoFragmentSubcomponent {
			private AssistantPhotoFragmentSubcomponentImpl(AssistantPhotoFragment instance) {
			}

			@Override
			public void inject(AssistantPhotoFragment fragment) {
				injectAssistantPhotoFragment(fragment);
			}

			/**
			 * Only the base-fragment ErrorRepository is set. AssistantPhotoFragment receives no
			 * view-model factory.
			 */
			private AssistantPhotoFragment injectAssistantPhotoFragment(AssistantPhotoFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				return instance;
			}
		}

		private final class AssistantFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent create(
					AssistantFragment instance) {
				Preconditions.checkNotNull(instance);
				return new AssistantFragmentSubcomponentImpl(instance);
			}
		}

		private final class AssistantFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeAssistantFragmentInjector.AssistantFragmentSubcomponent {
			private AssistantFragmentSubcomponentImpl(AssistantFragment instance) {
			}

			@Override
			public void inject(AssistantFragment fragment) {
				injectAssistantFragment(fragment);
			}

			/**
			 * Unlike AssistantPhotoFragment, this one also receives a view-model factory, read
			 * from the provider on each injection.
			 */
			private AssistantFragment injectAssistantFragment(AssistantFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				AssistantFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class NotesFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent create(NotesFragment instance) {
				Preconditions.checkNotNull(instance);
				return new NotesFragmentSubcomponentImpl(instance);
			}
		}

		private final class NotesFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeNotesFragmentInjector.NotesFragmentSubcomponent {
			private NotesFragmentSubcomponentImpl(NotesFragment instance) {
			}

			@Override
			public void inject(NotesFragment fragment) {
				injectNotesFragment(fragment);
			}

			/**
			 * NotesFragment gets the view-model factory and a note repository in addition to its
			 * own ErrorRepository. The repository comes from a getter called on every injection.
			 */
			private NotesFragment injectNotesFragment(NotesFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				NotesFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
				NotesFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
				return instance;
			}
		}

		private final class DiscussionsFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent create(
					DiscussionsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new DiscussionsFragmentSubcomponentImpl(instance);
			}
		}

		private final class DiscussionsFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeDiscussionsFragmentInjector.DiscussionsFragmentSubcomponent {
			private DiscussionsFragmentSubcomponentImpl(DiscussionsFragment instance) {
			}

			@Override
			public void inject(DiscussionsFragment fragment) {
				injectDiscussionsFragment(fragment);
			}

			/**
			 * DiscussionsFragment needs both the note repository and the message repository. Each
			 * one is fetched separately on every injection.
			 */
			private DiscussionsFragment injectDiscussionsFragment(DiscussionsFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				DiscussionsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
				DiscussionsFragment_MembersInjector.injectNoteRepository(instance, getNoteRepository());
				DiscussionsFragment_MembersInjector.injectMessageRepository(instance, getMessageRepository());
				return instance;
			}
		}

		/**
		 * Its create method rejects a null RejectDialogFragment before building the subcomponent.
		 */
		private final class FBM_CRDFI_RejectDialogFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent create(
					RejectDialogFragment instance) {
				Preconditions.checkNotNull(instance);
				return new FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(instance);
			}
		}

		private final class FBM_CRDFI_RejectDialogFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeRejectDialogFragmentInjector.RejectDialogFragmentSubcomponent {
			private FBM_CRDFI_RejectDialogFragmentSubcomponentImpl(RejectDialogFragment instance) {
			}

			@Override
			public void inject(RejectDialogFragment fragment) {
				injectRejectDialogFragment(fragment);
			}

			/**
			 * Only the view-model factory is set here. No ErrorRepository is injected into
			 * RejectDialogFragment, unlike the fragments that go through the base-fragment
			 * injector.
			 */
			private RejectDialogFragment injectRejectDialogFragment(RejectDialogFragment instance) {
				RejectDialogFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class UsersFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent create(
					UsersFragment instance) {
				Preconditions.checkNotNull(instance);
				return new UsersFragmentSubcomponentImpl(instance);
			}
		}

		private final class UsersFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeUsersFragmentInjector.UsersFragmentSubcomponent {
			private UsersFragmentSubcomponentImpl(UsersFragment instance) {
			}

			@Override
			public void inject(UsersFragment fragment) {
				injectUsersFragment(fragment);
			}

			/**
			 * Sets a fresh ErrorRepository and a view-model factory from the provider.
			 */
			private UsersFragment injectUsersFragment(UsersFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				UsersFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
				return instance;
			}
		}

		private final class UserTermsFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent create(
					UserTermsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new UserTermsFragmentSubcomponentImpl(instance);
			}
		}

		private final class UserTermsFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeUserTermsFragmentInjector.UserTermsFragmentSubcomponent {
			private UserTermsFragmentSubcomponentImpl(UserTermsFragment instance) {
			}

			@Override
			public void inject(UserTermsFragment fragment) {
				injectUserTermsFragment(fragment);
			}

			/**
			 * Only the base-fragment ErrorRepository is set for UserTermsFragment.
			 */
			private UserTermsFragment injectUserTermsFragment(UserTermsFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				return instance;
			}
		}

		private final class ScannerFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent create(
					ScannerFragment instance) {
				Preconditions.checkNotNull(instance);
				return new ScannerFragmentSubcomponentImpl(instance);
			}
		}

		private final class ScannerFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeScannerFragmentInjector.ScannerFragmentSubcomponent {
			private ScannerFragmentSubcomponentImpl(ScannerFragment instance) {
			}

			@Override
			public void inject(ScannerFragment fragment) {
				injectScannerFragment(fragment);
			}

			/**
			 * Only the base-fragment ErrorRepository is set for ScannerFragment.
			 */
			private ScannerFragment injectScannerFragment(ScannerFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				return instance;
			}
		}

		private final class LicensesFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent create(
					LicensesFragment instance) {
				Preconditions.checkNotNull(instance);
				return new LicensesFragmentSubcomponentImpl(instance);
			}
		}

		private final class LicensesFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeLicensesFragmentInjector.LicensesFragmentSubcomponent {
			private LicensesFragmentSubcomponentImpl(LicensesFragment instance) {
			}

			@Override
			public void inject(LicensesFragment fragment) {
				injectLicensesFragment(fragment);
			}

			/**
			 * Only the base-fragment ErrorRepository is set for LicensesFragment.
			 */
			private LicensesFragment injectLicensesFragment(LicensesFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				return instance;
			}
		}

		private final class AboutFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
					AboutFragment instance) {
				Preconditions.checkNotNull(instance);
				return new AboutFragmentSubcomponentImpl(instance);
			}
		}

		private final class AboutFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeAboutFragmentInjector.AboutFragmentSubcomponent {
			private AboutFragmentSubcomponentImpl(AboutFragment instance) {
			}

			@Override
			public void inject(AboutFragment fragment) {
				injectAboutFragment(fragment);
			}

			/**
			 * Only the base-fragment ErrorRepository is set for AboutFragment.
			 */
			private AboutFragment injectAboutFragment(AboutFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				return instance;
			}
		}

		private final class VatReportsFragmentSubcomponentFactory
				implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent.Factory {
			@Override
			public FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent create(
					VatReportsFragment instance) {
				Preconditions.checkNotNull(instance);
				return new VatReportsFragmentSubcomponentImpl(instance);
			}
		}

		private final class VatReportsFragmentSubcomponentImpl
				implements FragmentBuilderModule_ContributeVatReportsFragmentInjector.VatReportsFragmentSubcomponent {
			private VatReportsFragmentSubcomponentImpl(VatReportsFragment instance) {
			}

			@Override
			public void inject(VatReportsFragment fragment) {
				injectVatReportsFragment(fragment);
			}

			/**
			 * Sets a fresh ErrorRepository and then the view-model factory for VatReportsFragment.
			 */
			private VatReportsFragment injectVatReportsFragment(VatReportsFragment instance) {
				BaseFragment_MembersInjector.injectErrorRepository(instance, new ErrorRepository());
				VatReportsFragment_MembersInjector.injectViewModelFactory(instance, rubyViewModelFactoryProvider.get());
				return instance;
			}
		}
	}
}
