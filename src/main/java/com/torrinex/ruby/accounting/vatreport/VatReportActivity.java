/*
 * Shows one VAT report whose ID arrives in the launching Intent, feeding the report, its approval
 * history, a PDF preview, the PDF file and the note and message counts from VatReportViewModel
 * into the data-bound layout. Permissions and company settings arrive through separate observers,
 * and approval controls appear only when both allow it, so each observer recomputes the combined
 * flag and rebuilds the options menu. Approving runs through the layout's approve callback, while
 * rejecting runs through the menu, RejectDialogFragment and onReject. Either action, once the
 * repository reports success, starts a sync, sets RESULT_OK and finishes.
 */
package com.torrinex.ruby.accounting.vatreport;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.common.TorrinexAlertDialog;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.api.ApprovalStatusEnum;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.entity.vatreport.VatReport;
import com.torrinex.ruby.core.misc.LocalFileManager;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.core.sync.SyncUtils;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.coreui.repository.Resource;
import com.torrinex.ruby.coreui.ui.approval.RejectDialogFragment;
import com.torrinex.ruby.databinding.ActivityVatReportBinding;
import com.torrinex.ruby.repository.ApprovalRepository;

import java.util.List;

import javax.inject.Inject;

public class VatReportActivity extends BaseActivity implements RejectDialogFragment.OnRejectListener {
	/**
	 * Extra key that viewIntent writes and onCreate reads back.
	 */
	private static final String EXTRA_DATA_VAT_REPORT_GUID = "EXTRA_DATA_VAT_REPORT_GUID";

	/**
	 * Builds the Intent that opens this screen; an empty or missing ID makes onCreate throw, so
	 * callers must pass a real report ID.
	 */
	public static Intent viewIntent(Context context, String vatReportId) {
		final Intent intent = new Intent(context, VatReportActivity.class);
		intent.putExtra(EXTRA_DATA_VAT_REPORT_GUID, vatReportId);
		return intent;
	}

	@Inject
	ViewModelProvider.Factory viewModelFactory;

	@Inject
	ApprovalRepository approvalRepository;

	private ActivityVatReportBinding binding;
	/**
	 * Set from company settings. Approval is offered only while both this flag and the permission
	 * flag below are true. Both start false, so nothing approval-related shows until both sources
	 * have reported.
	 */
	private boolean isUsingVatReportApproval;
	private boolean isApproveOrRejectVatReportsEnabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.logPageView("View vat report");
		// An absent ID fails fast, before the layout is inflated, since every ViewModel stream is
		// keyed off it.
		String vatReportId = getIntent().getStringExtra(EXTRA_DATA_VAT_REPORT_GUID);
		if (TextUtils.isEmpty(vatReportId)) {
			throw new UnsupportedOperationException("Missing vat report guid.");
		}
		binding = DataBindingUtil.setContentView(this, R.layout.activity_vat_report);

		final VatReportViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(VatReportViewModel.class);
		// setId ignores an ID equal to the current one, so a re-created activity that reuses the
		// same ViewModel does not restart the loads.
		viewModel.setId(vatReportId);

