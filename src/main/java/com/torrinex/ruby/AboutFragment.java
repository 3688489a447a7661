/*
 * Shows the about screen. It inflates the layout, logs a page view, wires three tappable rows,
 * fills in the version label and sets the activity title. The user terms and licenses rows push a
 * new fragment through the host activity's ChangeFragment callback, and the privacy row hands a
 * web address to an external viewer. The callback is captured in onAttach, which the framework
 * runs before onCreateView, so it is set before any listener can fire.
 */
package com.torrinex.ruby;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseFragment;
import com.torrinex.ruby.misc.ChangeFragment;

import timber.log.Timber;

public class AboutFragment extends BaseFragment
{
/**
 * Host activity seen as ChangeFragment; read only inside the click listeners to swap in a fragment
 * with back stack.
 */
private ChangeFragment mChangeFragmentCallback;

@Nullable
@Override
public View onCreateView(LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState)
{
    super.onCreateView(inflater, container, savedInstanceState);
    View view = inflater.inflate(R.layout.fragment_about, container, false);

    Logger.logPageView("View about");

    setupUserTermsButton(view);
    setupLicenseButton(view);
    setupPrivacyPolicyButton(view);
    setVersion(view);

    // getActivity() is non-null here because the fragment is attached by the time its view is
    // created.
    getActivity().setTitle(R.string.activity_title_about);

    return view;
}

@Override
public void onAttach(Context context)
{
    super.onAttach(context);
    try
    {
        // Casts the activity rather than the context argument. A host without the interface fails
        // right at attach with a clearer message, instead of at the first tap.
        mChangeFragmentCallback = (ChangeFragment)getActivity();
    } catch(ClassCastException e)
    {
        throw new ClassCastException(context.toString() + " must implement ChangeFragment interface.");
    }
}

private void setupUserTermsButton(View view)
{
    View userTermsButton = view.findViewById(R.id.ruby_fragment_about_user_terms);
    userTermsButton.setOnClickListener(v -> {
        UserTermsFragment fragment = new UserTermsFragment();
        // A fresh fragment is built on every tap, so repeated taps stack separate instances on the
        // back stack.
        mChangeFragmentCallback.changeFragmentWithBackStack(fragment);
    });
}

private void setupPrivacyPolicyButton(View view)
{
    View privacyPolicyButton = view.findViewById(R.id.ruby_fragment_about_privacy_policy);
    // ACTION_VIEW lets whichever installed app handles web links open the page, outside this
    // activity.
    privacyPolicyButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.torrinex.com/trust-centre/privacy/"))));
}

private void setupLicenseButton(View view)
{
    View licensesButton = view.findViewById(R.id.ruby_fragment_about_layout_licenses);
    licensesButton.setOnClickListener(v -> {
        LicensesFragment fragment = new LicensesFragment();
        mChangeFragmentCallback.changeFragmentWithBackStack(fragment);
    });
}

private void setVersion(View view)
{
    TextView version = view.findViewById(R.id.ruby_fragment_about_version);
    Context context = view.getContext();
    try
    {
        // Reads versionName of this app's own package. If the lookup throws, the error is logged
        // and the label keeps whatever text the layout gave it.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        version.setText(packageInfo.versionName);
    } catch(PackageManager.NameNotFoundException e)
    {
        Timber.e(e);
    }
}
}
