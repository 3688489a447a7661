/*
 * Vertical LinearLayout that places a label TextView above its other children. The constructor
 * reads the label text and text appearance from styled attributes, gives the label fixed dp
 * padding and adds it as the first child. Every later TextView child goes through the final
 * addView override. While the label text is still empty, that child's hint is copied into the
 * label.
 */
package com.torrinex.ruby.coreui.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrinex.ruby.coreui.R;

/**
 * Custom Layout for custom label view integration with EditTextView
 */
public class LabeledTextViewLayout extends LinearLayout {

    /**
     * Label padding in dp, converted to whole pixels by dipsToPix in the constructor.
     */
    private static final float DEFAULT_LABEL_PADDING_LEFT = 0.0f;
    private static final float DEFAULT_LABEL_PADDING_TOP = 4.0f;
    private static final float DEFAULT_LABEL_PADDING_RIGHT = 3.0f;
    private static final float DEFAULT_LABEL_PADDING_BOTTOM = 4.0f;

    private TextView mLabel;
    private CharSequence mHint;

    public LabeledTextViewLayout(Context context) {
        this(context, null);
    }

    public LabeledTextViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabeledTextViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(VERTICAL);

        // Attribute values fall back first to labeledTextViewStyle from the theme, then to the
        // Widget_Ruby_LabeledTextViewLayout style.
        final TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.LabeledTextViewLayout,
                R.attr.labeledTextViewStyle, R.style.Widget_Ruby_LabeledTextViewLayout);

        int labelPadLeft = dipsToPix(DEFAULT_LABEL_PADDING_LEFT);
        int labelPadTop = dipsToPix(DEFAULT_LABEL_PADDING_TOP);
        int labelPadRight = dipsToPix(DEFAULT_LABEL_PADDING_RIGHT);
        int labelPadBottom = dipsToPix(DEFAULT_LABEL_PADDING_BOTTOM);
        mHint = typedArray.getText(R.styleable.LabeledTextViewLayout_labelText);

        mLabel = new TextView(context);
        mLabel.setPadding(labelPadLeft, labelPadTop, labelPadRight, labelPadBottom);
        mLabel.setText(mHint);

        // The one-argument TextView.setTextAppearance exists only from API 23. Older versions need
        // the Context overload. Both default to TextAppearance_Small.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setTextAppearance(mLabel, typedArray.getResourceId(R.styleable.LabeledTextViewLayout_labelTextTextAppearance, android.R.style.TextAppearance_Small));
        } else {
            setTextAppearance(context, mLabel, typedArray.getResourceId(R.styleable.LabeledTextViewLayout_labelTextTextAppearance, android.R.style.TextAppearance_Small));
        }

        typedArray.recycle();

        // mLabel is already assigned at this point, so the addView override recognises it and does
        // not read its hint.
        addView(mLabel, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }


    @TargetApi(Build.VERSION_CODES.M)
    public void setTextAppearance(TextView textView, int textAppearance) {
        textView.setTextAppearance(textAppearance);
    }

    public void setTextAppearance(Context context, TextView textView, int textAppearance) {
        textView.setTextAppearance(context, textAppearance);
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Every ViewGroup addView overload ends up in this one, so declaring it final means no
        // child can skip the hint check.
        if (child instanceof TextView) {
            //config textview
            if (child != mLabel) {
                setTextView((TextView) child);
            }
        }
        super.addView(child, index, params);
    }

    private void setTextView(TextView textView) {
        // if the hint is empty try to set it with the hint of the TextView
        if (TextUtils.isEmpty(mHint)) {
            setLabelText(textView.getHint());
        }
    }

    /**
     * Updating mHint as well as the label means the empty check in setTextView sees text set here.
     */
    public void setLabelText(CharSequence hint) {
        mHint = hint;
        mLabel.setText(hint);
    }

    public void setLabelText(int resId) {
        setLabelText(getResources().getString(resId));
    }

    /**
     * @param dips DIP units
     * @return converted Pixel units
     */
    private int dipsToPix(float dips) {
        // The float result is truncated. At density 1.5, 3 dp gives 4.5, which becomes 4 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dips, getResources().getDisplayMetrics());
    }
}
