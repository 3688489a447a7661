/*
 * Outlined date field built entirely in code. A caption label sits on the top edge of a bordered
 * RelativeLayout, which holds the date text and a clear icon. Callers set the shown text through
 * setMaterialDatePickerLayoutInputText. The clear icon stays hidden until setOnClearListener
 * attaches a text watcher and a click handler. After that, the icon shows only while the text is
 * non-empty, and tapping it empties the text and then calls the listener.
 */
package com.torrinex.ruby.coreui.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.TextViewCompat;

import com.google.android.material.color.MaterialColors;
import com.torrinex.ruby.coreui.R;
import com.torrinex.ruby.coreui.misc.Utils;

public class MaterialDatePickerLayout extends ConstraintLayout {

    private final TextView label;
    private final RelativeLayout innerLayout;
    private final ImageView clearIcon;
    private final TextView inputTextView;
    private OnClearListener onClearListener;

    public MaterialDatePickerLayout(@NonNull Context context) {
        this(context, null);
    }

    public MaterialDatePickerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaterialDatePickerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // These are default params; a parent that adds this view with its own params replaces
        // them.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Recycled right after reading the hint, which is copied into the label below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaterialDatePickerLayout);
        CharSequence text = typedArray.getText(R.styleable.MaterialDatePickerLayout_materialDatePickerLayoutHint);
        typedArray.recycle();

        label = new TextView(context);
        label.setId(View.generateViewId());
        label.setText(text);
        label.setMaxLines(1);
        label.setEllipsize(TextUtils.TruncateAt.END);
        // Elevation 1 draws the label above the box so it covers the outline. With no outline
        // provider, the label casts no shadow.
        label.setElevation(1);
        label.setOutlineProvider(null);
        label.setPadding(Utils.dipsToPix(context, 3f), label.getPaddingTop(), Utils.dipsToPix(context, 3f), label.getPaddingBottom());
        TypedValue backgroundColor = new TypedValue();
        // Filling the label with the theme's window background hides the outline stroke behind the
        // caption.
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, backgroundColor, true);
        label.setBackgroundColor(backgroundColor.data);
        TextViewCompat.setTextAppearance(label, R.style.TextAppearance_MaterialComponents_Caption);
        addView(label, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ((MarginLayoutParams) label.getLayoutParams()).leftMargin = Utils.dipsToPix(context, 9f);

        innerLayout = new RelativeLayout(context);
        innerLayout.setId(View.generateViewId());
        innerLayout.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        innerLayout.setGravity(Gravity.CENTER_VERTICAL);
        innerLayout.setBackgroundResource(R.drawable.material_outlined_layout_background);
        addView(innerLayout);

        // Both the label and the box must already be added with ids, because the constraint set is
        // cloned from the current children. The icon and the text go into innerLayout, so they
        // need no constraints here.
        addConstraints();

        clearIcon = new ImageView(context);
        clearIcon.setId(View.generateViewId());
        clearIcon.setImageResource(R.drawable.ic_clear_black_18dp);
        clearIcon.setColorFilter(MaterialColors.getColor(context, R.attr.colorOnBackground, Color.GRAY));
        // 16 dp of padding on every side enlarges the tap area around the small icon.
        clearIcon.setPadding(Utils.dipsToPix(context, 16f), Utils.dipsToPix(context, 16f), Utils.dipsToPix(context, 16f), Utils.dipsToPix(context, 16f));
        innerLayout.addView(clearIcon, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) clearIcon.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // INVISIBLE rather than GONE keeps the icon's space. The text is placed to the left of the
        // icon, so its width does not change when the icon is toggled.
        clearIcon.setVisibility(INVISIBLE);

        inputTextView = new TextView(context);
        inputTextView.setMaxLines(1);
        inputTextView.setEllipsize(TextUtils.TruncateAt.END);
        TextViewCompat.setTextAppearance(inputTextView, R.style.TextAppearance_MaterialComponents_Subtitle1);
        innerLayout.addView(inputTextView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams = (RelativeLayout.LayoutParams) inputTextView.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // Keeps long text from running under the icon; the one-line ellipsis cuts it off there
        // instead.
        layoutParams.addRule(RelativeLayout.LEFT_OF, clearIcon.getId());
        // 16 dp of top and bottom padding sets the height of the outlined box.
        inputTextView.setPadding(inputTextView.getPaddingLeft(), Utils.dipsToPix(context, 16f), inputTextView.getPaddingRight(),
                Utils.dipsToPix(context, 16f));

        ((MarginLayoutParams) inputTextView.getLayoutParams()).leftMargin = Utils.dipsToPix(context, 12f);
    }

    /**
     * Use this method to set the input text of the DatePicker.
     * @param inputText in your desired format
     */
    public final void setMaterialDatePickerLayoutInputText(CharSequence inputText) {
        inputTextView.setText(inputText);
    }

    /**
     * Set the listener in order to know when the input has been cleared
     * @param listener the listener to be attached
     */
    public void setOnClearListener(final OnClearListener listener) {
        // The watcher and click handler are attached first. Visibility is then synced with any
        // text set before this call.
        onClearListener = listener;
        addTextChangedListener();
        addClearClickListener();
        updateClearButtonVisibility();
    }

    /**
     * Add text changed listener to show and hide clear button. Clear button is not visible if field is empty.
     */
    private void addTextChangedListener() {
        inputTextView.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearButtonVisibility();
            }
        });
    }

    /**
     * Clear button can only be visible if field is not empty
     */
    private void updateClearButtonVisibility() {
        // Any non-empty text shows the icon; null or an empty string hides it.
        clearIcon.setVisibility(TextUtils.isEmpty(inputTextView.getText()) ? INVISIBLE : VISIBLE);
    }

    /**
     * Add listener to clear button and erase current value.
     */
    private void addClearClickListener() {
        clearIcon.setOnClickListener(v ->  {
            // Clearing the text first fires afterTextChanged, which hides the icon, so the
            // listener runs with the field already empty.
            setMaterialDatePickerLayoutInputText(null);
            onClearListener.onClear();
        });
    }

    /**
     * Add constraint to position the label view to overlap the box
     */
    private void addConstraints() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this);
        // Tying both the label's top and bottom to the box's top centres the label on that edge,
        // so it straddles the outline. The box itself is pinned to the parent's bottom.
        constraintSet.connect(label.getId(), ConstraintSet.LEFT, innerLayout.getId(), ConstraintSet.LEFT);
        constraintSet.connect(label.getId(), ConstraintSet.BOTTOM, innerLayout.getId(), ConstraintSet.TOP);
        constraintSet.connect(label.getId(), ConstraintSet.TOP, innerLayout.getId(), ConstraintSet.TOP);
        constraintSet.connect(innerLayout.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        constraintSet.applyTo(this);
    }

    /**
     * Interface to be used from UI in order to know when user has cleared the input.
     */
    public interface OnClearListener {

        /**
         * It executes when user has pressed the clear button.
         */
        void onClear();
    }
}
