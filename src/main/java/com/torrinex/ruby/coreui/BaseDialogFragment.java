package com.torrinex.ruby.coreui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Dialog base that gets injected on attach, before super.onAttach, like
 * BaseBottomSheetDialogFragment.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    @Override
    public void onAttach(@NonNull final Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
