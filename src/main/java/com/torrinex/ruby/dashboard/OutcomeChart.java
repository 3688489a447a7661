/*
 * Plots seven weekly values as one filled line, with ISO week numbers as x labels. setData
 * requires exactly seven WeeklyResult items. It stores the first item's date for the label
 * formatter and plots income plus outcome for each week at x positions 0 to 6.
 */
package com.torrinex.ruby.dashboard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.torrinex.ruby.R;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.IsoFields;

import java.util.ArrayList;
import java.util.List;

public class OutcomeChart extends LineChart {

	public OutcomeChart(Context context) {
		super(context);
		initialize();
	}

	public OutcomeChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
	}

	public OutcomeChart(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initialize();
	}

    /**
     * Written only by setData; the week formatter reads it when labels are drawn.
     */
    private LocalDate firstWeek;

    /**
     * Initialized before the constructor bodies run, so initialize can install it.
     */
    private final IAxisValueFormatter weekFormatter = new IAxisValueFormatter() {
		@Override
		public String getFormattedValue(float value, AxisBase axis) {
		    // The label at index i is the ISO week of the first result's date plus i weeks.
		    return Integer.toString(firstWeek.plusWeeks((int)value).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
		}
	};

	private void initialize() {
		setTouchEnabled(false);
		getLegend().setEnabled(false);
		getDescription().setEnabled(false);

		getAxisLeft().setEnabled(true);
		getAxisLeft().setDrawGridLines(false);
		getAxisLeft().setDrawZeroLine(false);

		getAxisRight().setEnabled(false);

		getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
		getXAxis().setDrawGridLines(false);
		getXAxis().setValueFormatter(weekFormatter);
	}

	public void setData(List<WeeklyResult> results) {
		if (results == null) {
			return;
		}

		// Any other count throws; null returns early and keeps what was shown.
		if (results.size() != 7) {
			throw new IllegalArgumentException("Only 7 is supported at the moment.");
		}

		// The results are seven consecutive weeks, the first one's date gives the labels.
		firstWeek = results.get(0).getMonth();

		List<Entry> entries = new ArrayList<>();

		int i = 0;
		for (WeeklyResult weeklyResult : results) {
			// Income and outcome are added as BigDecimal, and the sum is converted to float only
			// for plotting.
			entries.add(new Entry(i, weeklyResult.getIncome().add(weeklyResult.getOutcome()).floatValue()));
			i += 1;
		}

		LineDataSet dataSet = new LineDataSet(entries, "");
		dataSet.setColor(ContextCompat.getColor(getContext(), R.color.nc_green_1));
		dataSet.setDrawCircles(false);
		dataSet.setMode(LineDataSet.Mode.LINEAR);
		dataSet.setDrawFilled(true);
		// The area under the line is filled with a drawable instead of a plain colour.
		dataSet.setFillDrawable(ContextCompat.getDrawable(getContext(), R.drawable.dashboard_chart_gradient));

		LineData data = new LineData(dataSet);
		data.setDrawValues(false);
		// Resolves to the chart's setData(LineData) overload because the argument is a LineData.
		setData(data);

		invalidate();
	}
}