		PermissionsAndCompanySettingsViewModel permissionsViewModel = new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);

		// Null emissions are skipped and leave the previous flags in place.
		permissionsViewModel.getPermissions().observe(this, permissions -> {
			if (permissions == null) {
				return;
			}
			isApproveOrRejectVatReportsEnabled = permissions.isApproveOrRejectVatReportsEnabled();
			// The flag is combined here as well as in the company-settings observer, so the result
			// is right whichever source emits first.
			binding.setHasApprovalPermission(isUsingVatReportApproval && isApproveOrRejectVatReportsEnabled);
			binding.setViewMessagesVisible(permissions.isViewMessagesEnabled());
			// Re-runs onCreateOptionsMenu so the reject item follows the new flags.
			invalidateOptionsMenu();
		});

		permissionsViewModel.getCompanySettings().observe(this, companySettings -> {
			if (companySettings == null) {
				return;
			}
			isUsingVatReportApproval = companySettings.getApprovalSettings().isUsingVatReportApproval();
			binding.setHasApprovalPermission(isUsingVatReportApproval && isApproveOrRejectVatReportsEnabled);
			invalidateOptionsMenu();
		});

		setSupportActionBar(binding.toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		viewModel.getVatReport().observe(this, vatReport -> {
			binding.setVatReport(vatReport);
			// The reject item also depends on the report's approval status, so the menu is rebuilt
			// each time the report changes.
			supportInvalidateOptionsMenu();
		});

		viewModel.getVatReportApprovalHistory().observe(this, history -> {
			// Every history emission queues one more bounce; runBounceAnimation reads the sheet's
			// height when it runs, not at this point.
			binding.getHistoryAdapter().setHistory(history);
			// Postpone the bounce animation.
			binding.bottomSheetLayout.postDelayed(() -> runBounceAnimation(), 1000);
		});

		viewModel.getPdfPreview().observe(this, pdfPreviewResource -> {
			if (pdfPreviewResource == null) {
				return;
			}

			// Only SUCCESS and ERROR act here; a LOADING resource leaves the previous preview in
			// place.
			if (pdfPreviewResource.status == Resource.Status.SUCCESS) {
				binding.setPdfPreview(pdfPreviewResource.data);
			} else if (pdfPreviewResource.status == Resource.Status.ERROR) {
				handleError(findViewById(android.R.id.content), pdfPreviewResource.rubyException);
			}
		});

		viewModel.getNumberOfNotes().observe(this, numberOfNotes -> {
			binding.setNumberOfNotes(numberOfNotes);
		});

		viewModel.getNumberOfMessages().observe(this, numberOfMessages -> {
			binding.setNumberOfMessages(numberOfMessages);
		});

		// The layout hands the report ID back here. Each tap calls approveVatReport and observes
		// what it returns, ignoring null and LOADING results until SUCCESS or ERROR arrives.
		binding.setApproveCallback(vatReportId1 -> {
			Logger.logAction("Action approve vat report");
			approvalRepository.approveVatReport(vatReportId1).observe(VatReportActivity.this, result -> {
				if (result == null) {
					return;
				}

				switch (result.status) {
					case SUCCESS:
						// Starts a sync for the current account before handing RESULT_OK back to
						// the launching screen.
						SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
						setResult(RESULT_OK);
						finish();
						break;
					case ERROR:
						handleError(findViewById(android.R.id.content), result.rubyException);
						break;
				}
			});
		});
		// Notes receive the layout-supplied type; the messages listener below drops it and passes
		// only the ID and the document type.
		binding.setNotesCallback((id, type) -> {
			Intent intent = FilteredNotesActivity.viewIntent(this, id, DocumentType.VAT_REPORT.getValue(), type);
			startActivity(intent);
		});
		binding.setOnMessagesClickListener((id, type) -> {
			Intent intent = FilteredMessagesActivity.viewIntent(this, id, DocumentType.VAT_REPORT.getValue());
			startActivity(intent);
		});
		viewModel.getPdfFile().observe(this, result -> {
			if (result == null) {
				return;
			}

			// The PDF click listener is installed only after the file loads successfully with
			// non-null data; before that, this code gives the binding no listener.
			if (result.status == Resource.Status.SUCCESS && result.data != null) {
				binding.setOnPdfClickListener(view -> {
					Intent showDocumentIntent = LocalFileManager.createViewIntent(view.getContext(), result.data);
					// When no installed app can open the file, a Snackbar is shown instead of
					// starting the Intent.
					if (showDocumentIntent.resolveActivity(getPackageManager()) != null) {
						startActivity(showDocumentIntent);
					} else {
						Snackbar.make(findViewById(android.R.id.content), R.string.no_supporting_app_installed, Snackbar.LENGTH_LONG).show();
					}
				});
			}
		});
		// Set at the end of onCreate, which still comes before any history delivery, because
		// LiveData delivers only to observers whose owner is at least started.
		binding.setHistoryAdapter(new VatReportHistoryAdapter());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_reject:
				// Opens the reject dialog with a one-element array holding the bound report's
				// sentForApprovalByUserId.
				RejectDialogFragment.newInstance(new String[]{binding.getVatReport().sentForApprovalByUserId}).show(getSupportFragmentManager(), "RejectDialog");
				return true;
			case android.R.id.home:
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Runs again after every invalidate. The reject item shows only when both approval flags
		// are true and the report is SENT_FOR_APPROVAL; while the report has not loaded, the item
		// is left as the menu resource defines it.
		getMenuInflater().inflate(R.menu.ruby_activity_vatreport, menu);

		final MenuItem menuReject = menu.findItem(R.id.menu_reject);
		final VatReport vatReport = binding.getVatReport();

		if (menuReject != null && vatReport != null) {
			final boolean isUserAllowedToReject = isUsingVatReportApproval && isApproveOrRejectVatReportsEnabled;
			final boolean isAwaitingApproval = (vatReport.documentApprovalStatus == ApprovalStatusEnum.SENT_FOR_APPROVAL);
			menuReject.setVisible(isUserAllowedToReject && isAwaitingApproval);
		}

		return true;
	}

	@Override
	public void onReject(CharSequence message, List<String> attachments) {
		Logger.logAction("Action reject vat report");
		TorrinexAlertDialog dialog = new TorrinexAlertDialog(this);
		dialog.showProgressBar();
		approvalRepository.rejectVatReport(binding.getVatReport().id, message.toString(), attachments).observe(VatReportActivity.this, rejectResult -> {
			if (rejectResult == null) {
				return;
			}

			switch (rejectResult.status) {
				case SUCCESS:
					SyncUtils.triggerRefresh(RubyPreferences.getCurrentAccount());
					setResult(RESULT_OK);
					// The activity finishes only after the progress dialog has closed, through the
					// close callback.
					dialog.closeDialog(() -> finish());
					break;
				case ERROR:
					// On error the dialog closes and the screen stays open.
					dialog.closeDialog();
					handleError(findViewById(android.R.id.content), rejectResult.rubyException);
					break;
			}
		});
	}

	/**
	 * Lifts the bottom sheet by its own height, capped by Math.min at Utils.dipsToPix(this, 100),
	 * and drops it back. For example, a 300 px sheet with a 200 px cap moves 200 px up and then
	 * down. setDuration applies to each half, so the whole bounce lasts twice config_longAnimTime,
	 * and a sheet that is not yet laid out (height 0) does not move.
	 */
	private void runBounceAnimation() {
		final int duration = getResources().getInteger(android.R.integer.config_longAnimTime);
		final View view = binding.bottomSheetLayout;
		final int bottomListHeight = Math.min(view.getHeight(), Utils.dipsToPix(this, 100));

		final ObjectAnimator translateUp = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0, -bottomListHeight);
		translateUp.setInterpolator(new FastOutSlowInInterpolator());

		final ObjectAnimator translateDown = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -bottomListHeight, 0);
		translateDown.setInterpolator(new FastOutSlowInInterpolator());

		final AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.play(translateUp).before(translateDown);
		animatorSet.setDuration(duration);
		animatorSet.start();
	}
}
