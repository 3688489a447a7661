/*
 * RecyclerView item animator that can turn off move animations while keeping the other
 * DefaultItemAnimator animations.
 */
package com.torrinex.ruby.coreui.ui;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

public class ConfigurableItemAnimator extends DefaultItemAnimator {

    /**
     * Off by default, so moves jump straight to their new position until setAnimateMoves(true) is
     * called.
     */
    private boolean animateMoves = false;

    public void setAnimateMoves(boolean animateMoves) {
        this.animateMoves = animateMoves;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        // Reporting the move as finished at once and returning false tells RecyclerView that no
        // animation is pending for this holder.
        if (!animateMoves) {
            dispatchMoveFinished(holder);
            return false;
        }
        return super.animateMove(holder, fromX, fromY, toX, toY);
    }
}
