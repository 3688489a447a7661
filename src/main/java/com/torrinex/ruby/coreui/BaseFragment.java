/*
 * Base fragment that gets an ErrorRepository injected on attach. When a subclass opts in through
 * isAbleToShowErrors, it shows the errors the repository publishes through handleError. It also
 * watches the current account's sync status from MiscRepository and turns it into the onSyncStart
 * and onSyncEnd hooks. Both observers are bound to the view lifecycle, so they deliver only while
 * the view is at least started and are removed when the view is destroyed.
 */
package com.torrinex.ruby.coreui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.torrinex.ruby.core.misc.RubyException;
import com.torrinex.ruby.core.repository.ErrorRepository;
import com.torrinex.ruby.core.repository.Event;
import com.torrinex.ruby.core.repository.MiscRepository;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseFragment extends Fragment implements ShowErrorInterface {
    @Inject
    ErrorRepository errorRepository;

    /**
     * Creates no view and returns null, so subclasses supply their own view. A subclass must call
     * this method, or the error observer is never registered.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // isAbleToShowErrors defaults to false, so nothing is observed unless a subclass overrides
        // it to return true.
        if (isAbleToShowErrors()) {
            errorRepository.getError().observe(getViewLifecycleOwner(), (final Event<RubyException> event) -> {
                if (event != null) {
                    final RubyException error = event.getContentIfNotHandled();
                    if (error != null) {
                        // requireView() succeeds here because observers bound to the view
                        // lifecycle fire only while that view exists.
                        handleError(requireView(), error);
                    }
                }
            });
        }
        return null;
    }

    @Override
    public void onAttach(@NonNull final Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires that the subclass has created a view, since getViewLifecycleOwner throws when
        // getView() is null.
        MiscRepository.getInstance().getCurrentAccountSyncStatus().observe(getViewLifecycleOwner(), status -> {
            if (status == null) {
                return;
            }

            // ACTIVE and PENDING both fall through to onSyncStart, and NONE calls onSyncEnd. Any
            // other status value throws UnsupportedOperationException.
            switch (status) {
                case ACTIVE:
                case PENDING:
                    onSyncStart();
                    break;
                case NONE:
                    onSyncEnd();
                    break;
                default:
                    throw new UnsupportedOperationException("Unsupported sync status");
            }
        });
    }

    @Override
    public void showError(@NonNull final View view, @NonNull final CharSequence message) {
        ErrorUtils.showError(getActivity(), view, message);
    }

    @Override
    public void showError(@NonNull final View view, @StringRes final int stringResId) {
        showError(view, getString(stringResId));
    }

    @Override
    public void showError(@NonNull final View view, final int stringResId, final int actionTextStringResId, final View.OnClickListener clickListener) {
        ErrorUtils.showError(getActivity(), view, stringResId, actionTextStringResId, clickListener);
    }

    protected boolean isAbleToShowErrors() {
        return false;
    }

    protected void handleError(@NonNull final View view, @NonNull final RubyException error) {
        ErrorUtils.handleError(view.getContext(), view, error, this);
    }

    /**
     * Empty hooks for subclasses to override. Each fires on every status update, so a change from
     * ACTIVE to PENDING calls onSyncStart twice in a row.
     */
    protected void onSyncStart() {
    }

    protected void onSyncEnd() {
    }
}
