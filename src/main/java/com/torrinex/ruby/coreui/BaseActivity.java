/*
 * Base activity that injects its own dependencies at creation. It then hands the injected
 * DispatchingAndroidInjector to child components that ask the activity for an injector. Every
 * showError and handleError call is routed to ErrorUtils, with the activity itself as the host.
 */
package com.torrinex.ruby.coreui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.torrinex.ruby.core.misc.RubyException;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public abstract class BaseActivity extends AppCompatActivity implements HasAndroidInjector, ShowErrorInterface {
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /**
     * Injection runs before super.onCreate because that call can recreate fragments. Those
     * fragments' own injection reads dispatchingAndroidInjector from this activity, so the field
     * must already be set.
     */
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void showError(@NonNull final View view, @NonNull final CharSequence message) {
        ErrorUtils.showError(this, view, message);
    }

    @Override
    public void showError(@NonNull final View view, @StringRes final int stringResId) {
        // Resolves the resource to text and funnels into the CharSequence overload, so both
        // message paths reach ErrorUtils in the same way.
        showError(view, getString(stringResId));
    }

    @Override
    public void showError(@NonNull final View view, final int stringResId, final int actionTextStringResId, final View.OnClickListener clickListener) {
        ErrorUtils.showError(this, view, stringResId, actionTextStringResId, clickListener);
    }

    /**
     * Takes the context from the view rather than from the activity, and passes this activity as
     * the ShowErrorInterface argument.
     */
    protected void handleError(@NonNull final View view, @NonNull final RubyException error) {
        ErrorUtils.handleError(view.getContext(), view, error, this);
    }

    private boolean isPossibleToDisplayError() {
        return !isFinishing();
    }
}
