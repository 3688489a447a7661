/*
 * Draws only straight segments between consecutive entries, unlike MPAndroidChart's LineChart,
 * which by default also draws a circle at each entry.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineChart (not on Maven Central): draws each data set as a
 * straight line through its entries, in the data set's colour.
 */
public class LineChart extends Chart<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LineData data = getData();
        if (data == null) {
            return;
        }
        range(0);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        for (LineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor(0));
            List<Entry> v = set.getValues();
            for (int i = 1; i < v.size(); i++) {
                canvas.drawLine(px(v.get(i - 1).getX()), py(v.get(i - 1).getY()), px(v.get(i).getX()), py(v.get(i).getY()), paint);
            }
        }
    }
}
