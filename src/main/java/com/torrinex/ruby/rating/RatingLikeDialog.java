/*
 * Dialog fragment shown for a positive reaction. It inflates the like layout through data binding
 * and wires its close and rate buttons. Both buttons log an action and dismiss the dialog; the
 * rate button first opens the store listing through RatingHelper.startPlayStore.
 */
package com.torrinex.ruby.rating;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.torrinex.ruby.core.misc.Logger;
import com.torrinex.ruby.coreui.BaseDialogFragment;
import com.torrinex.ruby.rating.databinding.DialogRatingLikeBinding;

public class RatingLikeDialog extends BaseDialogFragment {

    public static RatingLikeDialog newInstance() {
        return new RatingLikeDialog();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because onCreateView returns the root and the fragment framework
        // attaches it itself.
        DialogRatingLikeBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rating_like, container, false);

        binding.setCloseClickListener(v -> {
                    Logger.logAction("Action dialog like close");
                    dismiss();
                }
        );

        // The store is launched with the clicked view's context before dismiss() runs.
        binding.setGoToPlayStoreClickListener(v -> {
                    Logger.logAction("Action dialog like rate the app");
                    RatingHelper.startPlayStore(v.getContext());
                    dismiss();
                }
        );

        return binding.getRoot();
    }
}
