package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's XAxis (not on Maven Central); see AxisBase.
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition { BOTTOM }

    public void setPosition(XAxisPosition pos) {
    }
}
