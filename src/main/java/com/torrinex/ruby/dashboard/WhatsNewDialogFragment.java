/*
 * Shows a bottom sheet whose content is inflated through data binding and whose dismiss button
 * closes it. Each time the sheet is dismissed, a preference records that it was dismissed. Each
 * time the fragment starts, the sheet's peek height is set to 80 percent of the screen height.
 */
package com.torrinex.ruby.dashboard;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.BaseBottomSheetDialogFragment;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.databinding.FragmentWhatsNewBinding;

public class WhatsNewDialogFragment extends BaseBottomSheetDialogFragment {
    private FragmentWhatsNewBinding binding;

    public static WhatsNewDialogFragment newInstance() {
        return new WhatsNewDialogFragment();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is not attached to the container here, because the fragment framework attaches
        // the view that this method returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_whats_new, container, false);
        // The button calls dismiss(), which in turn reaches onDismiss, so closing through the
        // button also records the preference.
        binding.setWhatsNewDismissButtonClickListener(view -> dismiss());
        return binding.getRoot();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // This runs after the superclass has handled the dismissal, and it runs however the sheet
        // was closed, not only from the button.
        RubyPreferences.setWhatsNewDismissed(requireContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is done in onStart because getDialog() returns the dialog that is shown at this
        // point.
        setPeekHeightToEightyPercentOfScreenHeight(requireContext());
    }

    private void setPeekHeightToEightyPercentOfScreenHeight(@NonNull Context context) {
        final double screenHeight = Utils.getScreenDimensionHeightInPixels(context);
        // The cast to int truncates, so a 2000 px screen gives 1600 and a 1999 px screen gives
        // 1599 (from 1599.2).
        final int bottomSheetHeightExpandedMaxHeight = (int)(screenHeight * 0.8);
        final Dialog dialog = getDialog();
        // Only a BottomSheetDialog has a behavior to adjust; for any other dialog, or none, the
        // peek height is left unchanged.
        if (dialog instanceof BottomSheetDialog) {
            ((BottomSheetDialog) dialog).getBehavior().setPeekHeight(bottomSheetHeightExpandedMaxHeight);
        }
    }
}
