package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's ComponentBase (not on Maven Central), also standing in for its
 * Legend and Description. The stand-in charts draw only their data, so these settings are taken
 * and not used.
 */
public class ComponentBase {

    public void setEnabled(boolean enabled) {
    }

    public void setTextColor(int color) {
    }
}
