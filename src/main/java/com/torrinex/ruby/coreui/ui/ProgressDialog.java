/*
 * Non-cancelable AlertDialog used as a busy indicator. It can switch to an error message or finish
 * with a tick animation. The first call to showProgressBar or showError inflates the layout, adds
 * the OK button and shows the dialog. Later calls only change window flags, the background and
 * view visibility. closeDialog keeps the progress bar up for at least
 * MINIMUM_PROGRESSBAR_TIME_VISIBILITY ms after showProgressBar, then scales in the tick, and
 * dismisses the dialog 300 ms after the tick animation ends.
 */
package com.torrinex.ruby.coreui.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torrinex.common.R;

/**
 * A class for showing progress, and error dialog with animation.
 */
public class ProgressDialog extends AlertDialog {

    /**
     * Milliseconds the progress bar stays visible before closeDialog may replace it with the tick.
     */
    private static final long MINIMUM_PROGRESSBAR_TIME_VISIBILITY = 1000;

    private OnCloseListener onCloseListener = null;
    private OnAnimationEndingListener onAnimationEndingListener;

    /**
     * Set once the layout is inflated and the dialog shown, so initialize runs only once.
     */
    private boolean initialized;

    /**
     * Set by showProgressBar; closeDialog reads it to work out how long the progress bar has been
     * showing.
     */
    private long progressBarStartTime;

    public ProgressDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    private void initialize() {
        View dialogView = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.vismaalertdialog, null);
        setView(dialogView);

        // OK calls onCloseListener, if one is set, then dismisses the dialog. The button is hidden
        // during progress and shown again by showError.
        setButton(DialogInterface.BUTTON_POSITIVE, getContext().getResources().getString(android.R.string.ok), (dialog, which) -> {

            if (onCloseListener != null) {
                onCloseListener.onClose();
            }
            dismiss();
        });
        // Showing the dialog here creates its window and buttons, which the later getWindow,
        // getButton and findViewById calls depend on.
        show();
        initialized = true;
    }

    /**
     * Show the progress dialog
     */
    public void showProgressBar() {
        if (!initialized) {
            initialize();
        }

        progressBarStartTime = System.currentTimeMillis();
        // The same flag that showError adds back, so the two calls toggle one window flag.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // Stop dimming the content behind the dialog
        // A transparent window background leaves only the progress content visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getButton(DialogInterface.BUTTON_POSITIVE).setVisibility(View.GONE);
    }

    public void showError(int resId) {
        showError(getContext().getResources().getString(resId));
    }

    public void showError(String errorMessage) {
        if (!initialized) {
            initialize();
        }

        // An opaque background and dimming replace the transparent progress look. The error text
        // is shown and the progress bar is hidden.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fffafafa")));
        findViewById(R.id.errorTextView).setVisibility(View.VISIBLE);
        findViewById(R.id.progressBar).setVisibility(View.GONE);

        ((TextView) findViewById(R.id.errorTextView)).setText(errorMessage);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // Dim the content behind the dialog
        getButton(DialogInterface.BUTTON_POSITIVE).setVisibility(View.VISIBLE);
    }

    public void closeDialog() {
        closeDialog(null);
    }

    /**
     * Show the tick mark then proceed to close the dialog
     *
     * @param listener the listener to be attached
     */
    public void closeDialog(ProgressDialog.OnAnimationEndingListener listener) {
        onAnimationEndingListener = listener;
        final ImageView ok = findViewById(R.id.okImage);

        // Scales the tick from 0 to full size around its centre. Overshoot tension 5 makes it grow
        // past full size before settling.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setInterpolator(new OvershootInterpolator(5.0f));
        scaleAnimation.setDuration(300);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ok.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismisses 300 ms after the tick finishes. isShowing skips the dismiss if the
                // dialog is already gone, and the ending listener runs in either case.
                findViewById(android.R.id.content).postDelayed(() -> {
                    if (isShowing()) {
                        dismiss();
                    }
                    if (onAnimationEndingListener != null) {
                        onAnimationEndingListener.onAnimationEnding();
                    }
                }, 300);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // This empty Animation changes nothing and serves as a timer. Only its end callback
        // matters: there the progress bar is hidden and the tick animation is attached.
        Animation progressBarVisibilityAnimation = new Animation() {
        };
        progressBarVisibilityAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                findViewById(R.id.progressBar).setVisibility(View.INVISIBLE);
                ok.setAnimation(scaleAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Example: closeDialog called 400 ms after showProgressBar sets the timer to 600 ms. At
        // 1000 ms or later, the timer keeps its default duration of 0, so the tick follows at
        // once.
        long animationDuration = System.currentTimeMillis() - progressBarStartTime;
        if (animationDuration < MINIMUM_PROGRESSBAR_TIME_VISIBILITY) {
            progressBarVisibilityAnimation.setDuration(MINIMUM_PROGRESSBAR_TIME_VISIBILITY - animationDuration);
        }
        findViewById(R.id.progressBar).startAnimation(progressBarVisibilityAnimation);
    }

    /**
     * Interface to be used from UI in order to know when user has closed the dialog.
     */
    public interface OnCloseListener {

        /**
         * It executes when user has pressed the OK button.
         */
        void onClose();
    }

    /**
     * Interface to be used from UI in order to know when animation is ending.
     */
    public interface OnAnimationEndingListener {

        /**
         * It executes when animation has finished.
         */
        void onAnimationEnding();
    }
}
