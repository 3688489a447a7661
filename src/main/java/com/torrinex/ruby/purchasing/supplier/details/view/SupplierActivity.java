/*
 * Shows one supplier's details through data binding, fed by SupplierViewModel LiveData, and turns
 * contact clicks into call, SMS, email, browser and map intents. The supplier GUID comes from the
 * intent extras or from saved state and is handed to the ViewModel, which then drives the
 * supplier, note-count and message-count observers. Phone actions pass through
 * onPhoneActionClicked, which either acts on a single number or opens a PhoneChooserDialog that
 * reports back through onPhoneSelected. Placing a call needs CALL_PHONE, so the chosen number is
 * parked in a field, kept across recreation, and used again in onRequestPermissionsResult once
 * permission is granted.
 */
package com.torrinex.ruby.purchasing.supplier.details.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.torrinex.common.PhoneChooserDialog;
import com.torrinex.common.util.Util;
import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.core.misc.LoggerParameter;
import com.torrinex.ruby.coreui.BaseActivity;
import com.torrinex.ruby.coreui.misc.PermissionsAndCompanySettingsViewModel;
import com.torrinex.ruby.coreui.notesandmessages.message.list.FilteredMessagesActivity;
import com.torrinex.ruby.coreui.notesandmessages.note.list.FilteredNotesActivity;
import com.torrinex.ruby.purchasing.supplier.R;
import com.torrinex.ruby.purchasing.supplier.databinding.ActivitySupplierBinding;
import com.torrinex.ruby.purchasing.supplier.details.edit.EditSupplierActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class SupplierActivity extends BaseActivity implements PhoneChooserDialog.PhoneChooserInterface {
	/**
	 * Public extra key that callers must put in the starting intent; it is also reused as the
	 * saved-state key for the GUID.
	 */
	public static final String EXTRA_DATA_SUPPLIER_GUID = "EXTRA_DATA_SUPPLIER_GUID";
	private static final String EXTRA_DATA_TEMPORARILY_SAVED_PHONE_NUMBER = "EXTRA_DATA_TEMPORARILY_SAVED_PHONE_NUMBER";
	/**
	 * Request code that onRequestPermissionsResult matches to resume a pending phone call.
	 */
	private static final int PERMISSION_REQUEST_CALL_PHONE = 0;

	/**
	 * Assigned through SupplierActivity_MembersInjector; both ViewModelProvider lookups in
	 * onCreate depend on it being set.
	 */
	@Inject
	ViewModelProvider.Factory viewModelFactory;

	private String mSupplierGuid;
	/**
	 * Number the user picked while CALL_PHONE was not yet granted, held until the permission
	 * result arrives.
	 */
	private String mTemporarilySavedPhoneNumber;
	private SupplierViewModel supplierViewModel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.logPageView("View supplier");
		final ActivitySupplierBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_supplier);
		setSupportActionBar(findViewById(R.id.toolbar));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// An empty saved-state bundle is treated like no bundle at all, so the values fall back to
		// the launching intent's extras.
		Bundle extrasOrSavedInstanceState = savedInstanceState == null || savedInstanceState.isEmpty()
				? getIntent().getExtras()
				: savedInstanceState;

		mSupplierGuid = extrasOrSavedInstanceState.getString(EXTRA_DATA_SUPPLIER_GUID);
		mTemporarilySavedPhoneNumber = extrasOrSavedInstanceState.getString(EXTRA_DATA_TEMPORARILY_SAVED_PHONE_NUMBER);

		supplierViewModel = new ViewModelProvider(this, viewModelFactory)
				.get(SupplierViewModel.class);
		// setSupplierId ignores an id equal to the current one, so a retained ViewModel does not
		// restart its queries after recreation.
		supplierViewModel.setSupplierId(mSupplierGuid);

		supplierViewModel.getSupplier().observe(this, binding::setSupplier);
		supplierViewModel.getNumberOfNotes().observe(this, binding::setNumberOfNotes);
		supplierViewModel.getNumberOfMessages().observe(this, binding::setNumberOfMessages);

		// The notes screen title uses the name of the supplier currently held by the binding.
		binding.setOnNotesClickListener(v -> startActivity(
				FilteredNotesActivity.viewIntent(
						this,
						mSupplierGuid,
						DocumentType.SUPPLIER.getValue(),
						binding.getSupplier().getName())));
		binding.setOnMessagesClickListener(v -> startActivity(
				FilteredMessagesActivity.viewIntent(this, mSupplierGuid, DocumentType.SUPPLIER.getValue()
				)));

		// Maps the layout's clicks onto the phone action codes that onPhoneSelected understands: 0
		// for a call and 1 for an SMS.
		binding.setActionCallback(new ActionCallback() {
			@Override
			public void onSmsClicked(String... phoneNumbers) {
				// Phone action 1: send SMS
				onPhoneActionClicked(
						1,
						phoneNumbers);
			}

			@Override
			public void onPhoneClicked(String... phoneNumbers) {
				// Phone action 0: phone call
				onPhoneActionClicked(
						0,
						phoneNumbers);
			}

			@Override
			public void onEmailClicked(String emailAddress) {
				onEmailActionClicked(emailAddress);
			}

			@Override
			public void onWebBrowserClicked(String emailAddress) {
				onWebBrowserActionClicked(emailAddress);
			}

			@Override
			public void onNavigateClicked(String... addresses) {
				onNavigateActionClicked(addresses);
			}
		});

		PermissionsAndCompanySettingsViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(PermissionsAndCompanySettingsViewModel.class);

		// Null emissions are skipped, leaving the binding's previous visibility unchanged.
		viewModel.getPermissions().observe(this, permissions -> {
			if (permissions == null) return;
			binding.setViewMessagesVisible(permissions.isViewMessagesEnabled());
		});

		viewModel.getCompanySettings().observe(this, companySettings -> {
			if (companySettings == null) return;
			binding.setBaseCurrencyCode(companySettings.getCurrencyCode());
		});
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString(EXTRA_DATA_SUPPLIER_GUID, mSupplierGuid);
		outState.putString(EXTRA_DATA_TEMPORARILY_SAVED_PHONE_NUMBER, mTemporarilySavedPhoneNumber);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// Empty result arrays carry no decision, so nothing is done and no error is shown.
		if (permissions.length == 0 || grantResults.length == 0) {
			return;
		}

		switch (requestCode) {
			case PERMISSION_REQUEST_CALL_PHONE: {
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// Resumes the call with the number parked in onPhoneSelected; the action code
					// 0 re-enters the call branch, and the permission check now passes.
					onPhoneSelected(mTemporarilySavedPhoneNumber, 0);
				} else {
					Snackbar.make(findViewById(android.R.id.content),
							R.string.error_missing_permission, Snackbar.LENGTH_LONG).show();
				}
			}
		}
	}

	private void onEmailActionClicked(String emailAddress) {
		Intent intent = new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("mailto:" + emailAddress));
		intent.putExtra(Intent.EXTRA_EMAIL, emailAddress);
		// The intent is started only if some app handles mailto; otherwise nothing opens, but the
		// action is still logged below.
		if (intent.resolveActivity(getPackageManager()) != null) {
			startActivity(intent);
		}

		Logger.logAction("Action supplier card", LoggerParameter.create("Action", "email"));
	}

	private void onWebBrowserActionClicked(String emailAddress) {
		String url = !emailAddress.startsWith("http") && !emailAddress.startsWith("https")
				? "http://" + emailAddress
				: emailAddress;
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);

		Logger.logAction("Action supplier card", LoggerParameter.create("Action", "browser"));
	}

	private void onNavigateActionClicked(String... address) {
		StringBuilder stringBuilder = new StringBuilder();
		// Non-empty addresses are joined with commas, with spaces turned into '+'; for example
		// {"Main St 1", "", "Springfield"} gives the query "Main+St+1,Springfield".
		if (address.length != 0) {
			for (String mAddress : address) {
				if (!TextUtils.isEmpty(mAddress)) {
					if (stringBuilder.length() == 0) {
						stringBuilder.append(mAddress.replace(' ', '+'));
					} else {
						stringBuilder.append(',').append(mAddress.replace(' ', '+'));
					}
				}
			}
			Intent intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("geo:0,0?q=" + stringBuilder.toString()));
			startActivity(intent);
			Logger.logAction("Action supplier card", LoggerParameter.create("Action", "map"));
		}
	}

	/**
	 * Null and empty entries are dropped first. One remaining number is acted on at once, several
	 * open a chooser, and none does nothing. For example ("555", null, "") goes straight to
	 * onPhoneSelected("555", phoneAction).
	 */
	private void onPhoneActionClicked(int phoneAction, String... phoneNumbers) {
		ArrayList<String> phoneNumberArrayList = new ArrayList<>();
		for (String phoneNumber : phoneNumbers) {
			if (!TextUtils.isEmpty(phoneNumber)) {
				phoneNumberArrayList.add(phoneNumber);
			}
		}
		String[] phoneNumbersWithData = phoneNumberArrayList.toArray(new String[0]);

		if (phoneNumbersWithData.length == 1) {
			onPhoneSelected(phoneNumbersWithData[0], phoneAction);
		} else if (phoneNumbersWithData.length > 1) {
			Bundle arguments = new Bundle();
			// These bundle keys and the action code are what PhoneChooserDialog reads before it
			// calls back onPhoneSelected.
			arguments.putStringArray("EXTRA_PHONE_NUMBERS", phoneNumbersWithData);
			arguments.putInt("EXTRA_PHONE_ACTION", phoneAction);
			PhoneChooserDialog phoneChooser = new PhoneChooserDialog();
			phoneChooser.setArguments(arguments);
			FragmentManager fm = getSupportFragmentManager();
			// The tag lookup stops repeated taps from stacking a second chooser on top of one
			// already shown.
			if (fm.findFragmentByTag("PhoneChooserDialog") == null) {
				phoneChooser.show(fm, "PhoneChooserDialog");
			}
		}
	}

	@Override
	public void onPhoneSelected(String phoneNumber, int phoneAction) {
		// 0: phone call, 1: send SMS
		if (phoneAction == 0) {
			// Without the permission, the number is saved and a request is made; the call
			// continues in onRequestPermissionsResult rather than here.
			if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
				mTemporarilySavedPhoneNumber = phoneNumber;
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST_CALL_PHONE);
				return;
			}
			Util.startPhoneCall(this, phoneNumber);

			Logger.logAction("Action supplier card", LoggerParameter.create("Action", "call"));

		} else if (phoneAction == 1) {
			Util.sendSms(this, phoneNumber);

			Logger.logAction("Action supplier card", LoggerParameter.create("Action", "message"));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The edit menu is inflated only when the feature flag resource is true; the method
		// returns true either way, so the menu is still displayed.
		if (getResources().getBoolean(R.bool.feature_flag_supplier_edit)) {
			MenuInflater menuInflater = getMenuInflater();
			menuInflater.inflate(R.menu.ruby_activity_supplier, menu);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// Respond to the action bar's Up/Home button
			finish();
			return true;

		} else if(id == R.id.ruby_menu_edit) {
			// Reads the id from the ViewModel's LiveData and skips the edit screen while it is
			// still null.
			String supplierId =
					supplierViewModel.getSupplierId().getValue();
			if(supplierId != null)
				startActivity(EditSupplierActivity.editIntent(this, supplierId));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
