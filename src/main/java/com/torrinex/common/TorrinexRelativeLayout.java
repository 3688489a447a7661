/*
 * RelativeLayout whose horizontal position can be read and set as a fraction of its own width, and
 * which tells an optional listener whether a new measure pass makes it shorter or taller than its
 * current height.
 */
package com.torrinex.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class TorrinexRelativeLayout extends RelativeLayout {

    public TorrinexRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnLayoutChangeListener {
        void onLayoutPushUp(View view);
        void onLayoutPushDown(View view);
    }

    private OnLayoutChangeListener layoutChangeListener;

    public float getXFraction() {
        final int width = this.getWidth();
        // A zero width returns 0 to avoid dividing by zero.
        return width == 0 ? 0 : this.getX() / width;
    }

    public void setXFraction(float fraction) {
        final int width = this.getWidth();
        // With width 800, fraction 0.5 gives x = 400; before the view has a width it is placed at
        // -3000 px, left of its normal position.
        this.setX(width > 0 ? fraction * width : -3000.0f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(layoutChangeListener!=null) {
            // The current height is compared with the new height spec before super.onMeasure runs;
            // for example, going from 1000 to 600 calls onLayoutPushUp, and an equal size calls
            // neither method.
            int newHeight = MeasureSpec.getSize(heightMeasureSpec);
            int height = this.getHeight();
            if(height > newHeight) {
                layoutChangeListener.onLayoutPushUp(this);
            } else if (height < newHeight) {
                layoutChangeListener.onLayoutPushDown(this);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    public void setLayoutChangeListener(OnLayoutChangeListener layoutChangeListener) {
        this.layoutChangeListener = layoutChangeListener;
    }

    public OnLayoutChangeListener getLayoutChangeListener() {
        return layoutChangeListener;
    }

}
