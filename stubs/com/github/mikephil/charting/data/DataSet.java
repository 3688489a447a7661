package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's DataSet (not on Maven Central): entries and the colours they are
 * drawn in. The label is not drawn.
 */
public class DataSet<T extends Entry> {

    private final List<T> values;
    private int[] colors = {Color.GRAY};

    public DataSet(List<T> values, String label) {
        this.values = values;
    }

    public List<T> getValues() {
        return values;
    }

    public void setColor(int color) {
        colors = new int[] {color};
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    /** The colours repeat when there are more values than colours. */
    public int getColor(int index) {
        return colors[index % colors.length];
    }
}
