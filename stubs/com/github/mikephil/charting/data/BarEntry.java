package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's BarEntry (not on Maven Central): a bar of stacked values, whose y
 * is their sum.
 */
public class BarEntry extends Entry {

    private final float[] yVals;

    public BarEntry(float x, float[] yVals) {
        super(x, sum(yVals));
        this.yVals = yVals;
    }

    public float[] getYVals() {
        return yVals;
    }

    private static float sum(float[] vals) {
        float sum = 0;
        for (float v : vals) {
            sum += v;
        }
        return sum;
    }
}
