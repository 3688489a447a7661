package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's Chart and BarLineChartBase (com.github.mikephil.charting, not on
 * Maven Central): a plain view that keeps the data it is given, for BarChart and LineChart to draw.
 * It takes no touches and draws no legend, description or axes.
 */
public abstract class Chart<T extends ChartData<?>> extends View {

    private final ComponentBase legend = new ComponentBase();
    private final ComponentBase description = new ComponentBase();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private T data;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The range drawn, set by range(). */
    private float x0, x1, y0, y1;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public ComponentBase getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * Takes the range of the data: x widened by halfWidth on each side, y always holding zero.
     */
    protected void range(float halfWidth) {
        x0 = Float.MAX_VALUE;
        x1 = -Float.MAX_VALUE;
        y0 = y1 = 0;
        for (DataSet<? extends Entry> set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                x0 = Math.min(x0, e.getX() - halfWidth);
                x1 = Math.max(x1, e.getX() + halfWidth);
                y0 = Math.min(y0, e.getY());
                y1 = Math.max(y1, e.getY());
            }
        }
        if (x1 <= x0) x1 = x0 + 1;
        if (y1 == y0) y1 = y0 + 1;
    }

    /** The pixel column of x within the range. */
    protected float px(float x) {
        return (x - x0) / (x1 - x0) * getWidth();
    }

    /** The pixel row of y within the range, growing upwards. */
    protected float py(float y) {
        return getHeight() - (y - y0) / (y1 - y0) * getHeight();
    }
}
