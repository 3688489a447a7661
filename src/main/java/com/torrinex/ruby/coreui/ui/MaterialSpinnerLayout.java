/*
 * Outlined spinner field. The constructor builds a caption label and a bordered FrameLayout, then
 * constrains the label onto the box's top edge. The final addView override moves the first Spinner
 * child into the box and styles it. A second Spinner throws IllegalArgumentException. Every other
 * child, including the label and the box themselves, goes straight to the ConstraintLayout.
 */
package com.torrinex.ruby.coreui.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.color.MaterialColors;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.misc.Utils;

/**
 * Layout implementation of the {@link android.widget.Spinner} using the MaterialComponents design.
 */
public class MaterialSpinnerLayout extends ConstraintLayout {

    private final TextView label;
    /**
     * Null until a Spinner is added. It is set only once, because a second Spinner is rejected.
     */
    private View spinner;
    private final FrameLayout innerLayout;

    public MaterialSpinnerLayout(@NonNull Context context) {
        this(context, null);
    }

    public MaterialSpinnerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialSpinnerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaterialSpinnerLayout);
        CharSequence text = typedArray.getText(R.styleable.MaterialSpinnerLayout_materialSpinnerLayoutHint);
        typedArray.recycle();

        label = new TextView(context);
        label.setId(View.generateViewId());
        label.setText(text);
        label.setMaxLines(1);
        label.setEllipsize(TextUtils.TruncateAt.END);
        // Elevation 1 with no outline provider draws the label above the box without a shadow. The
        // window background fill hides the outline behind the caption.
        label.setElevation(1);
        label.setOutlineProvider(null);
        label.setPadding(Utils.dipsToPix(context, 3f), label.getPaddingTop(), Utils.dipsToPix(context, 3f), label.getPaddingBottom());
        TypedValue backgroundColor = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, backgroundColor, true);
        label.setBackgroundColor(backgroundColor.data);
        TextViewCompat.setTextAppearance(label, R.style.TextAppearance_MaterialComponents_Caption);
        addView(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ((MarginLayoutParams) label.getLayoutParams()).leftMargin = Utils.dipsToPix(context, 9f);

        innerLayout = new FrameLayout(context);
        innerLayout.setId(View.generateViewId());
        innerLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        innerLayout.setBackgroundResource(R.drawable.material_outlined_layout_background);
        addView(innerLayout);

        // Needs both views already added with ids. A Spinner arrives later, inside innerLayout, so
        // it needs no constraints here.
        addConstraints();
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        // All ViewGroup addView overloads end here, so both inflated children and views added in
        // code are routed by this check.
        if (child instanceof Spinner) {
            if (spinner != null) {
                throw new IllegalArgumentException("We already have a Spinner, can only have one");
            }
            spinner = child;
            // FrameLayout converts params of another type into its own, which extend
            // MarginLayoutParams, so the cast below holds.
            innerLayout.addView(child, index, params);

            // Set margins and vertical padding for the spinner
            ViewGroup.MarginLayoutParams marginLayoutParams = (MarginLayoutParams) spinner.getLayoutParams();
            marginLayoutParams.leftMargin = Utils.dipsToPix(getContext(), 4f);
            marginLayoutParams.rightMargin = Utils.dipsToPix(getContext(), 2f);

            // 16 dp of top and bottom padding sets the height of the box.
            spinner.setPadding(spinner.getPaddingLeft(), Utils.dipsToPix(child.getContext(), 16f), spinner.getPaddingRight(), Utils.dipsToPix(child.getContext(), 16f));

            final int color = MaterialColors.getColor(child, R.attr.colorOnBackground, Color.GRAY);
            // SRC_ATOP recolours the Spinner's background drawable with colorOnBackground, or with
            // gray if the theme does not define it.
            spinner.getBackground().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        } else {
            super.addView(child, index, params);
        }
    }

    /**
     * Custom method used for setting the hint
     */
    public final void setMaterialSpinnerLayoutHint(CharSequence hint) {
        // Replaces the caption that was read from the materialSpinnerLayoutHint attribute.
        label.setText(hint);
    }

    /**
     * Add constraint to position the label view to overlap the box of the spinner
     */
    private void addConstraints() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this);
        // Tying both the label's top and bottom to the box's top centres the label on that edge,
        // so it straddles the outline. The box is pinned to the parent's bottom.
        constraintSet.connect(label.getId(), ConstraintSet.LEFT, innerLayout.getId(), ConstraintSet.LEFT);
        constraintSet.connect(label.getId(), ConstraintSet.BOTTOM, innerLayout.getId(), ConstraintSet.TOP);
        constraintSet.connect(label.getId(), ConstraintSet.TOP, innerLayout.getId(), ConstraintSet.TOP);
        constraintSet.connect(innerLayout.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        constraintSet.applyTo(this);
    }
}
