/*
 * Draws six months of invoice totals as grouped, stacked bars. Each month gets an income bar and
 * an expense bar, and each bar is split into the booked amount and a faded expected remaining
 * amount. initialize fixes the styling once per construction. setData takes six MonthlyResult
 * values, records the first month in monthOffset and builds the bars, and the x-axis formatter
 * turns each bar index back into a month name using that offset.
 */
package com.torrinex.ruby.dashboard;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.torrinex.ruby.R;
import com.torrinex.ruby.core.misc.MonthlyResult;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class InvoicesPerMonthChart extends BarChart {

	/**
	 * "LLL" yields the standalone short month name in the default locale.
	 */
	private static final DateTimeFormatter monthDateTimeFormatter = DateTimeFormatter.ofPattern("LLL");

	public InvoicesPerMonthChart(Context context) {
		super(context);
		initialize();
	}

	public InvoicesPerMonthChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
	}

	public InvoicesPerMonthChart(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initialize();
	}

    /**
     * Month value, 1 to 12, of the first result; setData writes it and the formatter reads it when
     * labels are drawn.
     */
    private int monthOffset;

    /**
     * Field initializers run before the constructor bodies, so this formatter already exists when
     * initialize installs it.
     */
    private final IAxisValueFormatter monthFormatter = (value, axis) -> {
        // With monthOffset 11 (November), index 2 gives (2 + 22) % 12 + 1 = 1, January, so the
        // wrap into the next year works; index 0 gives back 11. Only the month of today's date is
        // replaced, and only that month is printed.
        return monthDateTimeFormatter.format(LocalDate.now().withMonth(((int)value + (monthOffset + 12 - 1)) % 12 + 1));
    };

	private void initialize() {
		setTouchEnabled(false);
		setScaleEnabled(false);
		getLegend().setEnabled(false);
		getDescription().setEnabled(false);

		YAxis leftYAxis = getAxisLeft();
		leftYAxis.setEnabled(true);
		leftYAxis.setDrawGridLines(true);
		leftYAxis.setDrawZeroLine(true);
		leftYAxis.setGridColor(ContextCompat.getColor(getContext(), R.color.nc_grey_2));
		leftYAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.nc_grey_2));
		leftYAxis.enableGridDashedLine(10, 10, 0);
		leftYAxis.setAxisMinimum(0.0f);

		getAxisRight().setEnabled(false);

		XAxis bottomXAxis = getXAxis();
		bottomXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		bottomXAxis.setDrawGridLines(false);
		bottomXAxis.setValueFormatter(monthFormatter);
        // Labels are centred under each group, and after groupBars each group spans one x unit.
        bottomXAxis.setCenterAxisLabels(true);
		bottomXAxis.setTextColor(ContextCompat.getColor(getContext(), R.color.nc_grey_2));
	}

	public void setData(List<MonthlyResult> results) {
		if (results == null) {
			return;
		}
		// Exactly six results are accepted and any other count throws; null returns early and
		// keeps the current chart.
		if (results.size() != 6) {
			throw new IllegalArgumentException("Only 6 is supported at the moment.");
		}

		monthOffset = results.get(0).getMonth().getMonthValue();

		List<BarEntry> incomeEntries = new ArrayList<>();
		List<BarEntry> outcomeEntries = new ArrayList<>();

		int month = 0;
		for (MonthlyResult monthlyResult : results) {
		    // Each bar stacks two segments: the amount so far, then the expected remaining amount;
		    // the expense bar is built the same way.
		    incomeEntries.add(new BarEntry(month, new float[] {monthlyResult.getIncome().floatValue(), monthlyResult.getExpectedRemainingIncome().floatValue()}));
			outcomeEntries.add(new BarEntry(month, new float[] {monthlyResult.getExpenses().floatValue(), monthlyResult.getExpectedRemainingExpenses().floatValue()}));
			month += 1;
		}

		int incomeColor = ContextCompat.getColor(getContext(), R.color.invoice_graph_green);
        int outcomeColor = ContextCompat.getColor(getContext(), R.color.invoice_graph_red);

        BarDataSet incomeDataSet = new BarDataSet(incomeEntries, "Net Gain per day (minutes)");
		// Two colours, one per stack segment; an alpha of 0x4c (76 of 255) fades the expected
		// part.
		incomeDataSet.setColors(incomeColor, ColorUtils.setAlphaComponent(incomeColor, 0x4c));

		BarDataSet outcomeDataSet = new BarDataSet(outcomeEntries, "Net Gain per day (minutes)");
		outcomeDataSet.setColors(outcomeColor, ColorUtils.setAlphaComponent(outcomeColor, 0x4c));

		BarData data = new BarData(incomeDataSet, outcomeDataSet);
		data.setDrawValues(false);
		data.setBarWidth(0.35f);
		// Resolves to the chart's setData(BarData) overload, not this method, because the argument
		// is a BarData.
		setData(data);

        // The group width is 2 × (0.35 + 0.02) + 0.26 = 1.0, so group i covers x from i to i + 1
        // and six groups exactly fill the 0 to 6 axis set below.
        float groupSpace = 0.26f;
        float barSpace = 0.02f;
        groupBars(0, groupSpace, barSpace);

		getXAxis().setAxisMinimum(0);
		// month has counted the six entries, so the maximum is 6.
		getXAxis().setAxisMaximum(month);

		// The axis limits change after data is set, so the chart recomputes before it redraws.
		notifyDataSetChanged();
		invalidate();
	}
}
