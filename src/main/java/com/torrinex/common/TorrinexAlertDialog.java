/*
 * Non-cancelable alert dialog built from a layout holding a progress bar, an error text and an OK
 * image. The first call to showProgressBar or showError inflates the layout, adds the OK button
 * and shows the dialog; later calls only switch between a transparent, undimmed progress look and
 * an opaque, dimmed error look with the OK button visible. closeDialog plays a grow-then-shrink
 * animation on the OK image, waits briefly, dismisses the dialog and then notifies an optional
 * callback on the UI thread.
 */
package com.torrinex.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * {@link AlertDialog} that has 1 button(OK) and 1 close listener. Has methods to set error text or to show a progress bar. The progress bar is set visible by default.
 */
public class TorrinexAlertDialog extends AlertDialog{

    /**
     * The interface to handle the close event.
     */
    public interface OnCloseListener {
        /**
         * Is called when the dialog is closing with the OK button. The dialog is closed automatically.
         */
        void onClose();
    }

    public interface AnimationEndingListener{
        void onAnimationEnding();
    }

    /**
     * Set by closeDialog and read from the timer's background thread once the animations finish.
     */
    private AnimationEndingListener mCallback;
    /**
     * Kept so closeDialog can convert dp to pixels and, when a callback is given, cast it to
     * Activity to reach the UI thread.
     */
    private Context context;

    private OnCloseListener onCloseListener =null;
    /**
     * Ensures the view and button are set up and show is called only once, however often the show
     * methods are called.
     */
    private boolean mIsInitialized;

    public TorrinexAlertDialog(Context context) {
        super(context);
        this.context=context;

        // Back presses and outside touches cannot close the dialog; only the OK button or
        // closeDialog does.
        setCancelable(false);
    }


    /**
     * Sets a {@link OnCloseListener}.
     *
     * @param onCloseListener Method to be called when the dialog is closing.
     */
    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }


    /**
     * setView runs before show because the content is built when the dialog first shows; show must
     * come before the callers use getButton, which has no button until then.
     */
    private void initialize() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        setView(inflater.inflate(R.layout.vismaalertdialog, null));
        setButton(DialogInterface.BUTTON_POSITIVE, getContext().getResources().getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if(onCloseListener !=null){
                    onCloseListener.onClose();
                }
                // Dismisses whether or not a close listener was set.
                dismiss();
            }
        });
        this.show();
        mIsInitialized=true;
    }

    public void showProgressBar() {
        if(!mIsInitialized){
            initialize();
        }

        // Progress mode: no dimming, a see-through window, and the OK button hidden so the user
        // cannot close it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getButton(BUTTON_POSITIVE).setVisibility(View.GONE);
    }

    public void showError(int resourceMessageID) {
        this.showError(getContext().getResources().getString(resourceMessageID));
    }

    public void showError(String message) {
        if(!mIsInitialized){
            initialize();
        }

        // Error mode reverses progress mode: an opaque background, dimming restored and the OK
        // button shown so the user can close it.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fffafafa")));
        findViewById(R.id.errorTextView).setVisibility(View.VISIBLE);
        findViewById(R.id.progressBar).setVisibility(View.GONE);
        TextView errorTextView = this.findViewById(R.id.errorTextView);
        errorTextView.setText(message);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getButton(BUTTON_POSITIVE).setVisibility(View.VISIBLE);
    }

    /**
     * Show OK animation in parts of a second and then close and dismiss the dialog.
     */


    public void closeDialog() {

        closeDialog(null);
    }

    /**
     * The whole sequence takes about 575 ms: 200 ms growing to 1.5x, 75 ms shrinking back to full
     * size, then a 300 ms pause before dismissal.
     */
    public void closeDialog(AnimationEndingListener callback) {
        this.mCallback =callback;

        final ImageView closeIcon = findViewById(R.id.okImage);
        findViewById(R.id.progressBar).setVisibility(View.INVISIBLE);


        // 16 dp in pixels is used as both pivot coordinates, so the image scales about that point;
        // at density 2.0 this is 32 px.
        final int center = this.getPixels(16);
        final ScaleAnimation scaleOut = new ScaleAnimation(0, 1.5f, 0, 1.5f, center, center);
        scaleOut.setInterpolator(new LinearInterpolator());
        scaleOut.setDuration(200L);
        scaleOut.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                ScaleAnimation scaleIn = new ScaleAnimation(1.5f, 1, 1.5f, 1, center, center);
                scaleIn.setInterpolator(new LinearInterpolator());
                scaleIn.setDuration(75L);
                scaleIn.setAnimationListener(new Animation.AnimationListener() {

                    public void onAnimationStart(Animation animation) {
                    }

                    public void onAnimationRepeat(Animation animation) {
                    }

                    public void onAnimationEnd(Animation animation) {
                        final Timer timer = new Timer();
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                // Each run of the task cancels its own timer, ending that timer's
                                // thread.
                                timer.cancel();
                                // Skips the dismiss if the dialog was already closed in the
                                // meantime.
                                if (TorrinexAlertDialog.this.isShowing()) {
                                    TorrinexAlertDialog.this.dismiss();
                                }
                                if(mCallback!=null){
                                    ((Activity)context).runOnUiThread(new Runnable() {
                                        public void run() {

                                            mCallback.onAnimationEnding();
                                        }
                                    });


                                }
                            }
                        }, 300L);
                    }
                });
                closeIcon.setAnimation(scaleIn);
            }
        });
        closeIcon.setAnimation(scaleOut);
        closeIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Multiplies dp by the display density and truncates to int; 16 dp at density 1.5 gives 24 px.
     */
    private int getPixels(int dps) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, context.getResources().getDisplayMetrics());
    }
}
