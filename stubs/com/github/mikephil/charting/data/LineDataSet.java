package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineDataSet (not on Maven Central). The stand-in LineChart draws a
 * plain straight line, so the settings of circles, mode and fill are taken and not used.
 */
public class LineDataSet extends DataSet<Entry> {

    public enum Mode { LINEAR }

    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setDrawCircles(boolean enabled) {
    }

    public void setMode(Mode mode) {
    }

    public void setDrawFilled(boolean filled) {
    }

    public void setFillDrawable(Drawable drawable) {
    }
}
