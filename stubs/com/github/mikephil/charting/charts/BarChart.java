package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Stand-in for MPAndroidChart's BarChart (not on Maven Central): draws each entry as a bar of its
 * stacked values, one colour of its data set per value.
 */
public class BarChart extends Chart<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Puts entry i of each data set side by side in group i: a group holds one bar and barSpace
     * per data set, plus groupSpace, and the groups follow each other from fromX.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float bar = getData().getBarWidth() + barSpace;
        float group = getData().getDataSets().size() * bar + groupSpace;
        int j = 0;
        for (BarDataSet set : getData().getDataSets()) {
            int i = 0;
            for (BarEntry e : set.getValues()) {
                e.setX(fromX + i++ * group + groupSpace / 2 + j * bar + bar / 2);
            }
            j++;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        BarData data = getData();
        if (data == null) {
            return;
        }
        float half = data.getBarWidth() / 2;
        range(half);
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getValues()) {
                float y = 0;
                int i = 0;
                for (float v : e.getYVals()) {
                    paint.setColor(set.getColor(i++));
                    canvas.drawRect(px(e.getX() - half), py(y + v), px(e.getX() + half), py(y), paint);
                    y += v;
                }
            }
        }
    }
}
