/*
 * Shows a dialog inflated from dialog_rating_dislike with two buttons. Close logs the action and
 * dismisses; provide feedback logs, opens the feedback form through RatingHelper and then
 * dismisses.
 */
package com.torrinex.ruby.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseDialogFragment;
import com.torrinex.ruby.rating.databinding.DialogRatingDislikeBinding;

public class RatingDislikeDialog extends BaseDialogFragment {
    public static RatingDislikeDialog newInstance() {
        return new RatingDislikeDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogRatingDislikeBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rating_dislike, container, false);
        binding.setCloseClickListener(v -> {
            Logger.logAction("Action dialog dislike close");
            dismiss();
        });
        binding.setProvideFeedbackClickListener(v -> {
            Logger.logAction("Action dialog dislike provide feedback");
            // The context is taken from the clicked view before dismiss, while the dialog's view
            // is still attached.
            RatingHelper.launchFeedbackForm(v.getContext());
            dismiss();
        });
        return binding.getRoot();
    }
}
