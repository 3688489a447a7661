/*
 * Detects five clicks in quick succession: each click restarts a 500 ms countdown and lowers a
 * counter, and if the countdown runs out before the next click the counter resets to five.
 */
package com.torrinex.common;

import android.os.CountDownTimer;

public class FiveClickDetector extends CountDownTimer {

   private OnClickListener mOnClickListener;
   private int mClickCounter=5;

   public interface OnClickListener {
      void onFiveClick();
   }

   public FiveClickDetector(OnClickListener onClickListener) {
      super(500, 500);
      this.mOnClickListener=onClickListener;
   }

   @Override
   public void onTick(long millisUntilFinished) {
   }

   @Override
   public void onFinish() {
      mClickCounter=5;
   }

   public void registerClick() {
      this.start();
      // The fifth click within the window brings 5 down to 0 and fires the listener; further quick
      // clicks keep it at or below 0 and fire again.
      mClickCounter--;
      if(mClickCounter<=0) {
         mOnClickListener.onFiveClick();
      }
   }
}
