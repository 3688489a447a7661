/*
 * Shows the unused purchase attachments in a two-column grid, with pull-to-refresh, search
 * filtering, launching an external scanner and a multi-select action mode for deleting items or
 * creating a new invoice. Data comes from PurchaseAttachmentRepository as observed resources; each
 * successful load is cached in mUnusedAttachments and pushed into the PurchaseAttachmentsAdapter
 * bound to the layout. The first load happens in onResume only while nothing is cached; later
 * loads follow a refresh gesture, a successful scan or a deletion. Selection mode starts on a long
 * click or the select menu item, and mActionMode tracks it until the action mode is destroyed.
 */
package com.torrinex.ruby.purchasing.attachment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrinex.ruby.core.api.entity.attachment.Attachment;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.coreui.attachment.AttachmentsAdapter;
import com.torrinex.ruby.coreui.repository.AttachmentRepository;
import com.torrinex.ruby.purchasing.attachment.databinding.FragmentUnusedAttachmentsBinding;
import com.torrinex.ruby.purchasing.attachment.repository.PurchaseAttachmentRepository;
import com.torrinex.ruby.purchasing.attachment.scanner.ScannerHelper;

import java.util.List;

import javax.inject.Inject;

public class UnusedAttachmentsFragment extends BaseFragment implements CreateOrAddDialogFragment.OnAddOrCreateListener, SearchView.OnQueryTextListener, SearchView.OnCloseListener
{
	/**
	 * Request code that picks out the scanner's result in onActivityResult.
	 */
	private static final int ACTIVITY_REQUEST_SCANNER = 1;

	@Inject
	PurchaseAttachmentRepository mPurchaseAttachmentRepository;

	@Inject
	AttachmentRepository mAttachmentRepository;

	private FragmentUnusedAttachmentsBinding mBinding;
	/**
	 * Outlives the view, so a recreated view is filled from it without fetching again.
	 */
	private List<Attachment> mUnusedAttachments;
	/**
	 * Non-null only between onCreateActionMode and onDestroyActionMode; other code checks it to
	 * know whether selection mode is showing.
	 */
	private ActionMode mActionMode;
	private MenuItem mSearchViewMenuItem;
	private SearchView mSearchView;

	private final ActionMode.Callback mActionModeCallback = new ActionMode.Callback()
	{
		@Override
		public boolean onCreateActionMode(ActionMode mode, Menu menu)
		{
			mActionMode = mode;
			MenuInflater inflater = mode.getMenuInflater();
			inflater.inflate(R.menu.ruby_unused_attachments_cab, menu);
			return true;
		}

		@Override
		public boolean onPrepareActionMode(ActionMode mode, Menu menu)
		{
			// The create item is hidden when the feature flag resource is false; returning false
			// reports that the menu was not changed here.
			boolean featureFlagCreateNewInvoice = getResources().getBoolean(R.bool.ruby_feature_flag_create_purchase_invoice);
			if (!featureFlagCreateNewInvoice)
			{
				menu.findItem(R.id.menu_create_new).setVisible(false);
			}
			return false;
		}

		@Override
		public boolean onActionItemClicked(ActionMode mode, final MenuItem item)
		{
			int id = item.getItemId();
			if (id == R.id.menu_create_new)
			{
				CreateOrAddDialogFragment createOrAddDialogFragment = CreateOrAddDialogFragment.newInstance();
				// Setting this fragment as target lets the dialog reach its OnAddOrCreateListener
				// implementation, onCreateAsSupplierInvoice.
				createOrAddDialogFragment.setTargetFragment(UnusedAttachmentsFragment.this, 0);
				createOrAddDialogFragment.show(getParentFragmentManager(), "SelectionDialog");
				return true;
			}
			else if (id == R.id.menu_delete)
			{
				// Deletes the attachments currently marked as activated in the adapter.
				List<String> selectedAttachmentIds = mBinding.getAttachments().getActivatedGuids();
				deleteAttachments(selectedAttachmentIds);
				return true;
			}
			return false;
		}

		@Override
		public void onDestroyActionMode(ActionMode mode)
		{
			mActionMode = null;
			// However the action mode ends, by back, by an emptied selection or by finish()
			// elsewhere, selection in the adapter is turned off here.
			mBinding.getAttachments().setActivationEnabled(false);
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);
		Logger.logPageView("View unused attachment list");
		setHasOptionsMenu(true);

		getActivity().setTitle(R.string.activity_title_unused_documents);

		mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_unused_attachments, container, false);

		PurchaseAttachmentsAdapter attachmentsAdapter = new PurchaseAttachmentsAdapter(inflater.getContext(), mAttachmentRepository);

		attachmentsAdapter.setOnAttachmentListener(new AttachmentsAdapter.OnAttachmentListener()
		{
			@Override
			public void onAttachmentLongClick()
			{
				enableActivation();
			}

			@Override
			public void onAttachmentActivationChanged()
			{
				// Title updates and auto-finish apply only while the action mode exists;
				// unselecting the last item finishes it, which disables activation through
				// onDestroyActionMode.
				if (mActionMode != null)
				{
					int selectedAttachmentsCount = attachmentsAdapter.getActivatedCount();
					mActionMode.setTitle(getString(R.string.generic_number_of_selected, selectedAttachmentsCount));

					if (selectedAttachmentsCount == 0)
					{
						mActionMode.finish();
					}
				}
			}
		});

		attachmentsAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver()
		{
			// Keeps the empty-state flag in step after a full data change or an insertion.
			@Override
			public void onChanged()
			{
				mBinding.setIsEmpty(attachmentsAdapter.getItemCount() == 0);
			}

			@Override
			public void onItemRangeInserted(int positionStart, int itemCount)
			{
				mBinding.setIsEmpty(attachmentsAdapter.getItemCount() == 0);
			}
		});

		// Two columns, with item prefetching turned off for this grid.
		RecyclerView.LayoutManager layoutManager = new GridLayoutManager(inflater.getContext(), 2);
		layoutManager.setItemPrefetchEnabled(false);
		mBinding.setLayoutManager(layoutManager);
		mBinding.setAttachments(attachmentsAdapter);
		// Restores the cached list when the view is recreated after an earlier load.
		if (mUnusedAttachments != null)
		{
			attachmentsAdapter.replaceAll(mUnusedAttachments);
		}

		mBinding.setOnRefreshListener(this::refreshUnusedAttachmentsData);

		mBinding.setNewDocumentListener(() -> {
			// A null intent means no scanner can be launched, so an installation dialog is shown
			// instead.
			Intent intent = ScannerHelper.getScannerLaunchIntent(getContext());

			if (intent != null)
			{
				Logger.logAction("Action scanner", LoggerParameter.create("Action", "open"));
				startActivityForResult(intent, ACTIVITY_REQUEST_SCANNER);
			}
			else
			{
				ScannerHelper.getScannerInstallationDialog().show(getChildFragmentManager(), "Scanner installation");
			}
		});

		return mBinding.getRoot();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Only a successful scan reloads the list; every result is still passed on to the
		// superclass.
		if (requestCode == ACTIVITY_REQUEST_SCANNER && resultCode == Activity.RESULT_OK)
		{
			refreshUnusedAttachmentsData();
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onResume()
	{
		super.onResume();

		// Fetches only when nothing is cached, so coming back to the fragment does not reload each
		// time.
		if (mUnusedAttachments == null)
		{
			refreshUnusedAttachmentsData();
		}
	}

	/**
	 * The check keeps a second long click or select tap from starting another action mode while
	 * selection is already on.
	 */
	private void enableActivation()
	{
		AttachmentsAdapter attachmentsAdapter = mBinding.getAttachments();
		if (!attachmentsAdapter.isActivationEnabled())
		{
			attachmentsAdapter.setActivationEnabled(true);
			AppCompatActivity activity = (AppCompatActivity) getActivity();
			activity.startSupportActionMode(mActionModeCallback);
		}
	}

	private void refreshUnusedAttachmentsData()
	{
		// Each call observes a new resource with this fragment as lifecycle owner, so its updates
		// stop once the fragment is destroyed.
		mPurchaseAttachmentRepository.getUnusedAttachments()
				.observe(this, resource -> {
							if (resource == null)
							{
								return;
							}
							switch (resource.status)
							{
								case LOADING:
									mBinding.setIsRefreshing(true);
									break;
								case SUCCESS:
									mBinding.setIsRefreshing(false);
									// Cached before the adapter is updated, so a later view
									// recreation can reuse this list.
									mUnusedAttachments = resource.data;
									mBinding.getAttachments()
											.replaceAll(mUnusedAttachments);

									// Closing the search view ends the search, in line with
									// replaceAll, which has just shown the unfiltered list.
									if (mSearchViewMenuItem != null && mSearchViewMenuItem.isActionViewExpanded())
									{
										mSearchViewMenuItem.collapseActionView();
									}

									// A selection made on the old list would not match the new
									// one, so selection mode is closed.
									if (mActionMode != null)
									{
										mActionMode.finish();
									}

									Activity activity = getActivity();
									// The activity may be gone if the result arrives after the
									// fragment is detached.
									if(activity != null)
									{
										activity.invalidateOptionsMenu();
									}
									break;
								case ERROR:
									mBinding.setIsRefreshing(false);
									handleError(mBinding.getRoot(), resource.rubyException);
									break;
							}
						}
				);
		// Shows the refresh indicator as soon as the request is issued.
		mBinding.setIsRefreshing(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.ruby_unused_attachments, menu);

		// Kept so that a successful reload can collapse the search view.
		mSearchViewMenuItem = menu.findItem(R.id.ruby_menu_search);

		mSearchView = (SearchView) mSearchViewMenuItem.getActionView();
		mSearchView.setOnQueryTextListener(this);
		mSearchView.setOnCloseListener(this);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == R.id.menu_select)
		{
			enableActivation();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onCreateAsSupplierInvoice()
	{
		if (mActionMode != null)
		{
			mActionMode.finish();
		}
	}

	@Override
	public boolean onQueryTextSubmit(String query)
	{
		// Filtering already happens on each text change, so a submit needs no more work; returning
		// true marks it handled.
		return true;
	}

	@Override
	public boolean onQueryTextChange(String newText)
	{
		// Filtering is asynchronous; the grid changes only once publishResults runs.
		mBinding.getAttachments()
				.getFilter()
				.filter(newText);
		return true;
	}

	@Override
	public boolean onClose()
	{
		// Clearing the text fires onQueryTextChange with an empty query, which restores the full
		// list; returning true overrides the SearchView's default close handling.
		if (!TextUtils.isEmpty(mSearchView.getQuery()))
		{
			mSearchView.setQuery(null, true);
		}
		return true;
	}

	private void deleteAttachments(List<String> selectedAttachmentIds)
	{
		// Only SUCCESS and ERROR are acted on; a successful delete reloads the list, and that
		// reload also finishes the action mode.
		mPurchaseAttachmentRepository.deleteAttachments(selectedAttachmentIds)
				.observe(this, resource -> {
					if (resource != null)
					{
						switch (resource.status)
						{
							case SUCCESS:
								refreshUnusedAttachmentsData();
								break;
							case ERROR:
								handleError(mBinding.getRoot(), resource.rubyException);
								break;
						}
					}
				});
	}
}
