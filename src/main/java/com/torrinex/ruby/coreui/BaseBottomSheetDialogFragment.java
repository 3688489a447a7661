/*
 * Base bottom-sheet dialog that injects its dependencies when attached. It forwards error display
 * to ErrorUtils, passing the host activity for showError and the view's context for handleError.
 */
package com.torrinex.ruby.coreui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torrinex.ruby.core.misc.RubyException;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment implements ShowErrorInterface {
    /**
     * Injection precedes super.onAttach, so injected fields are already set before any later
     * lifecycle callback of a subclass reads them.
     */
    @Override
    public void onAttach(@NonNull final Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * getActivity() returns null while the fragment is not attached. To hand ErrorUtils an
     * activity, call these overloads only between onAttach and onDetach.
     */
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

    protected void handleError(@NonNull final View view, @NonNull final RubyException error) {
        ErrorUtils.handleError(view.getContext(), view, error, this);
    }
}
