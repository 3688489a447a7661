/*
 * Draws a small marker drawable over the top-left corner of each visible RecyclerView child. It
 * uses one drawable when the child view is activated and another when it is not. Both drawables
 * are loaded once in the constructor. Each draw pass reuses one shared Rect to read the child's
 * decorated bounds, offsets them by a fixed 4dp inset plus the child's current translation, and
 * sizes the marker to the drawable's intrinsic size.
 */
package com.torrinex.ruby.coreui.attachment;

import static android.util.TypedValue.COMPLEX_UNIT_DIP;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class draws a decoration marking the item either activated or as not activated.
 */
class ActivatedItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable mNotActivatedDrawable;
    private final Drawable mActivatedDrawable;
    /**
     * Inset in pixels from the item's top-left edge: 4dp converted with the display density, so
     * 4dp becomes 12px at density 3.0 (the cast truncates any fraction).
     */
    private final int mPadding;
    /**
     * Scratch rectangle reused for every child on every pass to avoid allocating during drawing;
     * its contents are only meaningful within one loop iteration.
     */
    private final Rect mBounds = new Rect();

    ActivatedItemDecoration(Context context, @DrawableRes int activated, @DrawableRes int notActivated) {
        mActivatedDrawable = context.getDrawable(activated);
        mNotActivatedDrawable = context.getDrawable(notActivated);
        Resources resources = context.getResources();
        mPadding = (int) TypedValue.applyDimension(COMPLEX_UNIT_DIP, 4, resources.getDisplayMetrics());
    }

    /**
     * onDrawOver runs after the children are drawn, so the markers sit on top of the item content.
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        c.save();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // These bounds include item decorations and margins, so the marker is placed relative
            // to the item's whole slot rather than its content view.
            layoutManager.getDecoratedBoundsWithMargins(child, mBounds);

            // Adding the translation keeps the marker on its item while an item animator is moving
            // it.
            final int top = mBounds.top + mPadding + Math.round(child.getTranslationY());
            final int left = mBounds.left + mPadding + Math.round(child.getTranslationX());
            final Drawable drawable = child.isActivated() ? mActivatedDrawable : mNotActivatedDrawable;
            final int bottom = top + drawable.getIntrinsicHeight();
            final int right = left + drawable.getIntrinsicWidth();

            drawable.setBounds(left, top, right, bottom);
            drawable.draw(c);
        }
        c.restore();
    }
}
