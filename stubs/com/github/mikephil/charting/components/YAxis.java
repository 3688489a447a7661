package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's YAxis (not on Maven Central); see AxisBase.
 */
public class YAxis extends AxisBase {

    public void setDrawZeroLine(boolean enabled) {
    }
}
